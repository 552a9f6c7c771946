package com.server.grpc.user;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

/**
 * The pages the main screen keeps: the splash image and the popup page.
 */
public class UserInfoServiceGrpc {

  private UserInfoServiceGrpc() {}

  public static final String SERVICE_NAME = "com.dranenor.grpc.user.UserInfoService";

  public static final MethodDescriptor<UserInfoRequest,
      UserInfoResponse> userInfoMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "userInfo"),
          io.grpc.protobuf.ProtoUtils.marshaller(UserInfoRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(UserInfoResponse.getDefaultInstance()));

  public static BlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Serves the service: every call answers UNIMPLEMENTED until a subclass overrides it.
   */
  public static abstract class UserInfoServiceImplBase implements io.grpc.BindableService {

    public void userInfo(UserInfoRequest request,
        io.grpc.stub.StreamObserver<UserInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(userInfoMethod, responseObserver);
    }

    @java.lang.Override public ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(SERVICE_NAME)
          .addMethod(userInfoMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(
              new io.grpc.stub.ServerCalls.UnaryMethod<UserInfoRequest, UserInfoResponse>() {
                @java.lang.Override
                public void invoke(UserInfoRequest request,
                    io.grpc.stub.StreamObserver<UserInfoResponse> responseObserver) {
                  userInfo(request, responseObserver);
                }
              }))
          .build();
    }
  }

  public static class BlockingStub extends io.grpc.stub.AbstractStub<BlockingStub> {
    private BlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private BlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    public UserInfoResponse userInfo(UserInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), userInfoMethod, getCallOptions(), request);
    }
  }
}
