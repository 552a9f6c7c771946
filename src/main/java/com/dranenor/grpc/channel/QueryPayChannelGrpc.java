/*
 * Declares a gRPC service with three unary calls that carry protobuf request and response
 * messages, and supplies both the client and server sides of it. The three MethodDescriptor
 * constants fix each call's full name and how its messages are marshalled. The client stubs
 * (callback, blocking and future styles) hand one of these descriptors to the channel on each
 * call. On the server side, bindService wraps an implementation in MethodHandlers keyed by the
 * METHODID constants. A server extends QueryPayChannelServiceBase and overrides the calls it
 * supports, and any call it leaves alone replies UNIMPLEMENTED.
 */
package com.dranenor.grpc.channel;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

/**
 * <pre>
 * 支付渠道相关
 * </pre>
 */
public class QueryPayChannelGrpc {

  /**
   * Only static members are used, so this class is never instantiated.
   */
  private QueryPayChannelGrpc() {}

  /**
   * Each full method name is this prefix, a slash and the method, e.g.
   * "com.dranenor.grpc.channel.QueryPayChannelService/queryPayChannel". Client and server must use
   * the same string, or the server answers UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.channel.QueryPayChannelService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<QueryPayChannelRequest,
      QueryPayChannelResponse> queryPayChannelMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryPayChannel"),
          io.grpc.protobuf.ProtoUtils.marshaller(QueryPayChannelRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(QueryPayChannelResponse.getDefaultInstance()));
  /**
   * As with the descriptor above, UNARY means exactly one request and one response per call. Each
   * marshaller parses incoming bytes using the default instance as its prototype, so these request
   * and response types must match what the server binds for "memberChannel".
   */
  public static final MethodDescriptor<MemberChannelRequest,
      MemberChannelResponse> memberChannelMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "memberChannel"),
          io.grpc.protobuf.ProtoUtils.marshaller(MemberChannelRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(MemberChannelResponse.getDefaultInstance()));
  /**
   * The full name becomes SERVICE_NAME plus "/queryPayChannelByPriority". If this method string
   * changes on one side only, the server answers that call with UNIMPLEMENTED.
   */
  public static final MethodDescriptor<QueryPayChannelByPriorityRequest,
      QueryPayChannelByPriorityResponse> queryPayChannelByPriorityMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryPayChannelByPriority"),
          io.grpc.protobuf.ProtoUtils.marshaller(QueryPayChannelByPriorityRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(QueryPayChannelByPriorityResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static Stub newStub(io.grpc.Channel channel) {
    // The stub uses the given channel but does not own it; the caller still decides when the
    // channel is shut down.
    return new Stub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static FutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture that completes when the reply or
    // failure arrives.
    return new FutureStub(channel);
  }

  /**
   * <pre>
   * 支付渠道相关
   * </pre>
   */
  public static abstract class QueryPayChannelServiceBase implements io.grpc.BindableService, AsyncService {

    /**
     * This default reply is used when a subclass does not override the call: the observer receives
     * an UNIMPLEMENTED status instead of a response.
     */
    @java.lang.Override
    public void queryPayChannel(QueryPayChannelRequest request,
        io.grpc.stub.StreamObserver<QueryPayChannelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(queryPayChannelMethod, responseObserver);
    }

    /**
     * Same default as above, applied to the memberChannel call.
     */
    @java.lang.Override
    public void memberChannel(MemberChannelRequest request,
        io.grpc.stub.StreamObserver<MemberChannelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(memberChannelMethod, responseObserver);
    }

    /**
     * Same default as above, applied to the queryPayChannelByPriority call.
     */
    @java.lang.Override
    public void queryPayChannelByPriority(QueryPayChannelByPriorityRequest request,
        io.grpc.stub.StreamObserver<QueryPayChannelByPriorityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(queryPayChannelByPriorityMethod, responseObserver);
    }

    /**
     * Delegates to the static bindService, so a subclass can be passed straight to a server
     * builder as a BindableService.
     */
    @java.lang.Override public ServerServiceDefinition bindService() {
      return QueryPayChannelGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   * 支付渠道相关
   * </pre>
   */
  public static class Stub extends io.grpc.stub.AbstractStub<Stub> implements AsyncService {
    /**
     * The constructors are private, so stubs come only from newStub or from build.
     */
    private Stub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-methods (for example withDeadline) to get a copy with
     * new CallOptions. The copy keeps the same channel, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected Stub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Stub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately. The reply and the final status arrive later on
     * responseObserver, possibly on another thread.
     */
    @java.lang.Override
    public void queryPayChannel(QueryPayChannelRequest request,
        io.grpc.stub.StreamObserver<QueryPayChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(queryPayChannelMethod, getCallOptions()), request, responseObserver);
    }

    @java.lang.Override
    public void memberChannel(MemberChannelRequest request,
        io.grpc.stub.StreamObserver<MemberChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(memberChannelMethod, getCallOptions()), request, responseObserver);
    }

    @java.lang.Override
    public void queryPayChannelByPriority(QueryPayChannelByPriorityRequest request,
        io.grpc.stub.StreamObserver<QueryPayChannelByPriorityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(queryPayChannelByPriorityMethod, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 支付渠道相关
   * </pre>
   */
  public static class BlockingStub extends io.grpc.stub.AbstractStub<BlockingStub> implements BlockingService {
    /**
     * Created only through newBlockingStub or build.
     */
    private BlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private BlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with-methods a blocking copy that carries the new CallOptions.
     */
    @java.lang.Override
    protected BlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 支付渠道查询
     * </pre>
     */
    @java.lang.Override
    public QueryPayChannelResponse queryPayChannel(QueryPayChannelRequest request) {
      // Blocks until the call finishes. A non-OK status is thrown as StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), queryPayChannelMethod, getCallOptions(), request);
    }

    /**
     * <pre>
     * 会员支付渠道
     * </pre>
     */
    @java.lang.Override
    public MemberChannelResponse memberChannel(MemberChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), memberChannelMethod, getCallOptions(), request);
    }

    /**
     * <pre>
     * 支付渠道查询-按优先级
     * </pre>
     */
    @java.lang.Override
    public QueryPayChannelByPriorityResponse queryPayChannelByPriority(QueryPayChannelByPriorityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), queryPayChannelByPriorityMethod, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 支付渠道相关
   * </pre>
   */
  public static class FutureStub extends io.grpc.stub.AbstractStub<FutureStub> implements FutureService {
    /**
     * Created only through newFutureStub or build.
     */
    private FutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private FutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with-methods a future-style copy that carries the new CallOptions.
     */
    @java.lang.Override
    protected FutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 会员支付渠道
     * </pre>
     */
    @java.lang.Override
    public ListenableFuture<MemberChannelResponse> memberChannel(
        MemberChannelRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(memberChannelMethod, getCallOptions()), request);
    }

    /**
     * <pre>
     * 支付渠道查询-按优先级
     * </pre>
     */
    @java.lang.Override
    public ListenableFuture<QueryPayChannelByPriorityResponse> queryPayChannelByPriority(
        QueryPayChannelByPriorityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(queryPayChannelByPriorityMethod, getCallOptions()), request);
    }

    /**
     * <pre>
     * 支付渠道查询
     * </pre>
     */
    @java.lang.Override
    public ListenableFuture<QueryPayChannelResponse> queryPayChannel(
        QueryPayChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(queryPayChannelMethod, getCallOptions()), request);
    }
  }

  /**
   * <pre>
   * 支付渠道相关
   * </pre>
   */
  public static interface AsyncService {

    /**
     * <pre>
     * 支付渠道查询
     * </pre>
     */
    public void queryPayChannel(QueryPayChannelRequest request,
        io.grpc.stub.StreamObserver<QueryPayChannelResponse> responseObserver);

    /**
     * <pre>
     * 会员支付渠道
     * </pre>
     */
    public void memberChannel(MemberChannelRequest request,
        io.grpc.stub.StreamObserver<MemberChannelResponse> responseObserver);

    /**
     * <pre>
     * 支付渠道查询-按优先级
     * </pre>
     */
    public void queryPayChannelByPriority(QueryPayChannelByPriorityRequest request,
        io.grpc.stub.StreamObserver<QueryPayChannelByPriorityResponse> responseObserver);
  }

  /**
   * <pre>
   * 支付渠道相关
   * </pre>
   */
  public static interface BlockingService {

    /**
     * <pre>
     * 支付渠道查询
     * </pre>
     */
    public QueryPayChannelResponse queryPayChannel(QueryPayChannelRequest request);

    /**
     * <pre>
     * 会员支付渠道
     * </pre>
     */
    public MemberChannelResponse memberChannel(MemberChannelRequest request);

    /**
     * <pre>
     * 支付渠道查询-按优先级
     * </pre>
     */
    public QueryPayChannelByPriorityResponse queryPayChannelByPriority(QueryPayChannelByPriorityRequest request);
  }

  /**
   * <pre>
   * 支付渠道相关
   * </pre>
   */
  public static interface FutureService {

    /**
     * <pre>
     * 会员支付渠道
     * </pre>
     */
    public ListenableFuture<MemberChannelResponse> memberChannel(
        MemberChannelRequest request);

    /**
     * <pre>
     * 支付渠道查询-按优先级
     * </pre>
     */
    public ListenableFuture<QueryPayChannelByPriorityResponse> queryPayChannelByPriority(
        QueryPayChannelByPriorityRequest request);

    /**
     * <pre>
     * 支付渠道查询
     * </pre>
     */
    public ListenableFuture<QueryPayChannelResponse> queryPayChannel(
        QueryPayChannelRequest request);
  }

  /**
   * bindService gives each MethodHandlers one of these ids, and invoke switches on it. Each id
   * must be paired with its own descriptor in bindService. Otherwise a request would reach the
   * wrong service method and fail its cast.
   */
  private static final int METHODID_QUERY_PAY_CHANNEL = 0;
  private static final int METHODID_MEMBER_CHANNEL = 1;
  private static final int METHODID_QUERY_PAY_CHANNEL_BY_PRIORITY = 2;

  /**
   * One class implements every handler kind so bindService can pair one instance with each method.
   * Only the unary invoke is reached, because every registered method is wrapped with
   * asyncUnaryCall.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each methodId with the descriptor whose
     * marshaller produces that request type. For example, id 1 sends a MemberChannelRequest to
     * serviceImpl.memberChannel.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_PAY_CHANNEL:
          serviceImpl.queryPayChannel((QueryPayChannelRequest) request,
              (io.grpc.stub.StreamObserver<QueryPayChannelResponse>) responseObserver);
          break;
        case METHODID_MEMBER_CHANNEL:
          serviceImpl.memberChannel((MemberChannelRequest) request,
              (io.grpc.stub.StreamObserver<MemberChannelResponse>) responseObserver);
          break;
        case METHODID_QUERY_PAY_CHANNEL_BY_PRIORITY:
          serviceImpl.queryPayChannelByPriority((QueryPayChannelByPriorityRequest) request,
              (io.grpc.stub.StreamObserver<QueryPayChannelByPriorityResponse>) responseObserver);
          break;
        // Reached only for an id not listed above, and bindService passes no such id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method of this service streams, so every id lands in
     * the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the three calls under SERVICE_NAME, each wrapping a MethodHandlers bound to
   * serviceImpl and that call's METHODID. A server adds the returned definition in order to serve
   * this service.
   */
  public static ServerServiceDefinition bindService(AsyncService serviceImpl) {
    return ServerServiceDefinition.builder(SERVICE_NAME)
        .addMethod(
            queryPayChannelMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    QueryPayChannelRequest,
                    QueryPayChannelResponse>(
                    serviceImpl, METHODID_QUERY_PAY_CHANNEL)))
        .addMethod(
            memberChannelMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    MemberChannelRequest,
                    MemberChannelResponse>(
                    serviceImpl, METHODID_MEMBER_CHANNEL)))
        .addMethod(
            queryPayChannelByPriorityMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    QueryPayChannelByPriorityRequest,
                    QueryPayChannelByPriorityResponse>(
                    serviceImpl, METHODID_QUERY_PAY_CHANNEL_BY_PRIORITY)))
        .build();
  }
}
