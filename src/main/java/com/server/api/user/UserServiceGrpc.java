package com.server.api.user;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

/**
 * The member service the presenters call: addresses (the app's purchase), feedback (its real-name
 * verification), banks, password, registration and account binding (its top-up and withdrawal).
 */
public class UserServiceGrpc {

  private UserServiceGrpc() {}

  public static final String SERVICE_NAME = "com.dranenor.grpc.user.UserService";

  public static final MethodDescriptor<AddAddressRequest,
      AddAddressResponse> addAddressMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addAddress"),
          io.grpc.protobuf.ProtoUtils.marshaller(AddAddressRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(AddAddressResponse.getDefaultInstance()));

  public static final MethodDescriptor<FeedbackRequest,
      FeedbackResponse> submitFeedbackMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "submitFeedback"),
          io.grpc.protobuf.ProtoUtils.marshaller(FeedbackRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(FeedbackResponse.getDefaultInstance()));

  public static final MethodDescriptor<BankInfoRequest,
      BankInfoResponse> queryBankInfoMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryBankInfo"),
          io.grpc.protobuf.ProtoUtils.marshaller(BankInfoRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(BankInfoResponse.getDefaultInstance()));

  public static final MethodDescriptor<BankRecordRequest,
      BankRecordResponse> queryBankRecordsMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryBankRecords"),
          io.grpc.protobuf.ProtoUtils.marshaller(BankRecordRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(BankRecordResponse.getDefaultInstance()));

  public static final MethodDescriptor<ChangePasswordRequest,
      ChangePasswordResponse> changePasswordMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "changePassword"),
          io.grpc.protobuf.ProtoUtils.marshaller(ChangePasswordRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ChangePasswordResponse.getDefaultInstance()));

  public static final MethodDescriptor<RegisterRequest,
      RegisterResponse> registerMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "register"),
          io.grpc.protobuf.ProtoUtils.marshaller(RegisterRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(RegisterResponse.getDefaultInstance()));

  public static final MethodDescriptor<BindAccountRequest,
      BindAccountResponse> bindAccountMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bindAccount"),
          io.grpc.protobuf.ProtoUtils.marshaller(BindAccountRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(BindAccountResponse.getDefaultInstance()));

  public static final MethodDescriptor<UnbindAccountRequest,
      UnbindAccountResponse> unbindAccountMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unbindAccount"),
          io.grpc.protobuf.ProtoUtils.marshaller(UnbindAccountRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(UnbindAccountResponse.getDefaultInstance()));

  public static BlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Serves the service: every call answers UNIMPLEMENTED until a subclass overrides it.
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService {

    public void addAddress(AddAddressRequest request,
        io.grpc.stub.StreamObserver<AddAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(addAddressMethod, responseObserver);
    }

    public void submitFeedback(FeedbackRequest request,
        io.grpc.stub.StreamObserver<FeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(submitFeedbackMethod, responseObserver);
    }

    public void queryBankInfo(BankInfoRequest request,
        io.grpc.stub.StreamObserver<BankInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(queryBankInfoMethod, responseObserver);
    }

    public void queryBankRecords(BankRecordRequest request,
        io.grpc.stub.StreamObserver<BankRecordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(queryBankRecordsMethod, responseObserver);
    }

    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(changePasswordMethod, responseObserver);
    }

    public void register(RegisterRequest request,
        io.grpc.stub.StreamObserver<RegisterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(registerMethod, responseObserver);
    }

    public void bindAccount(BindAccountRequest request,
        io.grpc.stub.StreamObserver<BindAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(bindAccountMethod, responseObserver);
    }

    public void unbindAccount(UnbindAccountRequest request,
        io.grpc.stub.StreamObserver<UnbindAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(unbindAccountMethod, responseObserver);
    }

    @java.lang.Override public ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(SERVICE_NAME)
          .addMethod(addAddressMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(
              new io.grpc.stub.ServerCalls.UnaryMethod<AddAddressRequest, AddAddressResponse>() {
                @java.lang.Override
                public void invoke(AddAddressRequest request,
                    io.grpc.stub.StreamObserver<AddAddressResponse> responseObserver) {
                  addAddress(request, responseObserver);
                }
              }))
          .addMethod(submitFeedbackMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(
              new io.grpc.stub.ServerCalls.UnaryMethod<FeedbackRequest, FeedbackResponse>() {
                @java.lang.Override
                public void invoke(FeedbackRequest request,
                    io.grpc.stub.StreamObserver<FeedbackResponse> responseObserver) {
                  submitFeedback(request, responseObserver);
                }
              }))
          .addMethod(queryBankInfoMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(
              new io.grpc.stub.ServerCalls.UnaryMethod<BankInfoRequest, BankInfoResponse>() {
                @java.lang.Override
                public void invoke(BankInfoRequest request,
                    io.grpc.stub.StreamObserver<BankInfoResponse> responseObserver) {
                  queryBankInfo(request, responseObserver);
                }
              }))
          .addMethod(queryBankRecordsMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(
              new io.grpc.stub.ServerCalls.UnaryMethod<BankRecordRequest, BankRecordResponse>() {
                @java.lang.Override
                public void invoke(BankRecordRequest request,
                    io.grpc.stub.StreamObserver<BankRecordResponse> responseObserver) {
                  queryBankRecords(request, responseObserver);
                }
              }))
          .addMethod(changePasswordMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(
              new io.grpc.stub.ServerCalls.UnaryMethod<ChangePasswordRequest, ChangePasswordResponse>() {
                @java.lang.Override
                public void invoke(ChangePasswordRequest request,
                    io.grpc.stub.StreamObserver<ChangePasswordResponse> responseObserver) {
                  changePassword(request, responseObserver);
                }
              }))
          .addMethod(registerMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(
              new io.grpc.stub.ServerCalls.UnaryMethod<RegisterRequest, RegisterResponse>() {
                @java.lang.Override
                public void invoke(RegisterRequest request,
                    io.grpc.stub.StreamObserver<RegisterResponse> responseObserver) {
                  register(request, responseObserver);
                }
              }))
          .addMethod(bindAccountMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(
              new io.grpc.stub.ServerCalls.UnaryMethod<BindAccountRequest, BindAccountResponse>() {
                @java.lang.Override
                public void invoke(BindAccountRequest request,
                    io.grpc.stub.StreamObserver<BindAccountResponse> responseObserver) {
                  bindAccount(request, responseObserver);
                }
              }))
          .addMethod(unbindAccountMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(
              new io.grpc.stub.ServerCalls.UnaryMethod<UnbindAccountRequest, UnbindAccountResponse>() {
                @java.lang.Override
                public void invoke(UnbindAccountRequest request,
                    io.grpc.stub.StreamObserver<UnbindAccountResponse> responseObserver) {
                  unbindAccount(request, responseObserver);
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

    public AddAddressResponse addAddress(AddAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), addAddressMethod, getCallOptions(), request);
    }

    public FeedbackResponse submitFeedback(FeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), submitFeedbackMethod, getCallOptions(), request);
    }

    public BankInfoResponse queryBankInfo(BankInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), queryBankInfoMethod, getCallOptions(), request);
    }

    public BankRecordResponse queryBankRecords(BankRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), queryBankRecordsMethod, getCallOptions(), request);
    }

    public ChangePasswordResponse changePassword(ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), changePasswordMethod, getCallOptions(), request);
    }

    public RegisterResponse register(RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), registerMethod, getCallOptions(), request);
    }

    public BindAccountResponse bindAccount(BindAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), bindAccountMethod, getCallOptions(), request);
    }

    public UnbindAccountResponse unbindAccount(UnbindAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), unbindAccountMethod, getCallOptions(), request);
    }
  }
}
