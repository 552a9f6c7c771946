package com.dranenor.grpc.active;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

/**
 * <pre>
 *活动
 * </pre>
 */
public class ActiveServiceGrpc {

  /**
   * Holder of static members only; never instantiated.
   */
  private ActiveServiceGrpc() {}

  /**
   * This must match the service name passed to the method descriptor below, which repeats the
   * literal; changing one without the other leaves them out of step.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.active.ActiveService";

  // Unary method descriptor for activeSearchList.
  public static final MethodDescriptor<ParamsBuilder, ApiResponse> METHOD_ACTIVE_SEARCH_LIST =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "com.dranenor.grpc.active.ActiveService", "activeSearchList"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ParamsBuilder.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ApiResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActiveServiceStub newStub(io.grpc.Channel channel) {
    return new ActiveServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActiveServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ActiveServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActiveServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ActiveServiceFutureStub(channel);
  }

  /**
   * <pre>
   *活动
   * </pre>
   */
  public static abstract class ActiveServiceImplBase implements AsyncService, io.grpc.BindableService {

    /**
     * <pre>
     *活动列表
     * </pre>
     */
    @Override
    public void activeSearchList(ParamsBuilder request,
                                 io.grpc.stub.StreamObserver<ApiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          METHOD_ACTIVE_SEARCH_LIST, responseObserver);
    }

    @Override
    public ServerServiceDefinition bindService() {
      // Binding goes through bindService, so an ImplBase and a plain AsyncService are registered
      // the same way.
      return ActiveServiceGrpc.bindService(this);
    }
  }

  /**
   * Calls of the service ActiveService, served by the server implementation and made by the async stub
   */
  public interface AsyncService {

    /**
     * <pre>
     *活动列表
     * </pre>
     */
    void activeSearchList(ParamsBuilder request,
                          io.grpc.stub.StreamObserver<ApiResponse> responseObserver);
  }

  /**
   * Synchronous calls of the service ActiveService
   */
  public interface ActiveServiceBlockingClient {

    ApiResponse activeSearchList(ParamsBuilder request);
  }

  /**
   * ListenableFuture-style calls of the service ActiveService
   */
  public interface ActiveServiceFutureClient {

    ListenableFuture<ApiResponse> activeSearchList(ParamsBuilder request);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ActiveService.
   * <pre>
   *活动
   * </pre>
   */
  public static class ActiveServiceStub extends io.grpc.stub.AbstractStub<ActiveServiceStub> implements AsyncService {
    /**
     * Constructors are private, so stubs come only from the newStub factories or from b.
     */
    private ActiveServiceStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ActiveServiceStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the concrete stub type, so copies made with new call options keep the same kind of
     * stub.
     */
    @Override
    protected ActiveServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActiveServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *活动列表
     * </pre>
     */
    @Override
    public void activeSearchList(ParamsBuilder request,
                                 io.grpc.stub.StreamObserver<ApiResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_ACTIVE_SEARCH_LIST, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ActiveService.
   * <pre>
   *活动
   * </pre>
   */
  public static class ActiveServiceBlockingStub extends io.grpc.stub.AbstractStub<ActiveServiceBlockingStub> implements ActiveServiceBlockingClient {
    private ActiveServiceBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ActiveServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ActiveServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActiveServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *活动列表
     * </pre>
     */
    @Override
    public ApiResponse activeSearchList(ParamsBuilder request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_ACTIVE_SEARCH_LIST, getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ActiveService.
   * <pre>
   *活动
   * </pre>
   */
  public static class ActiveServiceFutureStub extends io.grpc.stub.AbstractStub<ActiveServiceFutureStub> implements ActiveServiceFutureClient {
    private ActiveServiceFutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ActiveServiceFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ActiveServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActiveServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *活动列表
     * </pre>
     */
    @Override
    public ListenableFuture<ApiResponse> activeSearchList(
        ParamsBuilder request) {
      return io.grpc.stub.ClientCalls
          .futureUnaryCall(getChannel().newCall(METHOD_ACTIVE_SEARCH_LIST, getCallOptions()), request);
    }
  }

  /**
   * Selects the switch branch in MethodHandlers. Adding a method needs a new distinct id, a case
   * in each switch and a registration in bindService.
   */
  private static final int METHODID_ACTIVE_SEARCH_LIST = 0;

  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ACTIVE_SEARCH_LIST:
          // The unchecked casts rely on bindService pairing this id only with the
          // ParamsBuilder/ApiResponse descriptor; registering the id under another descriptor
          // would fail these casts at call time.
          serviceImpl.activeSearchList((ParamsBuilder) request,
              (io.grpc.stub.StreamObserver<ApiResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This entry has no cases, so every id ends in AssertionError; the service's only method is
      // declared UNARY and is dispatched through the other handler entry.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static ServerServiceDefinition bindService(
      AsyncService service) {
    // The handler is built with METHODID_ACTIVE_SEARCH_LIST, so any other id here would reach the
    // default branch and throw AssertionError on the first call.
    return ServerServiceDefinition.builder(SERVICE_NAME)
          .addMethod(
            METHOD_ACTIVE_SEARCH_LIST,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                (io.grpc.stub.ServerCalls.UnaryMethod<ParamsBuilder, ApiResponse>) new MethodHandlers<
                  ParamsBuilder,
                  ApiResponse>(
                    service, METHODID_ACTIVE_SEARCH_LIST)))
          .build();
  }
}
