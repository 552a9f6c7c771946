/*
 * Declares the client and server plumbing for a gRPC service with five unary calls. Static
 * MethodDescriptor fields fix each call's wire name and protobuf marshallers, and both sides read
 * them. The three client stub classes pass them to ClientCalls together with their Channel and
 * CallOptions, while bindService registers them in a ServerServiceDefinition. On the server, each
 * registered handler is a MethodHandlers holding an integer id, and its invoke switch forwards the
 * request and response observer to the matching method of a FinancialProductServiceAsyncApi. For
 * each call, the descriptor, the id constant and the switch case must stay paired across
 * bindService and invoke.
 */
package com.dranenor.product;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

public class FinancialProductServiceGrpc {

  /**
   * bindService registers every descriptor under this name, and the grpc-java
   * ServerServiceDefinition builder rejects a method whose full name carries a different service
   * part. The string literal repeated in each generateFullMethodName call below must therefore
   * stay equal to this value.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.product.FinancialProductService";

  // Unary method descriptors of the service.
  public static final MethodDescriptor<ProductListRequest,
      ProductListResponse> financialProductSearchListMethod =
          MethodDescriptor.create(
              MethodDescriptor.MethodType.UNARY,
              MethodDescriptor.generateFullMethodName(
                  "com.dranenor.grpc.product.FinancialProductService", "financialProductSearchList"),
              io.grpc.protobuf.ProtoUtils.marshaller(ProductListRequest.getDefaultInstance()),
              io.grpc.protobuf.ProtoUtils.marshaller(ProductListResponse.getDefaultInstance()));
  /**
   * generateFullMethodName joins service and method with a slash, giving
   * com.dranenor.grpc.product.FinancialProductService/financialProductSearchByID. Client and
   * server match on this wire name, with its capital ID, not on the Java method name
   * financialProductSearchById, so changing the literal breaks calls between peers that still use
   * the old name.
   */
  public static final MethodDescriptor<ProductSearchByIdRequest,
      ProductDetailData> financialProductSearchByIdMethod =
          MethodDescriptor.create(
              MethodDescriptor.MethodType.UNARY,
              MethodDescriptor.generateFullMethodName(
                  "com.dranenor.grpc.product.FinancialProductService", "financialProductSearchByID"),
              io.grpc.protobuf.ProtoUtils.marshaller(ProductSearchByIdRequest.getDefaultInstance()),
              io.grpc.protobuf.ProtoUtils.marshaller(ProductDetailData.getDefaultInstance()));
  /**
   * ProtoUtils.marshaller uses the default instance only as a prototype: it parses incoming bytes
   * with that message type's parser and serializes outgoing messages. The two type arguments of
   * each descriptor must therefore name the same types as the two default instances passed here.
   */
  public static final MethodDescriptor<StatisticsRequest,
      SummaryResponse> financialProductStatisticsMethod =
          MethodDescriptor.create(
              MethodDescriptor.MethodType.UNARY,
              MethodDescriptor.generateFullMethodName(
                  "com.dranenor.grpc.product.FinancialProductService", "financialProductStatistics"),
              io.grpc.protobuf.ProtoUtils.marshaller(StatisticsRequest.getDefaultInstance()),
              io.grpc.protobuf.ProtoUtils.marshaller(SummaryResponse.getDefaultInstance()));
  /**
   * MethodType.UNARY means one request and one response per call, which is the shape that
   * ClientCalls.asyncUnaryCall, blockingUnaryCall, futureUnaryCall and ServerCalls.asyncUnaryCall
   * all expect for these descriptors.
   */
  public static final MethodDescriptor<FinancialProductListRequest,
      FinancialProductListResponse> financialProductListMethod =
          MethodDescriptor.create(
              MethodDescriptor.MethodType.UNARY,
              MethodDescriptor.generateFullMethodName(
                  "com.dranenor.grpc.product.FinancialProductService", "financialProductList"),
              io.grpc.protobuf.ProtoUtils.marshaller(FinancialProductListRequest.getDefaultInstance()),
              io.grpc.protobuf.ProtoUtils.marshaller(FinancialProductListResponse.getDefaultInstance()));
  /**
   * Adding a sixth call needs several matching pieces: a descriptor here, a method in each of the
   * three Api interfaces, each stub and the base class, a new METHODID constant, an addMethod
   * entry in bindService and a case in invoke.
   */
  public static final MethodDescriptor<FinancialSelectionProductListRequest,
      FinancialSelectionProductListResponse> financialSelectionProductListMethod =
          MethodDescriptor.create(
              MethodDescriptor.MethodType.UNARY,
              MethodDescriptor.generateFullMethodName(
                  "com.dranenor.grpc.product.FinancialProductService", "financialSelectionProductList"),
              io.grpc.protobuf.ProtoUtils.marshaller(FinancialSelectionProductListRequest.getDefaultInstance()),
              io.grpc.protobuf.ProtoUtils.marshaller(FinancialSelectionProductListResponse.getDefaultInstance()));

