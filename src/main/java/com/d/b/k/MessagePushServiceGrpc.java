/*
 * Defines the client stubs and server binding for a gRPC service with two unary calls,
 * getMessagePush and addMessagePush. Two shared MethodDescriptor constants fix each call's full
 * name and its protobuf marshallers, and every stub and the server registration build on them.
 * Stub delivers results to a StreamObserver, BlockingStub waits on the calling thread, and
 * FutureStub returns a ListenableFuture. Each stub is created from a Channel through a static
 * factory. On the server side, bindService registers both descriptors with MethodHandlers objects,
 * and each object's integer method id selects the implementation method that receives the request.
 */
package com.d.b.k;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

public class MessagePushServiceGrpc {

  /**
   * Private so the class serves only as a holder of static members and nested types.
   */
  private MessagePushServiceGrpc() {}

  /**
   * Client and server must use the same service name, since generateFullMethodName joins it and a
   * slash with each method name to form the path a call is routed by.
   */
  public static final String SERVICE_NAME = "com.dranenor.grpc.messagepush.MessagePushService";

  // Static method descriptors.
  public static final MethodDescriptor<GetMessagePushRequest,
      GetMessagePushResponse> getMessagePushMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getMessagePush"),
          io.grpc.protobuf.ProtoUtils.marshaller(GetMessagePushRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(GetMessagePushResponse.getDefaultInstance()));
  /**
   * Built the same way as getMessagePushMethod; each marshaller uses its message's default
   * instance to parse incoming bytes and serialize outgoing messages.
   */
  public static final MethodDescriptor<AddMessagePushRequest,
      AddMessagePushResponse> addMessagePushMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addMessagePush"),
          io.grpc.protobuf.ProtoUtils.marshaller(AddMessagePushRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(AddMessagePushResponse.getDefaultInstance()));

  /**
   * Creates a new async stub for the service
   */
  public static Stub newStub(io.grpc.Channel channel) {
    // Each factory returns a new stub with default CallOptions; AbstractStub methods such as
    // withDeadline add options later by deriving new stubs through build.
    return new Stub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static FutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FutureStub(channel);
  }

  /**
   * Callback-style contract shared by the async Stub and by server implementations: the outcome
   * arrives through responseObserver, not as a return value.
   */
  public static interface MessagePushService {

    public void getMessagePush(GetMessagePushRequest request,
        io.grpc.stub.StreamObserver<GetMessagePushResponse> responseObserver);

    public void addMessagePush(AddMessagePushRequest request,
        io.grpc.stub.StreamObserver<AddMessagePushResponse> responseObserver);
  }

  public static interface BlockingService {

    public GetMessagePushResponse getMessagePush(GetMessagePushRequest request);

    public AddMessagePushResponse addMessagePush(AddMessagePushRequest request);
  }

  /**
   * Future-style form of the same two calls; each method returns before the response arrives.
   */
  public static interface FutureService {

    public ListenableFuture<GetMessagePushResponse> getMessagePush(
        GetMessagePushRequest request);

    public ListenableFuture<AddMessagePushResponse> addMessagePush(
        AddMessagePushRequest request);
  }

  public static class Stub extends io.grpc.stub.AbstractStub<Stub>
      implements MessagePushService {
    private Stub(io.grpc.Channel channel) {
      super(channel);
    }

    private Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected Stub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when a with-method derives a copy, and routing through create
      // keeps that copy a Stub carrying the new call options.
      return create(channel, callOptions);
    }

    protected Stub create(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new Stub(channel, callOptions);
    }

    @Override
    public void getMessagePush(GetMessagePushRequest request,
        io.grpc.stub.StreamObserver<GetMessagePushResponse> responseObserver) {
      // Starts the call and returns at once; the response, or an error status, is later pushed to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMessagePushMethod, getCallOptions()), request, responseObserver);
    }

