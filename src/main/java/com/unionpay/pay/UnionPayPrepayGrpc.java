/*
 * Provides client stubs and server registration for a gRPC service with two unary calls,
 * prepayOrder and prepayCreateOrder. Both calls are described once by static MethodDescriptors.
 * The async, blocking and future stubs open calls through those descriptors on a Channel.
 * bindService wraps a UnionPayPrepayAsyncService in MethodHandlers keyed by METHODID_PREPAY_ORDER
 * or METHODID_PREPAY_CREATE_ORDER. The layout matches UnionPayConfirmGrpc, but SERVICE_NAME, the
 * ids and MethodHandlers are separate, so ids 0 and 1 here never collide with that service's ids.
 */
package com.unionpay.pay;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

/**
 * <pre>
 * 银联支付
 * </pre>
 */
public class UnionPayPrepayGrpc {

    /**
     * Private, so the class is used only through its static members and nested types.
     */
    private UnionPayPrepayGrpc() {
    }

    /**
     * Joined with each method name into SERVICE_NAME + "/prepayOrder" and SERVICE_NAME +
     * "/prepayCreateOrder". Stubs and bindService both derive names from it, so client and server
     * must use the same value.
     */
    public static final String SERVICE_NAME = "com.dranenor.grpc.unionpay.pay.UnionPayPrepayService";

