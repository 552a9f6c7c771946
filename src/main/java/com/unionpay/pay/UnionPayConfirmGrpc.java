/*
 * Holds the client and server plumbing for a gRPC service with four unary calls: payment
 * confirmation, sending a payment verification code, an available-money lookup, and code-based
 * payment confirmation. Each call has one static MethodDescriptor that fixes its full wire name
 * and protobuf marshallers. The async, blocking and future stubs open calls through those
 * descriptors over a Channel. On the server side, bindService wraps a UnionPayConfirmAsyncService
 * in MethodHandlers tagged with METHODID constants and registers them under the same descriptors.
 * Client and server therefore interoperate only while they share SERVICE_NAME and the method name
 * strings.
 */
package com.unionpay.pay;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

public class UnionPayConfirmGrpc {

    /**
     * Private, so the class serves only as a namespace for its static descriptors, factories and
     * nested types.
     */
    private UnionPayConfirmGrpc() {
    }

    /**
     * Prefix of every full method name here; generateFullMethodName joins it to a method name with
     * a slash, giving SERVICE_NAME + "/confirmPayment". Changing it breaks calls to any server
     * that registered under the previous string, because bindService builds the server side from
     * the same constant.
     */
    public static final String SERVICE_NAME = "com.dranenor.grpc.unionpay.pay.UnionPayConfirmService";