  /**
   * Only static members are used, so the private constructor blocks instantiation.
   */
  private FinancialProductServiceGrpc() {}

  /**
   * Each factory wraps the channel with default CallOptions. AbstractStub methods such as
   * withDeadline return copies through build and leave the original stub unchanged.
   */
  public static FinancialProductServiceStub newStub(io.grpc.Channel channel) {
    return new FinancialProductServiceStub(channel);
  }

  /**
   * The returned stub's methods wait on the calling thread for the single response.
   */
  public static FinancialProductServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FinancialProductServiceBlockingStub(channel);
  }

  /**
   * The future stub starts each call immediately and returns a ListenableFuture instead of
   * waiting.
   */
  public static FinancialProductServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FinancialProductServiceFutureStub(channel);
  }

  /**
   * Offers the same five operations as the blocking and async interfaces; each future completes
   * with the response or fails with the call's error status.
   */
  public static interface FinancialProductServiceFutureApi {
    
    public com.google.common.util.concurrent.ListenableFuture<ProductListResponse> financialProductSearchList(
        ProductListRequest request);
    
    public com.google.common.util.concurrent.ListenableFuture<ProductDetailData> financialProductSearchById(
        ProductSearchByIdRequest request);
    
    public com.google.common.util.concurrent.ListenableFuture<SummaryResponse> financialProductStatistics(
        StatisticsRequest request);
    
    public com.google.common.util.concurrent.ListenableFuture<FinancialProductListResponse> financialProductList(
        FinancialProductListRequest request);
    
    public com.google.common.util.concurrent.ListenableFuture<FinancialSelectionProductListResponse> financialSelectionProductList(
        FinancialSelectionProductListRequest request);
  }

  /**
   * Each method returns the single response, or throws a StatusRuntimeException carrying the
   * failure status, as ClientCalls.blockingUnaryCall does.
   */
  public static interface FinancialProductServiceBlockingApi {
    
    public ProductListResponse financialProductSearchList(ProductListRequest request);
    
    public ProductDetailData financialProductSearchById(ProductSearchByIdRequest request);
    
    public SummaryResponse financialProductStatistics(StatisticsRequest request);
    
    public FinancialProductListResponse financialProductList(FinancialProductListRequest request);
    
    public FinancialSelectionProductListResponse financialSelectionProductList(FinancialSelectionProductListRequest request);
  }

  /**
   * Implemented both by the client FinancialProductServiceStub and by the server base class, so
   * both share these signatures. Results arrive through the observer rather than as a return
   * value.
   */
  public static interface FinancialProductServiceAsyncApi {
    
    public void financialProductSearchList(ProductListRequest request,
        io.grpc.stub.StreamObserver<ProductListResponse> responseObserver);
    
    public void financialProductSearchById(ProductSearchByIdRequest request,
        io.grpc.stub.StreamObserver<ProductDetailData> responseObserver);
    
    public void financialProductStatistics(StatisticsRequest request,
        io.grpc.stub.StreamObserver<SummaryResponse> responseObserver);
    
    public void financialProductList(FinancialProductListRequest request,
        io.grpc.stub.StreamObserver<FinancialProductListResponse> responseObserver);
    
    public void financialSelectionProductList(FinancialSelectionProductListRequest request,
        io.grpc.stub.StreamObserver<FinancialSelectionProductListResponse> responseObserver);
  }

  /**
   * Each method starts the call and returns at once. The observer later receives one onNext
   * followed by onCompleted, or a single onError.
   */
  public static class FinancialProductServiceStub extends io.grpc.stub.AbstractStub<FinancialProductServiceStub>
      implements FinancialProductServiceAsyncApi {
    /**
     * AbstractStub calls build whenever a with... method needs a copy carrying new CallOptions.
     * Routing build through create keeps each copy as the concrete stub type.
     */
    @Override
    protected FinancialProductServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return create(channel, callOptions);
    }

    /**
     * These constructors are private, so callers get stubs only through newStub; create uses the
     * two-argument constructor to carry the CallOptions.
     */
    private FinancialProductServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FinancialProductServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected FinancialProductServiceStub create(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FinancialProductServiceStub(channel, callOptions);
    }

    @Override
    public void financialProductSearchList(ProductListRequest request,
        io.grpc.stub.StreamObserver<ProductListResponse> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation with this stub's current
      // CallOptions, so a deadline set on a copy applies only to calls made through that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(FinancialProductServiceGrpc.financialProductSearchListMethod, getCallOptions()), request, responseObserver);
    }

    @Override
    public void financialProductSearchById(ProductSearchByIdRequest request,
        io.grpc.stub.StreamObserver<ProductDetailData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(FinancialProductServiceGrpc.financialProductSearchByIdMethod, getCallOptions()), request, responseObserver);
    }

    @Override
    public void financialProductStatistics(StatisticsRequest request,
        io.grpc.stub.StreamObserver<SummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(FinancialProductServiceGrpc.financialProductStatisticsMethod, getCallOptions()), request, responseObserver);
    }

    @Override
    public void financialProductList(FinancialProductListRequest request,
        io.grpc.stub.StreamObserver<FinancialProductListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(FinancialProductServiceGrpc.financialProductListMethod, getCallOptions()), request, responseObserver);
    }

    @Override
    public void financialSelectionProductList(FinancialSelectionProductListRequest request,
        io.grpc.stub.StreamObserver<FinancialSelectionProductListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(FinancialProductServiceGrpc.financialSelectionProductListMethod, getCallOptions()), request, responseObserver);
    }
  }

  public static class FinancialProductServiceBlockingStub extends io.grpc.stub.AbstractStub<FinancialProductServiceBlockingStub>
      implements FinancialProductServiceBlockingApi {
    /**
     * Same copy mechanism as the async stub: build delegates to create so that with... copies stay
     * blocking stubs.
     */
    @Override
    protected FinancialProductServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return create(channel, callOptions);
    }

    private FinancialProductServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FinancialProductServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected FinancialProductServiceBlockingStub create(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FinancialProductServiceBlockingStub(channel, callOptions);
    }

    @Override
    public ProductListResponse financialProductSearchList(ProductListRequest request) {
      // blockingUnaryCall opens the call from the channel and descriptor itself, then waits for
      // the reply. A non-OK status surfaces as an exception rather than through an observer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), FinancialProductServiceGrpc.financialProductSearchListMethod, getCallOptions(), request);
    }

    @Override
    public ProductDetailData financialProductSearchById(ProductSearchByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), FinancialProductServiceGrpc.financialProductSearchByIdMethod, getCallOptions(), request);
    }

    @Override
    public SummaryResponse financialProductStatistics(StatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), FinancialProductServiceGrpc.financialProductStatisticsMethod, getCallOptions(), request);
    }

    @Override
    public FinancialProductListResponse financialProductList(FinancialProductListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), FinancialProductServiceGrpc.financialProductListMethod, getCallOptions(), request);
    }

    @Override
    public FinancialSelectionProductListResponse financialSelectionProductList(FinancialSelectionProductListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), FinancialProductServiceGrpc.financialSelectionProductListMethod, getCallOptions(), request);
    }
  }

  public static class FinancialProductServiceFutureStub extends io.grpc.stub.AbstractStub<FinancialProductServiceFutureStub>
      implements FinancialProductServiceFutureApi {
    /**
     * Same copy mechanism again, so with... copies of this stub keep returning futures.
     */
    @Override
    protected FinancialProductServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return create(channel, callOptions);
    }

    private FinancialProductServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FinancialProductServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected FinancialProductServiceFutureStub create(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FinancialProductServiceFutureStub(channel, callOptions);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ProductListResponse> financialProductSearchList(
        ProductListRequest request) {
      // futureUnaryCall starts the call before returning, and cancelling the returned future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(FinancialProductServiceGrpc.financialProductSearchListMethod, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ProductDetailData> financialProductSearchById(
        ProductSearchByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(FinancialProductServiceGrpc.financialProductSearchByIdMethod, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<SummaryResponse> financialProductStatistics(
        StatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(FinancialProductServiceGrpc.financialProductStatisticsMethod, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<FinancialProductListResponse> financialProductList(
        FinancialProductListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(FinancialProductServiceGrpc.financialProductListMethod, getCallOptions()), request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<FinancialSelectionProductListResponse> financialSelectionProductList(
        FinancialSelectionProductListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(FinancialProductServiceGrpc.financialSelectionProductListMethod, getCallOptions()), request);
    }
  }

  /**
   * Server-side base class. Override the methods actually served; any left as is passes its
   * descriptor and observer to ServerCalls.asyncUnimplementedUnaryCall.
   */
  public static abstract class FinancialProductServiceImplBase implements FinancialProductServiceAsyncApi, io.grpc.BindableService {

    @Override
    public void financialProductSearchList(ProductListRequest request,
        io.grpc.stub.StreamObserver<ProductListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FinancialProductServiceGrpc.financialProductSearchListMethod, responseObserver);
    }

    @Override
    public void financialProductSearchById(ProductSearchByIdRequest request,
        io.grpc.stub.StreamObserver<ProductDetailData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FinancialProductServiceGrpc.financialProductSearchByIdMethod, responseObserver);
    }

    @Override
    public void financialProductStatistics(StatisticsRequest request,
        io.grpc.stub.StreamObserver<SummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FinancialProductServiceGrpc.financialProductStatisticsMethod, responseObserver);
    }

    @Override
    public void financialProductList(FinancialProductListRequest request,
        io.grpc.stub.StreamObserver<FinancialProductListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FinancialProductServiceGrpc.financialProductListMethod, responseObserver);
    }

    @Override
    public void financialSelectionProductList(FinancialSelectionProductListRequest request,
        io.grpc.stub.StreamObserver<FinancialSelectionProductListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(FinancialProductServiceGrpc.financialSelectionProductListMethod, responseObserver);
    }

    /**
     * Passing this binds whichever methods the subclass overrides. Methods left as they are still
     * answer through the defaults above.
     */
    @Override
    public ServerServiceDefinition bindService() {
      return FinancialProductServiceGrpc.bindService(this);
    }
  }

  /**
   * Registers each of the five descriptors with a ServerCalls.asyncUnaryCall handler that wraps a
   * MethodHandlers built from the same implementation and that call's id. The raw UnaryMethod cast
   * drops the generic types, so the compiler never checks that an id matches its descriptor. For
   * example, financialProductStatisticsMethod must be paired with METHODID_STATISTICS (2), which
   * invoke maps back to financialProductStatistics.
   */
  public static ServerServiceDefinition bindService(
      final FinancialProductServiceAsyncApi serviceImpl) {
    return ServerServiceDefinition.builder(SERVICE_NAME)
      .addMethod(
        financialProductSearchListMethod,
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          (io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers<
            ProductListRequest,
            ProductListResponse>(
              serviceImpl, METHODID_SEARCH_LIST)))
      .addMethod(
        financialProductSearchByIdMethod,
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          (io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers<
            ProductSearchByIdRequest,
            ProductDetailData>(
              serviceImpl, METHODID_SEARCH_BY_ID)))
      .addMethod(
        financialProductStatisticsMethod,
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          (io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers<
            StatisticsRequest,
            SummaryResponse>(
              serviceImpl, METHODID_STATISTICS)))
      .addMethod(
        financialProductListMethod,
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          (io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers<
            FinancialProductListRequest,
            FinancialProductListResponse>(
              serviceImpl, METHODID_PRODUCT_LIST)))
      .addMethod(
        financialSelectionProductListMethod,
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          (io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers<
            FinancialSelectionProductListRequest,
            FinancialSelectionProductListResponse>(
              serviceImpl, METHODID_SELECTION_PRODUCT_LIST))).build();
  }

  /**
   * The ids 0 to 4 only need to be distinct, because bindService stores one in each MethodHandlers
   * and invoke matches them as case labels. A duplicate value would not compile, since Java
   * rejects repeated constant case labels.
   */
  private static final int METHODID_SEARCH_LIST = 0;
  private static final int METHODID_SEARCH_BY_ID = 1;
  private static final int METHODID_STATISTICS = 2;
  private static final int METHODID_PRODUCT_LIST = 3;
  private static final int METHODID_SELECTION_PRODUCT_LIST = 4;

  /**
   * One class serves every method. It implements all four ServerCalls handler interfaces, but
   * bindService only hands it out as a UnaryMethod.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * All five handlers built in one bindService call hold the same serviceImpl.
     */
    private final FinancialProductServiceAsyncApi serviceImpl;
    private final int methodId;

    public MethodHandlers(FinancialProductServiceAsyncApi serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly that request type and accept that response type. An id with no
     * case throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH_LIST:
          serviceImpl.financialProductSearchList((ProductListRequest) request,
              (io.grpc.stub.StreamObserver<ProductListResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BY_ID:
          serviceImpl.financialProductSearchById((ProductSearchByIdRequest) request,
              (io.grpc.stub.StreamObserver<ProductDetailData>) responseObserver);
          break;
        case METHODID_STATISTICS:
          serviceImpl.financialProductStatistics((StatisticsRequest) request,
              (io.grpc.stub.StreamObserver<SummaryResponse>) responseObserver);
          break;
        case METHODID_PRODUCT_LIST:
          serviceImpl.financialProductList((FinancialProductListRequest) request,
              (io.grpc.stub.StreamObserver<FinancialProductListResponse>) responseObserver);
          break;
        case METHODID_SELECTION_PRODUCT_LIST:
          serviceImpl.financialSelectionProductList((FinancialSelectionProductListRequest) request,
              (io.grpc.stub.StreamObserver<FinancialSelectionProductListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This method is reachable only through the streaming interfaces. With no case listed, every
     * id throws AssertionError, matching bindService, which registers only unary handlers.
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

}
