package com.server.api.fund.balance;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

/**
 * The money a member can put into a product.
 */
public class AvailableMoneyServiceGrpc {

  private AvailableMoneyServiceGrpc() {}

  public static final String SERVICE_NAME = "com.dranenor.grpc.fund.balance.AvailableMoneyService";

  public static final MethodDescriptor<GetAvailableMoneyRequest,
      GetAvailableMoneyResponse> getAvailableMoneyMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAvailableMoney"),
          io.grpc.protobuf.ProtoUtils.marshaller(GetAvailableMoneyRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(GetAvailableMoneyResponse.getDefaultInstance()));

  public static BlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Serves the service: every call answers UNIMPLEMENTED until a subclass overrides it.
   */
  public static abstract class AvailableMoneyServiceImplBase implements io.grpc.BindableService {

    public void getAvailableMoney(GetAvailableMoneyRequest request,
        io.grpc.stub.StreamObserver<GetAvailableMoneyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAvailableMoneyMethod, responseObserver);
    }

    @java.lang.Override public ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(SERVICE_NAME)
          .addMethod(getAvailableMoneyMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(
              new io.grpc.stub.ServerCalls.UnaryMethod<GetAvailableMoneyRequest, GetAvailableMoneyResponse>() {
                @java.lang.Override
                public void invoke(GetAvailableMoneyRequest request,
                    io.grpc.stub.StreamObserver<GetAvailableMoneyResponse> responseObserver) {
                  getAvailableMoney(request, responseObserver);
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

    public GetAvailableMoneyResponse getAvailableMoney(GetAvailableMoneyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAvailableMoneyMethod, getCallOptions(), request);
    }
  }
}