    // Static method descriptors that strictly reflect the proto.
    public static final MethodDescriptor<com.app.grpc.unionpay.pay.PrepayOrderRequest,
            com.app.grpc.unionpay.pay.PrepayOrderResponse> METHOD_PREPAY_ORDER =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "prepayOrder"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            com.app.grpc.unionpay.pay.PrepayOrderRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            com.app.grpc.unionpay.pay.PrepayOrderResponse.getDefaultInstance()));
    /**
     * UNARY like METHOD_PREPAY_ORDER. Its marshallers parse bytes using the default instances of
     * PrepayCreateOrderRequest and PrepayCreateOrderResponse.
     */
    public static final MethodDescriptor<com.app.grpc.unionpay.pay.PrepayCreateOrderRequest,
            com.app.grpc.unionpay.pay.PrepayCreateOrderResponse> METHOD_PREPAY_CREATE_ORDER =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "prepayCreateOrder"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            com.app.grpc.unionpay.pay.PrepayCreateOrderRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            com.app.grpc.unionpay.pay.PrepayCreateOrderResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UnionPayPrepayAsyncStub newStub(io.grpc.Channel channel) {
        // Returns a callback stub with default CallOptions; adjust options through AbstractStub's
        // withX methods, which rebuild the stub through build().
        return new UnionPayPrepayAsyncStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static UnionPayPrepayBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub wait on the calling thread and throw StatusRuntimeException on a
        // non-OK status.
        return new UnionPayPrepayBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UnionPayPrepayFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Calls on this stub return a ListenableFuture that completes with the response or fails
        // with the status exception.
        return new UnionPayPrepayFutureStub(channel);
    }

    /**
     * <pre>
     * 银联支付
     * </pre>
     */
    public static abstract class UnionPayPrepayImplBase implements UnionPayPrepayAsyncService, io.grpc.BindableService {

        /**
         * Until overridden, it replies with an UNIMPLEMENTED status and ignores the request.
         */
        public void prepayOrder(com.app.grpc.unionpay.pay.PrepayOrderRequest request,
                                io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.PrepayOrderResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_PREPAY_ORDER, responseObserver);
        }

        /**
         * <pre>
         * 银联创建订单
         * </pre>
         */
        public void prepayCreateOrder(com.app.grpc.unionpay.pay.PrepayCreateOrderRequest request,
                                      io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.PrepayCreateOrderResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_PREPAY_CREATE_ORDER, responseObserver);
        }

        /**
         * Lets a server builder take this object directly; delegates to the static bindService so
         * both registration paths give the same definition.
         */
        @Override
        public ServerServiceDefinition bindService() {
            return UnionPayPrepayGrpc.bindService(this);
        }
    }

    /**
     * <pre>
     * 银联支付
     * </pre>
     */
    public static interface UnionPayPrepayAsyncService {

        /**
         * An implementation must finish responseObserver with one onNext followed by onCompleted,
         * or with onError, because the call is registered as unary.
         */
        public void prepayOrder(com.app.grpc.unionpay.pay.PrepayOrderRequest request,
                                io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.PrepayOrderResponse> responseObserver);

        /**
         * <pre>
         * 银联创建订单
         * </pre>
         */
        public void prepayCreateOrder(com.app.grpc.unionpay.pay.PrepayCreateOrderRequest request,
                                      io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.PrepayCreateOrderResponse> responseObserver);
    }

    /**
     * <pre>
     * 银联支付
     * </pre>
     */
    public static interface UnionPayPrepayBlockingService {

        /**
         * Returns the response message or throws when the call fails; it never returns null for a
         * failed call.
         */
        public com.app.grpc.unionpay.pay.PrepayOrderResponse prepayOrder(com.app.grpc.unionpay.pay.PrepayOrderRequest request);

        /**
         * <pre>
         * 银联创建订单
         * </pre>
         */
        public com.app.grpc.unionpay.pay.PrepayCreateOrderResponse prepayCreateOrder(com.app.grpc.unionpay.pay.PrepayCreateOrderRequest request);
    }

    /**
     * <pre>
     * 银联支付
     * </pre>
     */
    public static interface UnionPayPrepayFutureService {

        /**
         * The future completes on a channel thread, so listeners should not assume they run on the
         * caller's thread.
         */
        public ListenableFuture<com.app.grpc.unionpay.pay.PrepayOrderResponse> prepayOrder(
                com.app.grpc.unionpay.pay.PrepayOrderRequest request);

        /**
         * <pre>
         * 银联创建订单
         * </pre>
         */
        public ListenableFuture<com.app.grpc.unionpay.pay.PrepayCreateOrderResponse> prepayCreateOrder(
                com.app.grpc.unionpay.pay.PrepayCreateOrderRequest request);
    }

    /**
     * <pre>
     * 银联支付
     * </pre>
     */
    public static class UnionPayPrepayAsyncStub extends io.grpc.stub.AbstractStub<UnionPayPrepayAsyncStub>
            implements UnionPayPrepayAsyncService {
        /**
         * Private: instances come only from newStub, or from build() when an option changes.
         */
        private UnionPayPrepayAsyncStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnionPayPrepayAsyncStub(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this on every option change, keeping the same channel with the new
         * CallOptions.
         */
        @Override
        protected UnionPayPrepayAsyncStub build(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            return new UnionPayPrepayAsyncStub(channel, callOptions);
        }

        public void prepayOrder(com.app.grpc.unionpay.pay.PrepayOrderRequest request,
                                io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.PrepayOrderResponse> responseObserver) {
            // Creates a new ClientCall per invocation. asyncUnaryCall sends the request,
            // half-closes the call and delivers the reply or error to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_PREPAY_ORDER, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 银联创建订单
         * </pre>
         */
        public void prepayCreateOrder(com.app.grpc.unionpay.pay.PrepayCreateOrderRequest request,
                                      io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.PrepayCreateOrderResponse> responseObserver) {
            // Same pattern as prepayOrder, bound to METHOD_PREPAY_CREATE_ORDER.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_PREPAY_CREATE_ORDER, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * 银联支付
     * </pre>
     */
    public static class UnionPayPrepayBlockingStub extends io.grpc.stub.AbstractStub<UnionPayPrepayBlockingStub>
            implements UnionPayPrepayBlockingService {
        private UnionPayPrepayBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnionPayPrepayBlockingStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns the concrete blocking type so that withX methods keep the blocking method
         * signatures.
         */
        @Override
        protected UnionPayPrepayBlockingStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            return new UnionPayPrepayBlockingStub(channel, callOptions);
        }

        public com.app.grpc.unionpay.pay.PrepayOrderResponse prepayOrder(com.app.grpc.unionpay.pay.PrepayOrderRequest request) {
            // blockingUnaryCall creates the call itself from the channel, descriptor and options,
            // then waits for the single response.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_PREPAY_ORDER, getCallOptions(), request);
        }

        /**
         * <pre>
         * 银联创建订单
         * </pre>
         */
        public com.app.grpc.unionpay.pay.PrepayCreateOrderResponse prepayCreateOrder(com.app.grpc.unionpay.pay.PrepayCreateOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_PREPAY_CREATE_ORDER, getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * 银联支付
     * </pre>
     */
    public static class UnionPayPrepayFutureStub extends io.grpc.stub.AbstractStub<UnionPayPrepayFutureStub>
            implements UnionPayPrepayFutureService {
        private UnionPayPrepayFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnionPayPrepayFutureStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds the future stub with the new CallOptions on the same channel.
         */
        @Override
        protected UnionPayPrepayFutureStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            return new UnionPayPrepayFutureStub(channel, callOptions);
        }

        public ListenableFuture<com.app.grpc.unionpay.pay.PrepayOrderResponse> prepayOrder(
                com.app.grpc.unionpay.pay.PrepayOrderRequest request) {
            // futureUnaryCall starts the call immediately, and cancelling the returned future
            // cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_PREPAY_ORDER, getCallOptions()), request);
        }

        /**
         * <pre>
         * 银联创建订单
         * </pre>
         */
        public ListenableFuture<com.app.grpc.unionpay.pay.PrepayCreateOrderResponse> prepayCreateOrder(
                com.app.grpc.unionpay.pay.PrepayCreateOrderRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_PREPAY_CREATE_ORDER, getCallOptions()), request);
        }
    }

    /**
     * Switch keys for MethodHandlers.invoke; bindService must pair each with the descriptor of the
     * same call so the casts in invoke match the actual message types.
     */
    private static final int METHODID_PREPAY_ORDER = 0;
    private static final int METHODID_PREPAY_CREATE_ORDER = 1;

    /**
     * Adapter holding one implementation and one method id per registered call. It implements all
     * four ServerCalls method interfaces, but bindService registers it only through
     * asyncUnaryCall.
     */
    private static class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final UnionPayPrepayAsyncService serviceImpl;
        private final int methodId;

        public MethodHandlers(UnionPayPrepayAsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the fixed id. For example, a handler built with
            // METHODID_PREPAY_CREATE_ORDER (1) forwards every request to
            // serviceImpl.prepayCreateOrder.
            switch (methodId) {
                case METHODID_PREPAY_ORDER:
                    serviceImpl.prepayOrder((com.app.grpc.unionpay.pay.PrepayOrderRequest) request,
                            (io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.PrepayOrderResponse>) responseObserver);
                    break;
                case METHODID_PREPAY_CREATE_ORDER:
                    serviceImpl.prepayCreateOrder((com.app.grpc.unionpay.pay.PrepayCreateOrderRequest) request,
                            (io.grpc.stub.StreamObserver<com.app.grpc.unionpay.pay.PrepayCreateOrderResponse>) responseObserver);
                    break;
                default:
                    // Reached only with an id other than 0 or 1, which bindService never passes.
                    throw new AssertionError();
            }
        }

        /**
         * The switch has no cases, so any call throws AssertionError; no streaming registration
         * uses this path.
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
     * Pairs each descriptor with a unary MethodHandlers carrying the matching id, producing the
     * definition a server registers.
     */
    public static ServerServiceDefinition bindService(
            UnionPayPrepayAsyncService serviceImpl) {
        // Requests are routed by full method name, so the order of the addMethod calls does not
        // matter.
        return ServerServiceDefinition.builder(SERVICE_NAME)
                .addMethod(
                        METHOD_PREPAY_ORDER,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.app.grpc.unionpay.pay.PrepayOrderRequest,
                                        com.app.grpc.unionpay.pay.PrepayOrderResponse>(
                                        serviceImpl, METHODID_PREPAY_ORDER)))
                .addMethod(
                        METHOD_PREPAY_CREATE_ORDER,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.app.grpc.unionpay.pay.PrepayCreateOrderRequest,
                                        com.app.grpc.unionpay.pay.PrepayCreateOrderResponse>(
                                        serviceImpl, METHODID_PREPAY_CREATE_ORDER)))
                .build();
    }
}