    @Override
    public void addMessagePush(AddMessagePushRequest request,
        io.grpc.stub.StreamObserver<AddMessagePushResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(addMessagePushMethod, getCallOptions()), request, responseObserver);
    }
  }

  public static class BlockingStub extends io.grpc.stub.AbstractStub<BlockingStub>
      implements BlockingService {
    private BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return create(channel, callOptions);
    }

    protected BlockingStub create(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    @Override
    public GetMessagePushResponse getMessagePush(GetMessagePushRequest request) {
      // Blocks until the server answers; a failed call is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMessagePushMethod, getCallOptions(), request);
    }

    @Override
    public AddMessagePushResponse addMessagePush(AddMessagePushRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), addMessagePushMethod, getCallOptions(), request);
    }
  }

  public static class FutureStub extends io.grpc.stub.AbstractStub<FutureStub>
      implements FutureService {
    private FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return create(channel, callOptions);
    }

    protected FutureStub create(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FutureStub(channel, callOptions);
    }

    @Override
    public ListenableFuture<GetMessagePushResponse> getMessagePush(
        GetMessagePushRequest request) {
      // The future completes with the response or fails with the call's error, and cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMessagePushMethod, getCallOptions()), request);
    }

    @Override
    public ListenableFuture<AddMessagePushResponse> addMessagePush(
        AddMessagePushRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(addMessagePushMethod, getCallOptions()), request);
    }
  }

  /**
   * Server base class: subclasses override only the calls they support, and a server obtains the
   * service definition through bindService.
   */
  public static abstract class ImplBase implements MessagePushService, io.grpc.BindableService {
    @Override
    public void getMessagePush(GetMessagePushRequest request,
        io.grpc.stub.StreamObserver<GetMessagePushResponse> responseObserver) {
      // Runs when a subclass has not overridden this call; the client receives an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMessagePushMethod, responseObserver);
    }

    @Override
    public void addMessagePush(AddMessagePushRequest request,
        io.grpc.stub.StreamObserver<AddMessagePushResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(addMessagePushMethod, responseObserver);
    }

    @Override
    public ServerServiceDefinition bindService() {
      return MessagePushServiceGrpc.bindService(this);
    }
  }

  public static ServerServiceDefinition bindService(
      final MessagePushService serviceImpl) {
    // Registers each descriptor with a unary handler; the raw UnaryMethod cast lets one generic
    // MethodHandlers class serve both calls, and the method id decides the real target.
    return ServerServiceDefinition.builder(SERVICE_NAME)
      .addMethod(
        getMessagePushMethod,
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          (io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers<
            GetMessagePushRequest,
            GetMessagePushResponse>(
              serviceImpl, METHODID_GET_MESSAGE_PUSH)))
      .addMethod(
        addMessagePushMethod,
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          (io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers<
            AddMessagePushRequest,
            AddMessagePushResponse>(
              serviceImpl, METHODID_ADD_MESSAGE_PUSH)))
      .build();
  }

  /**
   * These ids must match the case labels in MethodHandlers.invoke, so a new call needs a new id, a
   * new case and a new addMethod entry.
   */
  private static final int METHODID_GET_MESSAGE_PUSH = 0;
  private static final int METHODID_ADD_MESSAGE_PUSH = 1;

  /**
   * Bridges gRPC's handler interfaces to a MessagePushService; bindService creates one instance
   * per registered method, and methodId picks the service method it forwards to.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final MessagePushService serviceImpl;
    private final int methodId;

    public MethodHandlers(MessagePushService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only while bindService pairs each id with the descriptor of
      // matching types; an unknown id ends in AssertionError.
      switch (methodId) {
        case METHODID_GET_MESSAGE_PUSH:
          serviceImpl.getMessagePush((GetMessagePushRequest) request,
              (io.grpc.stub.StreamObserver<GetMessagePushResponse>) responseObserver);
          break;
        case METHODID_ADD_MESSAGE_PUSH:
          serviceImpl.addMessagePush((AddMessagePushRequest) request,
              (io.grpc.stub.StreamObserver<AddMessagePushResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    // Only unary methods exist, so no streaming handler is available.
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default branch, and bindService wires only unary handlers, so none
      // of the registrations above reach this method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
