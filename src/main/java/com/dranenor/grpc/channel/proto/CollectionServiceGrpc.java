/*
 * Defines the gRPC client and server wiring for a service with three unary calls: collectProduct,
 * viewMyCollection and cancelCollectProduct. Three static MethodDescriptors, each built from a
 * full method name and two protobuf marshallers, are used by every client and server path.
 * newStub, newBlockingStub and newFutureStub wrap a Channel in stubs that open a new call per
 * invocation and differ only in how the response comes back. On the server side, bindService maps
 * each descriptor to a MethodHandlers object whose integer id chooses which method of the supplied
 * CollectionServiceAsyncApi runs.
 */
package com.dranenor.grpc.channel.proto;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

public class CollectionServiceGrpc {

  private CollectionServiceGrpc() {}

  /**
   * Name under which bindService registers the service; the three descriptors repeat the same
   * string literal, so a rename must change all four places or client calls will no longer match
   * server routing.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.collection.CollectionService";

  // Static method descriptors.
  public static final MethodDescriptor<CollectProductRequest,
      CollectProductResponse> COLLECT_PRODUCT_METHOD =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName("com.dranenor.grpc.collection.CollectionService", "collectProduct"),
          io.grpc.protobuf.ProtoUtils.marshaller(CollectProductRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(CollectProductResponse.getDefaultInstance()));
  /**
   * Each descriptor is UNARY, so one request yields one response; generateFullMethodName joins
   * service and method with a slash, e.g.
   * com.dranenor.grpc.collection.CollectionService/viewMyCollection, and the marshallers use the
   * default instances as parsing prototypes.
   */
  public static final MethodDescriptor<ViewMyCollectionRequest,
      ViewMyCollectionResponse> VIEW_MY_COLLECTION_METHOD =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName("com.dranenor.grpc.collection.CollectionService", "viewMyCollection"),
          io.grpc.protobuf.ProtoUtils.marshaller(ViewMyCollectionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ViewMyCollectionResponse.getDefaultInstance()));
  /**
   * cancelCollectProduct takes a PayChannelInfo as its request; the async, blocking, future and
   * server signatures all use this type, so changing it means changing all of them together with
   * this descriptor.
   */
  public static final MethodDescriptor<PayChannelInfo,
      CancelCollectProductResponse> CANCEL_COLLECT_PRODUCT_METHOD =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName("com.dranenor.grpc.collection.CollectionService", "cancelCollectProduct"),
          io.grpc.protobuf.ProtoUtils.marshaller(PayChannelInfo.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(CancelCollectProductResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CollectionServiceStub newStub(io.grpc.Channel channel) {
    // The stub only holds the channel, and nothing here shuts it down, so the caller stays
    // responsible for closing it.
    return new CollectionServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CollectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CollectionServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static CollectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CollectionServiceFutureStub(channel);
  }

  /**
   * Async contract: results and errors go to responseObserver instead of being returned;
   * CollectionServiceStub and CollectionServiceImplBase both implement it, and bindService
   * dispatches server calls through it.
   */
  public static interface CollectionServiceAsyncApi {

    public void collectProduct(CollectProductRequest request,
        io.grpc.stub.StreamObserver<CollectProductResponse> responseObserver);

    public void viewMyCollection(ViewMyCollectionRequest request,
        io.grpc.stub.StreamObserver<ViewMyCollectionResponse> responseObserver);

    public void cancelCollectProduct(PayChannelInfo request,
        io.grpc.stub.StreamObserver<CancelCollectProductResponse> responseObserver);
  }

  /**
   * Blocking contract: each method returns the single response directly, and a failed call
   * surfaces as a StatusRuntimeException thrown from it.
   */
  public static interface CollectionServiceBlockingApi {

    public CollectProductResponse collectProduct(CollectProductRequest request);

    public ViewMyCollectionResponse viewMyCollection(ViewMyCollectionRequest request);

    public CancelCollectProductResponse cancelCollectProduct(PayChannelInfo request);
  }

  /**
   * Future contract: each method returns at once with a ListenableFuture that completes with the
   * response or fails with the call's error.
   */
  public static interface CollectionServiceFutureApi {

    public ListenableFuture<CollectProductResponse> collectProduct(
        CollectProductRequest request);

    public ListenableFuture<ViewMyCollectionResponse> viewMyCollection(
        ViewMyCollectionRequest request);

    public ListenableFuture<CancelCollectProductResponse> cancelCollectProduct(
        PayChannelInfo request);
  }

  /**
   * Async client stub: each method creates a fresh ClientCall from the held channel and call
   * options and starts it with asyncUnaryCall, which returns at once and later reports
   * onNext/onCompleted or onError to the observer.
   */
  public static class CollectionServiceStub extends io.grpc.stub.AbstractStub<CollectionServiceStub>
      implements CollectionServiceAsyncApi {
    private CollectionServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CollectionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed options (for example
     * withDeadline), so the copy keeps the same channel but carries the new CallOptions.
     */
    @Override
    protected CollectionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CollectionServiceStub(channel, callOptions);
    }

    @Override
    public void collectProduct(CollectProductRequest request,
        io.grpc.stub.StreamObserver<CollectProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(COLLECT_PRODUCT_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void viewMyCollection(ViewMyCollectionRequest request,
        io.grpc.stub.StreamObserver<ViewMyCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(VIEW_MY_COLLECTION_METHOD, getCallOptions()), request, responseObserver);
    }

    @Override
    public void cancelCollectProduct(PayChannelInfo request,
        io.grpc.stub.StreamObserver<CancelCollectProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(CANCEL_COLLECT_PRODUCT_METHOD, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: blockingUnaryCall receives channel, descriptor and options separately,
   * creates the call itself and waits on the calling thread for the response.
   */
  public static class CollectionServiceBlockingStub extends io.grpc.stub.AbstractStub<CollectionServiceBlockingStub>
      implements CollectionServiceBlockingApi {
    private CollectionServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CollectionServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CollectionServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CollectionServiceBlockingStub(channel, callOptions);
    }

    @Override
    public CollectProductResponse collectProduct(CollectProductRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), COLLECT_PRODUCT_METHOD, getCallOptions(), request);
    }

    @Override
    public ViewMyCollectionResponse viewMyCollection(ViewMyCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), VIEW_MY_COLLECTION_METHOD, getCallOptions(), request);
    }

    @Override
    public CancelCollectProductResponse cancelCollectProduct(PayChannelInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), CANCEL_COLLECT_PRODUCT_METHOD, getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture for the response instead of taking an observer.
   */
  public static class CollectionServiceFutureStub extends io.grpc.stub.AbstractStub<CollectionServiceFutureStub>
      implements CollectionServiceFutureApi {
    private CollectionServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CollectionServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CollectionServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CollectionServiceFutureStub(channel, callOptions);
    }

    @Override
    public ListenableFuture<CollectProductResponse> collectProduct(
        CollectProductRequest request) {
      // futureUnaryCall starts the call and returns its future; cancelling that future also
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(COLLECT_PRODUCT_METHOD, getCallOptions()), request);
    }

    @Override
    public ListenableFuture<ViewMyCollectionResponse> viewMyCollection(
        ViewMyCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(VIEW_MY_COLLECTION_METHOD, getCallOptions()), request);
    }

    @Override
    public ListenableFuture<CancelCollectProductResponse> cancelCollectProduct(
        PayChannelInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(CANCEL_COLLECT_PRODUCT_METHOD, getCallOptions()), request);
    }
  }

  /**
   * Server base class. Subclasses override the calls they serve. The inherited bodies only pass
   * the descriptor and observer to ServerCalls.asyncUnimplementedUnaryCall and send no response of their own.
   */
  public static abstract class CollectionServiceImplBase implements CollectionServiceAsyncApi, io.grpc.BindableService {

    /**
     * A subclass that does not override a method leaves clients receiving status UNIMPLEMENTED for
     * that call; the request is not read.
     */
    @Override
    public void collectProduct(CollectProductRequest request,
        io.grpc.stub.StreamObserver<CollectProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(COLLECT_PRODUCT_METHOD, responseObserver);
    }

    @Override
    public void viewMyCollection(ViewMyCollectionRequest request,
        io.grpc.stub.StreamObserver<ViewMyCollectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(VIEW_MY_COLLECTION_METHOD, responseObserver);
    }

    @Override
    public void cancelCollectProduct(PayChannelInfo request,
        io.grpc.stub.StreamObserver<CancelCollectProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CANCEL_COLLECT_PRODUCT_METHOD, responseObserver);
    }

    /**
     * Passes this instance to the static bindService, so a subclass's overrides are what
     * MethodHandlers ends up calling.
     */
    @Override
    public ServerServiceDefinition bindService() {
      return CollectionServiceGrpc.bindService(this);
    }
  }

  /**
   * Each id pairs a registered method with its case in MethodHandlers.invoke; ids must stay
   * distinct and match the switch, since an id with no case reaches the AssertionError.
   */
  private static final int METHODID_COLLECT_PRODUCT = 0;
  private static final int METHODID_VIEW_MY_COLLECTION = 1;
  private static final int METHODID_CANCEL_COLLECT_PRODUCT = 2;

  /**
   * One adapter class for every handler kind: bindService creates one instance per method with its
   * methodId, and gRPC calls whichever invoke overload fits the method type; only the unary
   * overload has cases because all three methods are UNARY.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final CollectionServiceAsyncApi service;
    private final int methodId;

    public MethodHandlers(CollectionServiceAsyncApi service, int methodId) {
      this.service = service;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the chosen method's concrete types; the unchecked
     * casts hold because bindService gives each id the type arguments of its own descriptor, e.g.
     * METHODID_VIEW_MY_COLLECTION (1) is only paired with VIEW_MY_COLLECTION_METHOD.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request,
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_COLLECT_PRODUCT:
          service.collectProduct((CollectProductRequest) request,
              (io.grpc.stub.StreamObserver<CollectProductResponse>) responseObserver);
          break;
        case METHODID_VIEW_MY_COLLECTION:
          service.viewMyCollection((ViewMyCollectionRequest) request,
              (io.grpc.stub.StreamObserver<ViewMyCollectionResponse>) responseObserver);
          break;
        case METHODID_CANCEL_COLLECT_PRODUCT:
          service.cancelCollectProduct((PayChannelInfo) request,
              (io.grpc.stub.StreamObserver<CancelCollectProductResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming overload for client-streaming and bidi methods; with none defined, every id falls
     * to default and throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each addMethod pairs a descriptor with an asyncUnaryCall handler wrapping MethodHandlers for
   * the matching id; any CollectionServiceAsyncApi works, not only an ImplBase subclass, and the
   * returned definition is what a server registers.
   */
  public static ServerServiceDefinition bindService(
      CollectionServiceAsyncApi service) {
    return ServerServiceDefinition.builder(SERVICE_NAME)
        .addMethod(
          COLLECT_PRODUCT_METHOD,
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            (io.grpc.stub.ServerCalls.UnaryMethod<CollectProductRequest, CollectProductResponse>) new MethodHandlers<
              CollectProductRequest,
              CollectProductResponse>(
                service, METHODID_COLLECT_PRODUCT)))
        .addMethod(
          VIEW_MY_COLLECTION_METHOD,
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            (io.grpc.stub.ServerCalls.UnaryMethod<ViewMyCollectionRequest, ViewMyCollectionResponse>) new MethodHandlers<
              ViewMyCollectionRequest,
              ViewMyCollectionResponse>(
                service, METHODID_VIEW_MY_COLLECTION)))
        .addMethod(
          CANCEL_COLLECT_PRODUCT_METHOD,
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            (io.grpc.stub.ServerCalls.UnaryMethod<PayChannelInfo, CancelCollectProductResponse>) new MethodHandlers<
              PayChannelInfo,
              CancelCollectProductResponse>(
                service, METHODID_CANCEL_COLLECT_PRODUCT)))
        .build();
  }
}
