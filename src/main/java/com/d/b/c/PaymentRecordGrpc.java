/*
 * Defines the gRPC contract for one unary call, sent on the wire as SERVICE_NAME plus
 * "/queryPaymentRecordsBorrower" and exposed in Java as query. Clients pick one of three stubs:
 * callback, blocking or ListenableFuture. Each stub sends its call through queryMethod on its own
 * channel and call options. Servers implement PaymentRecordAsyncApi, usually by extending
 * PaymentRecordImplBase, and pass it to bindService. bindService wraps the implementation in
 * PaymentRecordMethodHandlers, so each incoming queryMethod call ends in serviceImpl.query.
 */
package com.d.b.c;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServerServiceDefinition;

public class PaymentRecordGrpc {

  private PaymentRecordGrpc() {}

  /**
   * Both client and server build the full method name from this string, so a change here stops
   * calls from matching peers that still use the old name.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.borrower.PaymentRecordProtoService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.d.b.c.PaymentRecordRequest,
      com.d.b.c.PaymentRecordResponse> queryMethod =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryPaymentRecordsBorrower"),
          io.grpc.protobuf.ProtoUtils.marshaller(com.d.b.c.PaymentRecordRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.d.b.c.PaymentRecordResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentRecordStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default call options; per-call settings such as
    // deadlines come from the AbstractStub copy methods, which create new stubs through build.
    return new PaymentRecordStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentRecordBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PaymentRecordBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentRecordFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PaymentRecordFutureStub(channel);
  }

  /**
   * Server base class whose query only answers with an error, so a subclass overrides query to
   * serve real results.
   */
  public static abstract class PaymentRecordImplBase implements PaymentRecordAsyncApi, io.grpc.BindableService {

    @java.lang.Override
    public void query(com.d.b.c.PaymentRecordRequest request,
        io.grpc.stub.StreamObserver<com.d.b.c.PaymentRecordResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED status, so a client gets an error instead of waiting
      // when query is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(queryMethod, responseObserver);
    }

    @java.lang.Override public ServerServiceDefinition bindService() {
      // Delegates to the static bindService with this instance, so the routing rules live in one
      // place.
      return PaymentRecordGrpc.bindService(this);
    }
  }

  /**
   * Callback form shared by the async client stub and by server implementations; the response or
   * error arrives through the observer.
   */
  public static interface PaymentRecordAsyncApi {

    public void query(com.d.b.c.PaymentRecordRequest request,
      io.grpc.stub.StreamObserver<com.d.b.c.PaymentRecordResponse> responseObserver);
  }

  public static interface PaymentRecordBlockingApi {

    /**
     * Returns the single response on the calling thread; a failed call surfaces as a thrown
     * exception instead of a return value.
     */
    public com.d.b.c.PaymentRecordResponse query(com.d.b.c.PaymentRecordRequest request);
  }

  public static interface PaymentRecordFutureApi {

    public ListenableFuture<com.d.b.c.PaymentRecordResponse> query(
        PaymentRecordRequest request);
  }

  public static class PaymentRecordStub extends io.grpc.stub.AbstractStub<PaymentRecordStub>
      implements PaymentRecordAsyncApi {
    private PaymentRecordStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaymentRecordStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, so each copy keeps the same channel and
     * carries the new CallOptions.
     */
    @java.lang.Override
    protected PaymentRecordStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaymentRecordStub(channel, callOptions);
    }

    @java.lang.Override
    public void query(com.d.b.c.PaymentRecordRequest request,
        io.grpc.stub.StreamObserver<com.d.b.c.PaymentRecordResponse> responseObserver) {
      // Starts the call and returns at once; the one response, or the error, is later delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(queryMethod, getCallOptions()), request, responseObserver);
    }
  }

  public static class PaymentRecordBlockingStub extends io.grpc.stub.AbstractStub<PaymentRecordBlockingStub>
      implements PaymentRecordBlockingApi {
    private PaymentRecordBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaymentRecordBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentRecordBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaymentRecordBlockingStub(channel, callOptions);
    }

    @java.lang.Override
    public com.d.b.c.PaymentRecordResponse query(com.d.b.c.PaymentRecordRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), queryMethod, getCallOptions(), request);
    }
  }

  public static class PaymentRecordFutureStub extends io.grpc.stub.AbstractStub<PaymentRecordFutureStub>
      implements PaymentRecordFutureApi {
    private PaymentRecordFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaymentRecordFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentRecordFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaymentRecordFutureStub(channel, callOptions);
    }

    @java.lang.Override
    public ListenableFuture<com.d.b.c.PaymentRecordResponse> query(
        com.d.b.c.PaymentRecordRequest request) {
      // The returned future completes with the response or fails with the call's error status;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(queryMethod, getCallOptions()), request);
    }
  }

  /**
   * Only id in use; it selects the query branch in the handler's switch.
   */
  private static final int METHODID_QUERY = 0;

  /**
   * Implements all four handler interfaces, but bindService registers it only as a unary method;
   * methodId chooses which implementation method runs.
   */
  private static class PaymentRecordMethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final PaymentRecordAsyncApi serviceImpl;
    private final int methodId;

    public PaymentRecordMethodHandlers(PaymentRecordAsyncApi serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request,
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY:
          // The unchecked casts hold because bindService only creates this handler with
          // queryMethod's request and response types.
          serviceImpl.query((com.d.b.c.PaymentRecordRequest) request,
              (io.grpc.stub.StreamObserver<com.d.b.c.PaymentRecordResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that no case handles, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every call to this streaming form throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static ServerServiceDefinition bindService(
      PaymentRecordAsyncApi serviceImpl) {
    // The cast below picks the unary overload of asyncUnaryCall; without it the handler matches
    // several overloads.
    return ServerServiceDefinition.builder(SERVICE_NAME)
        .addMethod(
            queryMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                // The cast selects the unary call handler overload.
                (io.grpc.stub.ServerCalls.UnaryMethod<com.d.b.c.PaymentRecordRequest, com.d.b.c.PaymentRecordResponse>)
                new PaymentRecordMethodHandlers<
                    com.d.b.c.PaymentRecordRequest,
                    com.d.b.c.PaymentRecordResponse>(
                    serviceImpl, METHODID_QUERY)))
        .build();
  }
}