    // Static method descriptors that strictly reflect the proto.
    public static final MethodDescriptor<com.app.grpc.unionpay.pay.ConfirmPaymentRequest,
            com.app.grpc.unionpay.pay.ConfirmPaymentResponse> METHOD_CONFIRM_PAYMENT =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "confirmPayment"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            com.app.grpc.unionpay.pay.ConfirmPaymentRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            com.app.grpc.unionpay.pay.ConfirmPaymentResponse.getDefaultInstance()));
    /**
     * Like the descriptor above, this one is UNARY and builds its marshallers from each message's
     * default instance, whose parser turns incoming bytes back into the request or response type.
     */
    public static final MethodDescriptor<com.app.grpc.unionpay.pay.SendPaymentVerifyCodeRequest,
            com.app.grpc.unionpay.pay.SendPaymentVerifyCodeResponse> METHOD_SEND_PAYMENT_VERIFY_CODE =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendPaymentVerifyCode"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            com.app.grpc.unionpay.pay.SendPaymentVerifyCodeRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            com.app.grpc.unionpay.pay.SendPaymentVerifyCodeResponse.getDefaultInstance()));
    /**
     * The string "getAvailableMoney" must match the server's registration exactly; a mismatch
     * shows up at run time as an UNIMPLEMENTED status, not as a compile error.
     */
    public static final MethodDescriptor<com.app.grpc.unionpay.pay.GetAvailableMoneyRequest,
            com.app.grpc.unionpay.pay.GetAvailableMoneyResponse> METHOD_GET_AVAILABLE_MONEY =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAvailableMoney"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            com.app.grpc.unionpay.pay.GetAvailableMoneyRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            com.app.grpc.unionpay.pay.GetAvailableMoneyResponse.getDefaultInstance()));
    /**
     * Each descriptor is used twice, by the stubs when opening a call and by bindService when
     * registering the handler, so its request and response types must stay aligned with both uses.
     */
    public static final MethodDescriptor<com.app.grpc.unionpay.pay.ConfirmCodePaymentRequest,
            com.app.grpc.unionpay.pay.ConfirmCodePaymentResponse> METHOD_CONFIRM_CODE_PAYMENT =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "confirmCodePayment"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            com.app.grpc.unionpay.pay.ConfirmCodePaymentRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            com.app.grpc.unionpay.pay.ConfirmCodePaymentResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UnionPayConfirmAsyncStub newStub(io.grpc.Channel channel) {
        // The stub starts with default CallOptions; deadlines and other options come from
        // AbstractStub's withX methods, which produce a new stub through build().
        return new UnionPayConfirmAsyncStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static UnionPayConfirmBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub wait on the calling thread for the reply; a non-OK status surfaces as
        // a StatusRuntimeException.
        return new UnionPayConfirmBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UnionPayConfirmFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each call returns at once with a ListenableFuture that completes with the response or
        // fails with the call's status exception.
        return new UnionPayConfirmFutureStub(channel);
    }

    /**
     * Server base class: extend it and override the calls you serve. Any method left as is answers
     * with an UNIMPLEMENTED status, and the overrides are what MethodHandlers reaches once
     * bindService has registered this object.
     */
    public static abstract class UnionPayConfirmImplBase implements UnionPayConfirmAsyncService, io.grpc.BindableService {

        /**
         * <pre>
         * 确认支付
         * </pre>
         */
        public void confirmPayment(com.app.grpc.unionpay.pay.ConfirmPaymentRequest request,
                                   io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.ConfirmPaymentResponse> responseObserver) {
            // The default body ignores the request and closes responseObserver with an
            // UNIMPLEMENTED status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CONFIRM_PAYMENT, responseObserver);
        }

        /**
         * <pre>
         * 发送支付验证码
         * </pre>
         */
        public void sendPaymentVerifyCode(com.app.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request,
                                          io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.SendPaymentVerifyCodeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEND_PAYMENT_VERIFY_CODE, responseObserver);
        }

        /**
         * Like the other defaults, this completes with UNIMPLEMENTED until overridden. An override
         * must finish responseObserver either with one onNext followed by onCompleted, or with
         * onError.
         */
        public void getAvailableMoney(com.app.grpc.unionpay.pay.GetAvailableMoneyRequest request,
                                      io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.GetAvailableMoneyResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_AVAILABLE_MONEY, responseObserver);
        }

        /**
         * <pre>
         * 确认验证码支付
         * </pre>
         */
        public void confirmCodePayment(com.app.grpc.unionpay.pay.ConfirmCodePaymentRequest request,
                                       io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.ConfirmCodePaymentResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CONFIRM_CODE_PAYMENT, responseObserver);
        }

        /**
         * Lets a server builder accept this object directly through addService. Delegating to the
         * static bindService keeps both registration paths producing the same definition.
         */
        @Override
        public ServerServiceDefinition bindService() {
            return UnionPayConfirmGrpc.bindService(this);
        }
    }

    /**
     * Callback-style contract shared by the server base class and the async stub, where results
     * arrive through a StreamObserver rather than a return value. The static bindService accepts
     * any implementation of it, not just subclasses of UnionPayConfirmImplBase.
     */
    public static interface UnionPayConfirmAsyncService {

        /**
         * <pre>
         * 确认支付
         * </pre>
         */
        public void confirmPayment(com.app.grpc.unionpay.pay.ConfirmPaymentRequest request,
                                   io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.ConfirmPaymentResponse> responseObserver);

        /**
         * <pre>
         * 发送支付验证码
         * </pre>
         */
        public void sendPaymentVerifyCode(com.app.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request,
                                          io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.SendPaymentVerifyCodeResponse> responseObserver);

        /**
         * Receives one request and must answer through responseObserver exactly once, as the unary
         * registration in bindService expects.
         */
        public void getAvailableMoney(com.app.grpc.unionpay.pay.GetAvailableMoneyRequest request,
                                      io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.GetAvailableMoneyResponse> responseObserver);

        /**
         * <pre>
         * 确认验证码支付
         * </pre>
         */
        public void confirmCodePayment(com.app.grpc.unionpay.pay.ConfirmCodePaymentRequest request,
                                       io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.ConfirmCodePaymentResponse> responseObserver);
    }

    /**
     * Synchronous view implemented by UnionPayConfirmBlockingStub; each method returns the
     * response message or throws when the call fails.
     */
    public static interface UnionPayConfirmBlockingService {

        /**
         * <pre>
         * 确认支付
         * </pre>
         */
        public com.app.grpc.unionpay.pay.ConfirmPaymentResponse confirmPayment(com.app.grpc.unionpay.pay.ConfirmPaymentRequest request);

        /**
         * <pre>
         * 发送支付验证码
         * </pre>
         */
        public com.app.grpc.unionpay.pay.SendPaymentVerifyCodeResponse sendPaymentVerifyCode(com.app.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request);

        public com.app.grpc.unionpay.pay.GetAvailableMoneyResponse getAvailableMoney(com.app.grpc.unionpay.pay.GetAvailableMoneyRequest request);

        /**
         * <pre>
         * 确认验证码支付
         * </pre>
         */
        public com.app.grpc.unionpay.pay.ConfirmCodePaymentResponse confirmCodePayment(com.app.grpc.unionpay.pay.ConfirmCodePaymentRequest request);
    }

    /**
     * ListenableFuture view implemented by UnionPayConfirmFutureStub; callers either attach
     * listeners or wait with get().
     */
    public static interface UnionPayConfirmFutureService {

        /**
         * <pre>
         * 确认支付
         * </pre>
         */
        public ListenableFuture<com.app.grpc.unionpay.pay.ConfirmPaymentResponse> confirmPayment(
                com.app.grpc.unionpay.pay.ConfirmPaymentRequest request);

        /**
         * <pre>
         * 发送支付验证码
         * </pre>
         */
        public ListenableFuture<com.app.grpc.unionpay.pay.SendPaymentVerifyCodeResponse> sendPaymentVerifyCode(
                com.app.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request);

        public ListenableFuture<com.app.grpc.unionpay.pay.GetAvailableMoneyResponse> getAvailableMoney(
                com.app.grpc.unionpay.pay.GetAvailableMoneyRequest request);

        /**
         * <pre>
         * 确认验证码支付
         * </pre>
         */
        public ListenableFuture<com.app.grpc.unionpay.pay.ConfirmCodePaymentResponse> confirmCodePayment(
                com.app.grpc.unionpay.pay.ConfirmCodePaymentRequest request);
    }

    /**
     * Methods on this stub return immediately. The response and final status are delivered to the
     * supplied StreamObserver, on a thread chosen by the channel rather than the caller.
     */
    public static class UnionPayConfirmAsyncStub extends io.grpc.stub.AbstractStub<UnionPayConfirmAsyncStub>
            implements UnionPayConfirmAsyncService {
        /**
         * Private: instances come only from newStub, or from build() when an option changes.
         */
        private UnionPayConfirmAsyncStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnionPayConfirmAsyncStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a withX method changes an option. The new stub keeps
         * the same channel with the new CallOptions, and that works only because this method
         * returns the concrete stub type.
         */
        @Override
        protected UnionPayConfirmAsyncStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            return new UnionPayConfirmAsyncStub(channel, callOptions);
        }

        /**
         * <pre>
         * 确认支付
         * </pre>
         */
        public void confirmPayment(com.app.grpc.unionpay.pay.ConfirmPaymentRequest request,
                                   io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.ConfirmPaymentResponse> responseObserver) {
            // Opens a fresh ClientCall with this stub's options on every invocation.
            // asyncUnaryCall sends the single request, half-closes the call and routes the reply
            // or error to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_CONFIRM_PAYMENT, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 发送支付验证码
         * </pre>
         */
        public void sendPaymentVerifyCode(com.app.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request,
                                          io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.SendPaymentVerifyCodeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_SEND_PAYMENT_VERIFY_CODE, getCallOptions()), request, responseObserver);
        }

        public void getAvailableMoney(com.app.grpc.unionpay.pay.GetAvailableMoneyRequest request,
                                      io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.GetAvailableMoneyResponse> responseObserver) {
            // Same pattern as the other async methods, bound to METHOD_GET_AVAILABLE_MONEY.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_GET_AVAILABLE_MONEY, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 确认验证码支付
         * </pre>
         */
        public void confirmCodePayment(com.app.grpc.unionpay.pay.ConfirmCodePaymentRequest request,
                                       io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.ConfirmCodePaymentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_CONFIRM_CODE_PAYMENT, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Unlike the other two stubs, it hands the Channel and descriptor to blockingUnaryCall instead
     * of creating the ClientCall itself, so creating the call and waiting for it both happen
     * inside that helper.
     */
    public static class UnionPayConfirmBlockingStub extends io.grpc.stub.AbstractStub<UnionPayConfirmBlockingStub>
            implements UnionPayConfirmBlockingService {
        private UnionPayConfirmBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnionPayConfirmBlockingStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected UnionPayConfirmBlockingStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            return new UnionPayConfirmBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 确认支付
         * </pre>
         */
        public com.app.grpc.unionpay.pay.ConfirmPaymentResponse confirmPayment(com.app.grpc.unionpay.pay.ConfirmPaymentRequest request) {
            // Returns the single response message; failures arrive as exceptions, never as a null
            // result.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_CONFIRM_PAYMENT, getCallOptions(), request);
        }

        /**
         * <pre>
         * 发送支付验证码
         * </pre>
         */
        public com.app.grpc.unionpay.pay.SendPaymentVerifyCodeResponse sendPaymentVerifyCode(com.app.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_SEND_PAYMENT_VERIFY_CODE, getCallOptions(), request);
        }

        public com.app.grpc.unionpay.pay.GetAvailableMoneyResponse getAvailableMoney(com.app.grpc.unionpay.pay.GetAvailableMoneyRequest request) {
            // Blocks until the server replies or the call's deadline, if one is set through
            // CallOptions, expires.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_GET_AVAILABLE_MONEY, getCallOptions(), request);
        }

        /**
         * <pre>
         * 确认验证码支付
         * </pre>
         */
        public com.app.grpc.unionpay.pay.ConfirmCodePaymentResponse confirmCodePayment(com.app.grpc.unionpay.pay.ConfirmCodePaymentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_CONFIRM_CODE_PAYMENT, getCallOptions(), request);
        }
    }

    /**
     * Stub whose calls start immediately and hand back futures, so several requests can be in
     * flight from one thread.
     */
    public static class UnionPayConfirmFutureStub extends io.grpc.stub.AbstractStub<UnionPayConfirmFutureStub>
            implements UnionPayConfirmFutureService {
        private UnionPayConfirmFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnionPayConfirmFutureStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected UnionPayConfirmFutureStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            return new UnionPayConfirmFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 确认支付
         * </pre>
         */
        public ListenableFuture<com.app.grpc.unionpay.pay.ConfirmPaymentResponse> confirmPayment(
                com.app.grpc.unionpay.pay.ConfirmPaymentRequest request) {
            // futureUnaryCall starts the call right away, and cancelling the returned future
            // cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_CONFIRM_PAYMENT, getCallOptions()), request);
        }

        /**
         * <pre>
         * 发送支付验证码
         * </pre>
         */
        public ListenableFuture<com.app.grpc.unionpay.pay.SendPaymentVerifyCodeResponse> sendPaymentVerifyCode(
                com.app.grpc.unionpay.pay.SendPaymentVerifyCodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_SEND_PAYMENT_VERIFY_CODE, getCallOptions()), request);
        }

        public ListenableFuture<com.app.grpc.unionpay.pay.GetAvailableMoneyResponse> getAvailableMoney(
                com.app.grpc.unionpay.pay.GetAvailableMoneyRequest request) {
            // Same pattern as the other future methods, bound to METHOD_GET_AVAILABLE_MONEY.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_GET_AVAILABLE_MONEY, getCallOptions()), request);
        }

        /**
         * <pre>
         * 确认验证码支付
         * </pre>
         */
        public ListenableFuture<com.app.grpc.unionpay.pay.ConfirmCodePaymentResponse> confirmCodePayment(
                com.app.grpc.unionpay.pay.ConfirmCodePaymentRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_CONFIRM_CODE_PAYMENT, getCallOptions()), request);
        }
    }

    /**
     * Switch keys for MethodHandlers.invoke. They need only be distinct within this class, and
     * bindService must pair each one with the descriptor of the same call, or a request would be
     * cast to the wrong message type.
     */
    private static final int METHODID_CONFIRM_PAYMENT = 0;
    private static final int METHODID_SEND_PAYMENT_VERIFY_CODE = 1;
    private static final int METHODID_GET_AVAILABLE_MONEY = 2;
    private static final int METHODID_CONFIRM_CODE_PAYMENT = 3;

    /**
     * One adapter per registered call, holding the implementation and a method id and forwarding
     * each request to the matching service method. It implements all four ServerCalls method
     * interfaces so one class could back any call type, yet every registration in bindService uses
     * asyncUnaryCall.
     */
    private static class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final UnionPayConfirmAsyncService serviceImpl;
        private final int methodId;

        public MethodHandlers(UnionPayConfirmAsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point used by asyncUnaryCall. The unchecked casts hold because bindService
         * builds each handler with the generic types of the descriptor whose id it carries.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the id fixed at construction. For example, a handler built with
            // METHODID_GET_AVAILABLE_MONEY (2) sends every request to
            // serviceImpl.getAvailableMoney.
            switch (methodId) {
                case METHODID_CONFIRM_PAYMENT:
                    serviceImpl.confirmPayment((com.app.grpc.unionpay.pay.ConfirmPaymentRequest) request,
                            (io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.ConfirmPaymentResponse>) responseObserver);
                    break;
                case METHODID_SEND_PAYMENT_VERIFY_CODE:
                    serviceImpl.sendPaymentVerifyCode((com.app.grpc.unionpay.pay.SendPaymentVerifyCodeRequest) request,
                            (io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.SendPaymentVerifyCodeResponse>) responseObserver);
                    break;
                case METHODID_GET_AVAILABLE_MONEY:
                    serviceImpl.getAvailableMoney((com.app.grpc.unionpay.pay.GetAvailableMoneyRequest) request,
                            (io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.GetAvailableMoneyResponse>) responseObserver);
                    break;
                case METHODID_CONFIRM_CODE_PAYMENT:
                    serviceImpl.confirmCodePayment((com.app.grpc.unionpay.pay.ConfirmCodePaymentRequest) request,
                            (io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.ConfirmCodePaymentResponse>) responseObserver);
                    break;
                default:
                    // Reached only with an id other than 0 through 3, which bindService never
                    // passes.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. The switch has no cases, so any call throws AssertionError; gRPC
         * does not call it here because only unary handlers are registered.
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

    /**
     * Builds the definition a server registers. Each of the four descriptors is paired with a
     * unary MethodHandlers carrying the matching id and the given implementation.
     */
    public static ServerServiceDefinition bindService(
            UnionPayConfirmAsyncService serviceImpl) {
        // Requests are routed by full method name, so the order of the addMethod calls does not
        // affect dispatch.
        return ServerServiceDefinition.builder(SERVICE_NAME)
                .addMethod(
                        METHOD_CONFIRM_PAYMENT,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.app.grpc.unionpay.pay.ConfirmPaymentRequest,
                                        com.app.grpc.unionpay.pay.ConfirmPaymentResponse>(
                                        serviceImpl, METHODID_CONFIRM_PAYMENT)))
                .addMethod(
                        METHOD_SEND_PAYMENT_VERIFY_CODE,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.app.grpc.unionpay.pay.SendPaymentVerifyCodeRequest,
                                        com.app.grpc.unionpay.pay.SendPaymentVerifyCodeResponse>(
                                        serviceImpl, METHODID_SEND_PAYMENT_VERIFY_CODE)))
                .addMethod(
                        METHOD_GET_AVAILABLE_MONEY,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.app.grpc.unionpay.pay.GetAvailableMoneyRequest,
                                        com.app.grpc.unionpay.pay.GetAvailableMoneyResponse>(
                                        serviceImpl, METHODID_GET_AVAILABLE_MONEY)))
                .addMethod(
                        METHOD_CONFIRM_CODE_PAYMENT,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.app.grpc.unionpay.pay.ConfirmCodePaymentRequest,
                                        com.app.grpc.unionpay.pay.ConfirmCodePaymentResponse>(
                                        serviceImpl, METHODID_CONFIRM_CODE_PAYMENT)))
                .build();
    }
}
