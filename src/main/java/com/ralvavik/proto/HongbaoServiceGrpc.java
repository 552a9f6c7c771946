/*
 * Defines the client and server bindings for a gRPC service with four unary methods. Each method
 * descriptor joins the service name and a method name into a full name and carries protobuf
 * marshallers built from default instances. The async, blocking and future stubs send calls
 * through these descriptors on a Channel with their CallOptions. On the server, bindService pairs
 * each descriptor with a MethodHandlers that holds a numeric id, and that handler's switch
 * forwards the request to the matching AsyncApi method. AbstractService implements each of these
 * by answering UNIMPLEMENTED unless a subclass overrides it.
 */
package com.ralvavik.proto;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public class HongbaoServiceGrpc {

  /**
   * Only static members and nested types are used, so no instance is created.
   */
  private HongbaoServiceGrpc() {}

  /**
   * Full method names are serviceName, a slash, then the method name. Client and server match
   * calls by this string, so changing it on one side alone breaks every call.
   */
  public static final String serviceName = "com.dranenor.grpc.hongbao.HongbaoService";

  // static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<CouponRequestBuilder,
      CouponQueryResponse> getMemberHongbaoListMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(serviceName, "getMemberHongbaoList"),
          ProtoUtils.marshaller(CouponRequestBuilder.getDefaultInstance()),
          ProtoUtils.marshaller(CouponQueryResponse.getDefaultInstance()));
  /**
   * ProtoUtils.marshaller parses incoming bytes with the default instance's parser, so each
   * descriptor fixes the concrete request and response types used on both sides.
   */
  public static final MethodDescriptor<SuitableHongbaoRequest,
      SuitableHongbaoResponse> getSuitableHongbaoMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(serviceName, "getSuitableHongbao"),
          ProtoUtils.marshaller(SuitableHongbaoRequest.getDefaultInstance()),
          ProtoUtils.marshaller(SuitableHongbaoResponse.getDefaultInstance()));
  public static final MethodDescriptor<RealPayAmountRequest,
      RealPayAmountResponse> getRealPayAmountMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(serviceName, "getRealPayAmount"),
          ProtoUtils.marshaller(RealPayAmountRequest.getDefaultInstance()),
          ProtoUtils.marshaller(RealPayAmountResponse.getDefaultInstance()));
  /**
   * The request type here is Wrapper. The cast in MethodHandlers and the parameter in AsyncApi
   * must name the same type, or dispatch fails with a ClassCastException.
   */
  public static final MethodDescriptor<Wrapper,
      ShareRecordResponse> addHongbaoShareRecordMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(serviceName, "addHongbaoShareRecord"),
          ProtoUtils.marshaller(Wrapper.getDefaultInstance()),
          ProtoUtils.marshaller(ShareRecordResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsyncStub newStub(Channel channel) {
    // The new stub starts with default CallOptions. AbstractStub's with-methods, such as a
    // deadline, return copies made through build and leave this stub unchanged.
    return new AsyncStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static BlockingStub newBlockingStub(
      Channel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static FutureStub newFutureStub(
      Channel channel) {
    return new FutureStub(channel);
  }

  /**
   * A server subclasses this and overrides only the methods it serves. Each method left as is
   * replies with an UNIMPLEMENTED status naming its descriptor.
   */
  public static abstract class AbstractService implements AsyncApi, BindableService {
    public void getMemberHongbaoList(CouponRequestBuilder request,
        StreamObserver<CouponQueryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMemberHongbaoListMethod, responseObserver);
    }

    public void getSuitableHongbao(SuitableHongbaoRequest request,
        StreamObserver<SuitableHongbaoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSuitableHongbaoMethod, responseObserver);
    }

    public void getRealPayAmount(RealPayAmountRequest request,
        StreamObserver<RealPayAmountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRealPayAmountMethod, responseObserver);
    }

    public void addHongbaoShareRecord(Wrapper request,
        StreamObserver<ShareRecordResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(addHongbaoShareRecordMethod, responseObserver);
    }

    /**
     * Hands this instance to the static bindService, which wraps each of the four methods in a
     * handler that calls back into it.
     */
    @Override public ServerServiceDefinition bindService() {
      return HongbaoServiceGrpc.bindService(this);
    }
  }

  /**
   * Implementations answer through the observer: for these unary methods, onNext once then
   * onCompleted, or onError with a status.
   */
  public static interface AsyncApi {

    public void getMemberHongbaoList(CouponRequestBuilder request,
        StreamObserver<CouponQueryResponse> responseObserver);

    public void getSuitableHongbao(SuitableHongbaoRequest request,
        StreamObserver<SuitableHongbaoResponse> responseObserver);

    public void getRealPayAmount(RealPayAmountRequest request,
        StreamObserver<RealPayAmountResponse> responseObserver);

    public void addHongbaoShareRecord(Wrapper request,
        StreamObserver<ShareRecordResponse> responseObserver);
  }

  /**
   * queryCoupons is the blocking form of getMemberHongbaoList; BlockingStub sends it with that
   * method's descriptor.
   */
  public static interface BlockingApi {

    public CouponQueryResponse queryCoupons(CouponRequestBuilder request);

    public SuitableHongbaoResponse getSuitableHongbao(SuitableHongbaoRequest request);

    public RealPayAmountResponse getRealPayAmount(RealPayAmountRequest request);

    public ShareRecordResponse addHongbaoShareRecord(Wrapper request);
  }

  /**
   * Each future completes with the single response, or fails with the call's status.
   */
  public static interface FutureApi {

    public ListenableFuture<CouponQueryResponse> getMemberHongbaoList(
        CouponRequestBuilder request);

    public ListenableFuture<SuitableHongbaoResponse> getSuitableHongbao(
        SuitableHongbaoRequest request);

    public ListenableFuture<RealPayAmountResponse> getRealPayAmount(
        RealPayAmountRequest request);

    public ListenableFuture<ShareRecordResponse> addHongbaoShareRecord(
        Wrapper request);
  }

  /**
   * Stubs are immutable, so one stub can be shared across threads, and option changes produce a
   * new stub through build.
   */
  public static class AsyncStub extends AbstractStub<AsyncStub>
      implements AsyncApi {
    private AsyncStub(Channel channel) {
      super(channel);
    }

    private AsyncStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this with the same channel and the changed options to make the derived
     * stub.
     */
    @Override
    protected AsyncStub build(Channel channel,
        CallOptions callOptions) {
      return new AsyncStub(channel, callOptions);
    }

    public void getMemberHongbaoList(CouponRequestBuilder request,
        StreamObserver<CouponQueryResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall. asyncUnaryCall starts it, sends the request,
      // half-closes and delivers the response or error to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMemberHongbaoListMethod, getCallOptions()), request, responseObserver);
    }

    public void getSuitableHongbao(SuitableHongbaoRequest request,
        StreamObserver<SuitableHongbaoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuitableHongbaoMethod, getCallOptions()), request, responseObserver);
    }

    public void getRealPayAmount(RealPayAmountRequest request,
        StreamObserver<RealPayAmountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRealPayAmountMethod, getCallOptions()), request, responseObserver);
    }

    public void addHongbaoShareRecord(Wrapper request,
        StreamObserver<ShareRecordResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(addHongbaoShareRecordMethod, getCallOptions()), request, responseObserver);
    }
  }

  public static class BlockingStub extends AbstractStub<BlockingStub>
      implements BlockingApi {
    private BlockingStub(Channel channel) {
      super(channel);
    }

    private BlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the getMemberHongbaoList response arrives. A failed call is
     * thrown as a StatusRuntimeException.
     */
    public CouponQueryResponse queryCoupons(CouponRequestBuilder request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMemberHongbaoListMethod, getCallOptions(), request);
    }

    public SuitableHongbaoResponse getSuitableHongbao(SuitableHongbaoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSuitableHongbaoMethod, getCallOptions(), request);
    }

    public RealPayAmountResponse getRealPayAmount(RealPayAmountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRealPayAmountMethod, getCallOptions(), request);
    }

    public ShareRecordResponse addHongbaoShareRecord(Wrapper request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), addHongbaoShareRecordMethod, getCallOptions(), request);
    }
  }

  public static class FutureStub extends AbstractStub<FutureStub>
      implements FutureApi {
    private FutureStub(Channel channel) {
      super(channel);
    }

    private FutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FutureStub build(Channel channel,
        CallOptions callOptions) {
      return new FutureStub(channel, callOptions);
    }

    public ListenableFuture<CouponQueryResponse> getMemberHongbaoList(
        CouponRequestBuilder request) {
      // Returns at once; cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMemberHongbaoListMethod, getCallOptions()), request);
    }

    public ListenableFuture<SuitableHongbaoResponse> getSuitableHongbao(
        SuitableHongbaoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuitableHongbaoMethod, getCallOptions()), request);
    }

    public ListenableFuture<RealPayAmountResponse> getRealPayAmount(
        RealPayAmountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRealPayAmountMethod, getCallOptions()), request);
    }

    public ListenableFuture<ShareRecordResponse> addHongbaoShareRecord(
        Wrapper request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(addHongbaoShareRecordMethod, getCallOptions()), request);
    }
  }

  /**
   * Each id must be distinct and must match a case in MethodHandlers.invoke and the handler built
   * for it in bindService. Reusing an id would send one method's requests to another.
   */
  private static final int METHODID_GET_MEMBER_HONGBAO_LIST = 0;
  private static final int METHODID_GET_SUITABLE_HONGBAO = 1;
  private static final int METHODID_GET_REAL_PAY_AMOUNT = 2;
  private static final int METHODID_ADD_HONGBAO_SHARE_RECORD = 3;

  // Routes an incoming call to the service implementation by its method id.
  private static class MethodHandlers<Req, Resp> implements
      ServerCalls.BidiStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The implementation that receives every call routed through this handler.
     */
    private final AsyncApi serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncApi serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request,
        StreamObserver<Resp> responseObserver) {
      // Casts the untyped request and observer back to the method's types. This holds because
      // bindService pairs each id with the descriptor of the same method. For example, id 2
      // arrives only with RealPayAmountRequest.
      switch (methodId) {
        case METHODID_GET_MEMBER_HONGBAO_LIST:
          serviceImpl.getMemberHongbaoList((CouponRequestBuilder) request,
              (StreamObserver<CouponQueryResponse>) responseObserver);
          break;
        case METHODID_GET_SUITABLE_HONGBAO:
          serviceImpl.getSuitableHongbao((SuitableHongbaoRequest) request,
              (StreamObserver<SuitableHongbaoResponse>) responseObserver);
          break;
        case METHODID_GET_REAL_PAY_AMOUNT:
          serviceImpl.getRealPayAmount((RealPayAmountRequest) request,
              (StreamObserver<RealPayAmountResponse>) responseObserver);
          break;
        case METHODID_ADD_HONGBAO_SHARE_RECORD:
          serviceImpl.addHongbaoShareRecord((Wrapper) request,
              (StreamObserver<ShareRecordResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never constructs.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming methods. The service declares none, so every id reaches the
     * default and throws, and bindService registers only the unary form.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by adapting each MethodHandlers into a unary call handler with
   * ServerCalls.asyncUnaryCall. For example, a call named serviceName plus "/getRealPayAmount"
   * reaches the handler with id 2, whose switch calls serviceImpl.getRealPayAmount.
   */
  public static ServerServiceDefinition bindService(
      AsyncApi serviceImpl) {
    return ServerServiceDefinition.builder(serviceName)
        .addMethod(
          getMemberHongbaoListMethod,
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CouponRequestBuilder,
              CouponQueryResponse>(
                serviceImpl, METHODID_GET_MEMBER_HONGBAO_LIST)))
        .addMethod(
          getSuitableHongbaoMethod,
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SuitableHongbaoRequest,
              SuitableHongbaoResponse>(
                serviceImpl, METHODID_GET_SUITABLE_HONGBAO)))
        .addMethod(
          getRealPayAmountMethod,
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RealPayAmountRequest,
              RealPayAmountResponse>(
                serviceImpl, METHODID_GET_REAL_PAY_AMOUNT)))
        .addMethod(
          addHongbaoShareRecordMethod,
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Wrapper,
              ShareRecordResponse>(
                serviceImpl, METHODID_ADD_HONGBAO_SHARE_RECORD)))
        .build();
  }
}
