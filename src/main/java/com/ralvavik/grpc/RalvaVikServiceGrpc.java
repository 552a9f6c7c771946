/*
 * Client and server plumbing for a gRPC service with five unary calls, all addressed under
 * SERVICE_NAME. Each call has one static MethodDescriptor that fixes its wire name and the
 * marshallers for its request and response messages. Clients get one of three stubs from a
 * Channel, and each stub method opens a new call on that channel with the descriptor and the
 * stub's CallOptions; the stubs differ only in how the result comes back. On the server,
 * bindService registers every descriptor with a MethodHandlers object holding a method id, and
 * that object's switch forwards each incoming request to the matching AsyncApi method of the
 * supplied implementation.
 */
package com.ralvavik.grpc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

public class RalvaVikServiceGrpc {

    private RalvaVikServiceGrpc() {}

    /**
     * Client and server must use the same string, because each descriptor's full name is this
     * name, a slash and the call name (for example SERVICE_NAME followed by "/confirmOrder"), and
     * that full name is what the server matches an incoming call against.
     */
    public static final String SERVICE_NAME = "com.dranenor.grpc.ralvavik.RalvaVikProtoService";

    // Static method descriptors.
    public static final MethodDescriptor<ConfirmOrderRequest,
            ConfirmOrderResponse> confirmOrderMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "confirmOrder"),
                    io.grpc.protobuf.ProtoUtils.marshaller(ConfirmOrderRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(ConfirmOrderResponse.getDefaultInstance()));

    /**
     * UNARY means exactly one request message and one response message per call. The marshallers
     * built from each type's default instance serialize outgoing messages and parse incoming bytes
     * into that type, so these types must match the ones the server registers for the same name.
     */
    public static final MethodDescriptor<CreateOrderRequest,
            CreateOrderResponse> createOrderMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createOrder"),
                    io.grpc.protobuf.ProtoUtils.marshaller(CreateOrderRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(CreateOrderResponse.getDefaultInstance()));

    public static final MethodDescriptor<FuyouConfirmPaymentRequest,
            FuyouConfirmPaymentResponse> fuyouConfirmPaymentMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fuyouConfirmPayment"),
                    io.grpc.protobuf.ProtoUtils.marshaller(FuyouConfirmPaymentRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(FuyouConfirmPaymentResponse.getDefaultInstance()));

    /**
     * Reuses the request and response types of createOrder; only the call name in the descriptor
     * differs, so the server tells the two calls apart solely by that name.
     */
    public static final MethodDescriptor<CreateOrderRequest,
            CreateOrderResponse> thirdPartyCreateOrderMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "thirdPartyCreateOrder"),
                    io.grpc.protobuf.ProtoUtils.marshaller(CreateOrderRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(CreateOrderResponse.getDefaultInstance()));

    /**
     * Same message types as fuyouConfirmPaymentMethod under a different call name, so the two are
     * routed to different server methods.
     */
    public static final MethodDescriptor<FuyouConfirmPaymentRequest,
            FuyouConfirmPaymentResponse> thirdPartyFuyouConfirmPaymentMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "thirdPartyFuyouConfirmPayment"),
                    io.grpc.protobuf.ProtoUtils.marshaller(FuyouConfirmPaymentRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(FuyouConfirmPaymentResponse.getDefaultInstance()));

    /**
     * Creates a new async stub.
     */
    public static AsyncStub newStub(io.grpc.Channel channel) {
        // Each factory returns a stub with default CallOptions. Per-call settings such as a
        // deadline are added later through the stub's with... methods, which produce a copy
        // through build.
        return new AsyncStub(channel);
    }

    /**
     * Creates a new blocking-style stub.
     */
    public static BlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Calls through this stub hold the calling thread until the reply arrives or the call
        // fails.
        return new BlockingStub(channel);
    }

    /**
     * Creates a new future-style stub.
     */
    public static FutureStub newFutureStub(io.grpc.Channel channel) {
        // Returns a FutureStub, whose methods return ListenableFuture values instead of responses or observers.
        return new FutureStub(channel);
    }

    /**
     * Callback form of the five calls. AsyncStub implements it on the client, ServiceImplBase
     * implements it on the server, and bindService accepts any implementation of it.
     */
    public static interface AsyncApi {

        /**
         * <pre>
         *确认订单
         * </pre>
         */
        public void confirmOrder(ConfirmOrderRequest request,
                                 io.grpc.stub.StreamObserver<ConfirmOrderResponse> responseObserver);

        /**
         * The result is delivered through responseObserver rather than returned; a server
         * implementation replies by calling onNext and then onCompleted, or by calling onError.
         */
        public void fuyouConfirmPayment(FuyouConfirmPaymentRequest request,
                                        io.grpc.stub.StreamObserver<FuyouConfirmPaymentResponse> responseObserver);

        /**
         * <pre>
         *创建订单
         * </pre>
         */
        public void createOrder(CreateOrderRequest request,
                                io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver);

        public void thirdPartyFuyouConfirmPayment(FuyouConfirmPaymentRequest request,
                                                  io.grpc.stub.StreamObserver<FuyouConfirmPaymentResponse> responseObserver);

        /**
         * <pre>
         *第三方创建订单
         * </pre>
         */
        public void thirdPartyCreateOrder(CreateOrderRequest request,
                                          io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver);
    }

    /**
     * Future form of the five calls, implemented here by FutureStub; each future completes with
     * the response or fails with the call's error.
     */
    public static interface FutureApi {

        /**
         * <pre>
         *确认订单
         * </pre>
         */
        public ListenableFuture<ConfirmOrderResponse> confirmOrder(
                ConfirmOrderRequest request);

        public ListenableFuture<FuyouConfirmPaymentResponse> fuyouConfirmPayment(
                FuyouConfirmPaymentRequest request);

        /**
         * <pre>
         *创建订单
         * </pre>
         */
        public ListenableFuture<CreateOrderResponse> createOrder(
                CreateOrderRequest request);

        public ListenableFuture<FuyouConfirmPaymentResponse> thirdPartyFuyouConfirmPayment(
                FuyouConfirmPaymentRequest request);

        /**
         * <pre>
         *第三方创建订单
         * </pre>
         */
        public ListenableFuture<CreateOrderResponse> thirdPartyCreateOrder(
                CreateOrderRequest request);
    }

    /**
     * Synchronous form: each method returns the response directly, and BlockingStub implements it
     * here.
     */
    public static interface BlockingApi {

        /**
         * <pre>
         *确认订单
         * </pre>
         */
        public ConfirmOrderResponse confirmOrder(ConfirmOrderRequest request);

        public FuyouConfirmPaymentResponse fuyouConfirmPayment(FuyouConfirmPaymentRequest request);

        /**
         * <pre>
         *创建订单
         * </pre>
         */
        public CreateOrderResponse createOrder(CreateOrderRequest request);

        public FuyouConfirmPaymentResponse thirdPartyFuyouConfirmPayment(FuyouConfirmPaymentRequest request);

        /**
         * <pre>
         *第三方创建订单
         * </pre>
         */
        public CreateOrderResponse thirdPartyCreateOrder(CreateOrderRequest request);
    }

    /**
     * Calls made through this stub return at once; the caller attaches listeners to the returned
     * future or waits on it.
     */
    public static class FutureStub extends io.grpc.stub.AbstractStub<FutureStub> implements FutureApi {
        /**
         * Constructors are private, so instances come from newFutureStub or from build.
         */
        private FutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private FutureStub(io.grpc.Channel channel,
                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with... method such as withDeadline needs a copy
         * that carries new CallOptions. Returning this subclass keeps that copy usable as a
         * FutureStub.
         */
        @Override
        protected FutureStub build(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * <pre>
         *确认订单
         * </pre>
         */
        public ListenableFuture<ConfirmOrderResponse> confirmOrder(
                ConfirmOrderRequest request) {
            // A fresh ClientCall is created on every invocation, so concurrent calls through one
            // stub keep separate call state; futureUnaryCall sends the single request and ties the
            // future to the reply.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(confirmOrderMethod, getCallOptions()), request);
        }

        public ListenableFuture<FuyouConfirmPaymentResponse> fuyouConfirmPayment(
                FuyouConfirmPaymentRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(fuyouConfirmPaymentMethod, getCallOptions()), request);
        }

        /**
         * <pre>
         *创建订单
         * </pre>
         */
        public ListenableFuture<CreateOrderResponse> createOrder(
                CreateOrderRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(createOrderMethod, getCallOptions()), request);
        }

        public ListenableFuture<FuyouConfirmPaymentResponse> thirdPartyFuyouConfirmPayment(
                FuyouConfirmPaymentRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(thirdPartyFuyouConfirmPaymentMethod, getCallOptions()), request);
        }

        /**
         * <pre>
         *第三方创建订单
         * </pre>
         */
        public ListenableFuture<CreateOrderResponse> thirdPartyCreateOrder(
                CreateOrderRequest request) {
            // Uses thirdPartyCreateOrderMethod, not createOrderMethod, even though the message
            // types are the same; swapping them would send the request to the other server method.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(thirdPartyCreateOrderMethod, getCallOptions()), request);
        }
    }

    public static class BlockingStub extends io.grpc.stub.AbstractStub<BlockingStub> implements BlockingApi {
        private BlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private BlockingStub(io.grpc.Channel channel,
                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected BlockingStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            // Same role as FutureStub.build: with... methods rely on it to produce a BlockingStub
            // carrying the new options.
            return new BlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *确认订单
         * </pre>
         */
        public ConfirmOrderResponse confirmOrder(ConfirmOrderRequest request) {
            // blockingUnaryCall waits on the calling thread for the reply and throws a
            // StatusRuntimeException when the call ends with a non-OK status, so callers handle
            // failures by catching that exception rather than by inspecting the response.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), confirmOrderMethod, getCallOptions(), request);
        }

        public FuyouConfirmPaymentResponse fuyouConfirmPayment(FuyouConfirmPaymentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), fuyouConfirmPaymentMethod, getCallOptions(), request);
        }

        /**
         * <pre>
         *创建订单
         * </pre>
         */
        public CreateOrderResponse createOrder(CreateOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), createOrderMethod, getCallOptions(), request);
        }

        public FuyouConfirmPaymentResponse thirdPartyFuyouConfirmPayment(FuyouConfirmPaymentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), thirdPartyFuyouConfirmPaymentMethod, getCallOptions(), request);
        }

        /**
         * <pre>
         *第三方创建订单
         * </pre>
         */
        public CreateOrderResponse thirdPartyCreateOrder(CreateOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), thirdPartyCreateOrderMethod, getCallOptions(), request);
        }
    }

    /**
     * The client side of AsyncApi: results arrive through the observer passed to each call.
     */
    public static class AsyncStub extends io.grpc.stub.AbstractStub<AsyncStub> implements AsyncApi {
        private AsyncStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AsyncStub(io.grpc.Channel channel,
                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AsyncStub build(io.grpc.Channel channel,
                                  io.grpc.CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * <pre>
         *确认订单
         * </pre>
         */
        public void confirmOrder(ConfirmOrderRequest request,
                                 io.grpc.stub.StreamObserver<ConfirmOrderResponse> responseObserver) {
            // asyncUnaryCall returns immediately. The observer later receives onNext with the
            // response followed by onCompleted, or receives onError if the call fails.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(confirmOrderMethod, getCallOptions()), request, responseObserver);
        }

        public void fuyouConfirmPayment(FuyouConfirmPaymentRequest request,
                                        io.grpc.stub.StreamObserver<FuyouConfirmPaymentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(fuyouConfirmPaymentMethod, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *创建订单
         * </pre>
         */
        public void createOrder(CreateOrderRequest request,
                                io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(createOrderMethod, getCallOptions()), request, responseObserver);
        }

        public void thirdPartyFuyouConfirmPayment(FuyouConfirmPaymentRequest request,
                                                  io.grpc.stub.StreamObserver<FuyouConfirmPaymentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(thirdPartyFuyouConfirmPaymentMethod, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *第三方创建订单
         * </pre>
         */
        public void thirdPartyCreateOrder(CreateOrderRequest request,
                                          io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(thirdPartyCreateOrderMethod, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Subclasses override the calls they serve. Any call left as it is passes its own descriptor
     * and the observer to ServerCalls.asyncUnimplementedUnaryCall.
     */
    public static abstract class ServiceImplBase implements AsyncApi, io.grpc.BindableService {

        @java.lang.Override
        public void confirmOrder(ConfirmOrderRequest request,
                                 io.grpc.stub.StreamObserver<ConfirmOrderResponse> responseObserver) {
            // A client calling a method that is not overridden receives an UNIMPLEMENTED status;
            // the request argument is never read.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(confirmOrderMethod, responseObserver);
        }

        @java.lang.Override
        public void fuyouConfirmPayment(FuyouConfirmPaymentRequest request,
                                        io.grpc.stub.StreamObserver<FuyouConfirmPaymentResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(fuyouConfirmPaymentMethod, responseObserver);
        }

        @java.lang.Override
        public void createOrder(CreateOrderRequest request,
                                io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(createOrderMethod, responseObserver);
        }

        @java.lang.Override
        public void thirdPartyFuyouConfirmPayment(FuyouConfirmPaymentRequest request,
                                                  io.grpc.stub.StreamObserver<FuyouConfirmPaymentResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(thirdPartyFuyouConfirmPaymentMethod, responseObserver);
        }

        @java.lang.Override
        public void thirdPartyCreateOrder(CreateOrderRequest request,
                                          io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(thirdPartyCreateOrderMethod, responseObserver);
        }

        @java.lang.Override
        public ServerServiceDefinition bindService() {
            // Passing this as the AsyncApi makes the registered handlers call the subclass's
            // overrides, and the unimplemented defaults above for every call it leaves alone.
            return RalvaVikServiceGrpc.bindService(this);
        }
    }

    /**
     * These ids only have to be distinct and agree between bindService and the switch in
     * MethodHandlers.invoke. Their order does not follow the order of the descriptors above:
     * createOrder is 1 while fuyouConfirmPayment is 2.
     */
    private static final int METHODID_CONFIRM_ORDER = 0;
    private static final int METHODID_CREATE_ORDER = 1;
    private static final int METHODID_FUYOU_CONFIRM_PAYMENT = 2;
    private static final int METHODID_THIRD_PARTY_CREATE_ORDER = 3;
    private static final int METHODID_THIRD_PARTY_FUYOU_CONFIRM_PAYMENT = 4;

    /**
     * One class serves every call. Each instance pairs the implementation with a methodId and
     * picks the target method at invoke time, instead of having one handler class per call.
     */
    private static class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
        private final AsyncApi serviceImpl;
        private final int methodId;

        public MethodHandlers(AsyncApi serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold only because bindService pairs each id with the descriptor
            // whose request and response types match that case. Pairing METHODID_CREATE_ORDER with
            // fuyouConfirmPaymentMethod, for instance, would fail with a ClassCastException at
            // runtime.
            switch (methodId) {
                case METHODID_CONFIRM_ORDER:
                    serviceImpl.confirmOrder((ConfirmOrderRequest) request,
                            (io.grpc.stub.StreamObserver<ConfirmOrderResponse>) responseObserver);
                    break;
                case METHODID_CREATE_ORDER:
                    serviceImpl.createOrder((CreateOrderRequest) request,
                            (io.grpc.stub.StreamObserver<CreateOrderResponse>) responseObserver);
                    break;
                case METHODID_FUYOU_CONFIRM_PAYMENT:
                    serviceImpl.fuyouConfirmPayment((FuyouConfirmPaymentRequest) request,
                            (io.grpc.stub.StreamObserver<FuyouConfirmPaymentResponse>) responseObserver);
                    break;
                case METHODID_THIRD_PARTY_CREATE_ORDER:
                    serviceImpl.thirdPartyCreateOrder((CreateOrderRequest) request,
                            (io.grpc.stub.StreamObserver<CreateOrderResponse>) responseObserver);
                    break;
                case METHODID_THIRD_PARTY_FUYOU_CONFIRM_PAYMENT:
                    serviceImpl.thirdPartyFuyouConfirmPayment((FuyouConfirmPaymentRequest) request,
                            (io.grpc.stub.StreamObserver<FuyouConfirmPaymentResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id that has no case here; every id that bindService
                    // passes has one.
                    throw new AssertionError();
            }
        }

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
     * Builds the definition a server needs to accept these calls. Each addMethod wraps a
     * MethodHandlers in asyncUnaryCall, so the server hands it one request and one observer per
     * call. A call left out here stays unknown to the server even if serviceImpl implements it.
     */
    public static ServerServiceDefinition bindService(
            final AsyncApi serviceImpl) {
        return ServerServiceDefinition.builder(SERVICE_NAME)
                .addMethod(
                        confirmOrderMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                (io.grpc.stub.ServerCalls.UnaryMethod<ConfirmOrderRequest, ConfirmOrderResponse>) new MethodHandlers<
                                        ConfirmOrderRequest,
                                        ConfirmOrderResponse>(
                                        serviceImpl, METHODID_CONFIRM_ORDER)))
                .addMethod(
                        createOrderMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                (io.grpc.stub.ServerCalls.UnaryMethod<CreateOrderRequest, CreateOrderResponse>) new MethodHandlers<
                                        CreateOrderRequest,
                                        CreateOrderResponse>(
                                        serviceImpl, METHODID_CREATE_ORDER)))
                .addMethod(
                        fuyouConfirmPaymentMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                (io.grpc.stub.ServerCalls.UnaryMethod<FuyouConfirmPaymentRequest, FuyouConfirmPaymentResponse>) new MethodHandlers<
                                        FuyouConfirmPaymentRequest,
                                        FuyouConfirmPaymentResponse>(
                                        serviceImpl, METHODID_FUYOU_CONFIRM_PAYMENT)))
                .addMethod(
                        thirdPartyCreateOrderMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                (io.grpc.stub.ServerCalls.UnaryMethod<CreateOrderRequest, CreateOrderResponse>) new MethodHandlers<
                                        CreateOrderRequest,
                                        CreateOrderResponse>(
                                        serviceImpl, METHODID_THIRD_PARTY_CREATE_ORDER)))
                .addMethod(
                        thirdPartyFuyouConfirmPaymentMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                (io.grpc.stub.ServerCalls.UnaryMethod<FuyouConfirmPaymentRequest, FuyouConfirmPaymentResponse>) new MethodHandlers<
                                        FuyouConfirmPaymentRequest,
                                        FuyouConfirmPaymentResponse>(
                                        serviceImpl, METHODID_THIRD_PARTY_FUYOU_CONFIRM_PAYMENT)))
                .build();
    }
}
