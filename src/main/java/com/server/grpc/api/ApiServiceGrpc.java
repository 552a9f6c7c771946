package com.server.grpc.api;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

/**
 * A general query; the app sends its feedback text through it.
 */
public class ApiServiceGrpc {

  private ApiServiceGrpc() {}

  public static final String SERVICE_NAME = "com.dranenor.grpc.api.ApiService";

  public static final MethodDescriptor<ApiRequest,
      ApiResponse> queryMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "query"),
          io.grpc.protobuf.ProtoUtils.marshaller(ApiRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ApiResponse.getDefaultInstance()));

  public static BlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Serves the service: every call answers UNIMPLEMENTED until a subclass overrides it.
   */
  public static abstract class ApiServiceImplBase implements io.grpc.BindableService {

    public void query(ApiRequest request,
        io.grpc.stub.StreamObserver<ApiResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(queryMethod, responseObserver);
    }

    @java.lang.Override public ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(SERVICE_NAME)
          .addMethod(queryMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(
              new io.grpc.stub.ServerCalls.UnaryMethod<ApiRequest, ApiResponse>() {
                @java.lang.Override
                public void invoke(ApiRequest request,
                    io.grpc.stub.StreamObserver<ApiResponse> responseObserver) {
                  query(request, responseObserver);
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

    public ApiResponse query(ApiRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), queryMethod, getCallOptions(), request);
    }
  }
}
