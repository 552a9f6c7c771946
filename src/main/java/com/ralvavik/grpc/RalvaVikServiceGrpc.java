package com.ralvavik.grpc;

import com.c.a.n.a.ad;

import io.a.ag;
import io.a.aw;

/**
 * Client stubs, server base class and dispatch table for the service named by SERVICE_NAME. Every
 * descriptor below is built from that one constant, so changing it renames all five methods at
 * once, for callers and for bindService alike.
 */
public class RalvaVikServiceGrpc {

    private RalvaVikServiceGrpc() {}

    /**
     * This string does not follow the Java package; peers must use exactly the same name.
     */
    public static final String SERVICE_NAME = "com.dranenor.grpc.ralvavik.RalvaVikProtoService";

    // Static method descriptors.
    public static final ag<ConfirmOrderRequest,
            ConfirmOrderResponse> confirmOrderMethod =
            ag.a(
                    ag.b_2.UNARY,
                    ag.a(SERVICE_NAME, "confirmOrder"),
                    io.a.f.a_2.a(ConfirmOrderRequest.getDefaultInstance()),
                    io.a.f.a_2.a(ConfirmOrderResponse.getDefaultInstance()));

    public static final ag<CreateOrderRequest,
            CreateOrderResponse> createOrderMethod =
            ag.a(
                    ag.b_2.UNARY,
                    ag.a(SERVICE_NAME, "createOrder"),
                    io.a.f.a_2.a(CreateOrderRequest.getDefaultInstance()),
                    io.a.f.a_2.a(CreateOrderResponse.getDefaultInstance()));

    public static final ag<FuyouConfirmPaymentRequest,
            FuyouConfirmPaymentResponse> fuyouConfirmPaymentMethod =
            ag.a(
                    ag.b_2.UNARY,
                    ag.a(SERVICE_NAME, "fuyouConfirmPayment"),
                    io.a.f.a_2.a(FuyouConfirmPaymentRequest.getDefaultInstance()),
                    io.a.f.a_2.a(FuyouConfirmPaymentResponse.getDefaultInstance()));

    /**
     * Shares CreateOrderRequest and CreateOrderResponse with createOrderMethod. Only the method
     * name tells the two apart, so a routing mix-up between them shows up as a wrong call, not as
     * a type error.
     */
    public static final ag<CreateOrderRequest,
            CreateOrderResponse> thirdPartyCreateOrderMethod =
            ag.a(
                    ag.b_2.UNARY,
                    ag.a(SERVICE_NAME, "thirdPartyCreateOrder"),
                    io.a.f.a_2.a(CreateOrderRequest.getDefaultInstance()),
                    io.a.f.a_2.a(CreateOrderResponse.getDefaultInstance()));

    /**
     * Shares its request and response types with fuyouConfirmPaymentMethod; only the method name
     * tells the two apart.
     */
    public static final ag<FuyouConfirmPaymentRequest,
            FuyouConfirmPaymentResponse> thirdPartyFuyouConfirmPaymentMethod =
            ag.a(
                    ag.b_2.UNARY,
                    ag.a(SERVICE_NAME, "thirdPartyFuyouConfirmPayment"),
                    io.a.f.a_2.a(FuyouConfirmPaymentRequest.getDefaultInstance()),
                    io.a.f.a_2.a(FuyouConfirmPaymentResponse.getDefaultInstance()));

    /**
     * Creates a new async stub.
     */
    public static AsyncStub newFutureStub(io.a.d_2 channel) {
        // Returns an AsyncStub, whose methods take a response observer and return nothing.
        return new AsyncStub(channel);
    }

    /**
     * Creates a new blocking-style stub.
     */
    public static BlockingStub newBlockingStub(io.a.d_2 channel) {
        // Returns a BlockingStub, whose methods return the response itself.
        return new BlockingStub(channel);
    }

    /**
     * Creates a new future-style stub.
     */
    public static FutureStub newStub(io.a.d_2 channel) {
        // Returns a FutureStub, whose methods return ad values instead of responses or observers.
        return new FutureStub(channel);
    }

    /**
     * Callback form of the five calls. ServiceImplBase implements it, and MethodHandlers
     * dispatches through it.
     */
    public static interface AsyncApi {

        /**
         * <pre>
         *确认订单
         * </pre>
         */
        public void confirmOrder(ConfirmOrderRequest request,
                                 io.a.g.g<ConfirmOrderResponse> responseObserver);

        public void fuyouConfirmPayment(FuyouConfirmPaymentRequest request,
                                        io.a.g.g<FuyouConfirmPaymentResponse> responseObserver);

        /**
         * <pre>
         *创建订单
         * </pre>
         */
        public void createOrder(CreateOrderRequest request,
                                io.a.g.g<CreateOrderResponse> responseObserver);

        public void thirdPartyFuyouConfirmPayment(FuyouConfirmPaymentRequest request,
                                                  io.a.g.g<FuyouConfirmPaymentResponse> responseObserver);

        /**
         * <pre>
         *第三方创建订单
         * </pre>
         */
        public void thirdPartyCreateOrder(CreateOrderRequest request,
                                          io.a.g.g<CreateOrderResponse> responseObserver);
    }

    public static interface FutureApi {

        /**
         * <pre>
         *确认订单
         * </pre>
         */
        public ad<ConfirmOrderResponse> confirmOrder(
                ConfirmOrderRequest request);

        public ad<FuyouConfirmPaymentResponse> fuyouConfirmPayment(
                FuyouConfirmPaymentRequest request);

        /**
         * <pre>
         *创建订单
         * </pre>
         */
        public ad<CreateOrderResponse> createOrder(
                CreateOrderRequest request);

        public ad<FuyouConfirmPaymentResponse> thirdPartyFuyouConfirmPayment(
                FuyouConfirmPaymentRequest request);

        /**
         * <pre>
         *第三方创建订单
         * </pre>
         */
        public ad<CreateOrderResponse> thirdPartyCreateOrder(
                CreateOrderRequest request);
    }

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
     * The methods differ only in the descriptor they pass; request and response types follow from
     * it.
     */
    public static class FutureStub extends io.a.g.a_2 implements FutureApi {
        private FutureStub(io.a.d_2 channel) {
            super(channel);
        }

        private FutureStub(io.a.d_2 channel,
                           io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns the same stub class over the given channel and options, so a copy with changed
         * options keeps these methods.
         */
        @Override
        protected io.a.g.a_2 b(io.a.d_2 channel,
                               io.a.c_2 callOptions) {
            return build(channel, callOptions);
        }

        protected FutureStub build(io.a.d_2 channel,
                                   io.a.c_2 callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * <pre>
         *确认订单
         * </pre>
         */
        public ad<ConfirmOrderResponse> confirmOrder(
                ConfirmOrderRequest request) {
            return io.a.g.c_2.c(
                    a().a(confirmOrderMethod, b()), request);
        }

        public ad<FuyouConfirmPaymentResponse> fuyouConfirmPayment(
                FuyouConfirmPaymentRequest request) {
            return io.a.g.c_2.c(
                    a().a(fuyouConfirmPaymentMethod, b()), request);
        }

        /**
         * <pre>
         *创建订单
         * </pre>
         */
        public ad<CreateOrderResponse> createOrder(
                CreateOrderRequest request) {
            return io.a.g.c_2.c(
                    a().a(createOrderMethod, b()), request);
        }

        public ad<FuyouConfirmPaymentResponse> thirdPartyFuyouConfirmPayment(
                FuyouConfirmPaymentRequest request) {
            return io.a.g.c_2.c(
                    a().a(thirdPartyFuyouConfirmPaymentMethod, b()), request);
        }

        /**
         * <pre>
         *第三方创建订单
         * </pre>
         */
        public ad<CreateOrderResponse> thirdPartyCreateOrder(
                CreateOrderRequest request) {
            return io.a.g.c_2.c(
                    a().a(thirdPartyCreateOrderMethod, b()), request);
        }
    }

    /**
     * Same methods as FutureStub, but each returns the response directly.
     */
    public static class BlockingStub extends io.a.g.a_2 implements BlockingApi {
        private BlockingStub(io.a.d_2 channel) {
            super(channel);
        }

        private BlockingStub(io.a.d_2 channel,
                             io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the copy a BlockingStub.
         */
        @Override
        protected io.a.g.a_2 b(io.a.d_2 channel,
                               io.a.c_2 callOptions) {
            return build(channel, callOptions);
        }

        protected BlockingStub build(io.a.d_2 channel,
                                     io.a.c_2 callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *确认订单
         * </pre>
         */
        public ConfirmOrderResponse confirmOrder(ConfirmOrderRequest request) {
            return io.a.g.c_2.a(
                    a(), confirmOrderMethod, b(), request);
        }

        public FuyouConfirmPaymentResponse fuyouConfirmPayment(FuyouConfirmPaymentRequest request) {
            return io.a.g.c_2.a(
                    a(), fuyouConfirmPaymentMethod, b(), request);
        }

        /**
         * <pre>
         *创建订单
         * </pre>
         */
        public CreateOrderResponse createOrder(CreateOrderRequest request) {
            return io.a.g.c_2.a(
                    a(), createOrderMethod, b(), request);
        }

        public FuyouConfirmPaymentResponse thirdPartyFuyouConfirmPayment(FuyouConfirmPaymentRequest request) {
            return io.a.g.c_2.a(
                    a(), thirdPartyFuyouConfirmPaymentMethod, b(), request);
        }

        /**
         * <pre>
         *第三方创建订单
         * </pre>
         */
        public CreateOrderResponse thirdPartyCreateOrder(CreateOrderRequest request) {
            return io.a.g.c_2.a(
                    a(), thirdPartyCreateOrderMethod, b(), request);
        }
    }

    /**
     * Same methods again; each hands its result to the given observer.
     */
    public static class AsyncStub extends io.a.g.a_2 implements AsyncApi {
        private AsyncStub(io.a.d_2 channel) {
            super(channel);
        }

        private AsyncStub(io.a.d_2 channel,
                          io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the copy an AsyncStub.
         */
        @Override
        protected io.a.g.a_2 b(io.a.d_2 channel,
                               io.a.c_2 callOptions) {
            return build(channel, callOptions);
        }

        protected AsyncStub build(io.a.d_2 channel,
                                  io.a.c_2 callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * <pre>
         *确认订单
         * </pre>
         */
        public void confirmOrder(ConfirmOrderRequest request,
                                 io.a.g.g<ConfirmOrderResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(confirmOrderMethod, b()), request, responseObserver);
        }

        public void fuyouConfirmPayment(FuyouConfirmPaymentRequest request,
                                        io.a.g.g<FuyouConfirmPaymentResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(fuyouConfirmPaymentMethod, b()), request, responseObserver);
        }

        /**
         * <pre>
         *创建订单
         * </pre>
         */
        public void createOrder(CreateOrderRequest request,
                                io.a.g.g<CreateOrderResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(createOrderMethod, b()), request, responseObserver);
        }

        public void thirdPartyFuyouConfirmPayment(FuyouConfirmPaymentRequest request,
                                                  io.a.g.g<FuyouConfirmPaymentResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(thirdPartyFuyouConfirmPaymentMethod, b()), request, responseObserver);
        }

        /**
         * <pre>
         *第三方创建订单
         * </pre>
         */
        public void thirdPartyCreateOrder(CreateOrderRequest request,
                                          io.a.g.g<CreateOrderResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(thirdPartyCreateOrderMethod, b()), request, responseObserver);
        }
    }

    /**
     * Subclasses override the calls they serve. Any call left as it is passes its own descriptor
     * and the observer to io.a.g.f.a.
     */
    public static abstract class ServiceImplBase implements AsyncApi, io.a.b_2 {

        @java.lang.Override
        public void confirmOrder(ConfirmOrderRequest request,
                                 io.a.g.g<ConfirmOrderResponse> responseObserver) {
            io.a.g.f.a(confirmOrderMethod, responseObserver);
        }

        @java.lang.Override
        public void fuyouConfirmPayment(FuyouConfirmPaymentRequest request,
                                        io.a.g.g<FuyouConfirmPaymentResponse> responseObserver) {
            io.a.g.f.a(fuyouConfirmPaymentMethod, responseObserver);
        }

        @java.lang.Override
        public void createOrder(CreateOrderRequest request,
                                io.a.g.g<CreateOrderResponse> responseObserver) {
            io.a.g.f.a(createOrderMethod, responseObserver);
        }

        @java.lang.Override
        public void thirdPartyFuyouConfirmPayment(FuyouConfirmPaymentRequest request,
                                                  io.a.g.g<FuyouConfirmPaymentResponse> responseObserver) {
            io.a.g.f.a(thirdPartyFuyouConfirmPaymentMethod, responseObserver);
        }

        @java.lang.Override
        public void thirdPartyCreateOrder(CreateOrderRequest request,
                                          io.a.g.g<CreateOrderResponse> responseObserver) {
            io.a.g.f.a(thirdPartyCreateOrderMethod, responseObserver);
        }

        /**
         * Binds this instance through bindService, so the overridden methods are the ones reached.
         */
        @java.lang.Override
        public aw a() {
            return RalvaVikServiceGrpc.bindService(this);
        }
    }

    /**
     * The ids only need to be distinct and to match the switch in MethodHandlers. Their order
     * differs from the descriptor order and does not matter, but a duplicate would send two
     * methods to the same case.
     */
    private static final int METHODID_CONFIRM_ORDER = 0;
    private static final int METHODID_CREATE_ORDER = 1;
    private static final int METHODID_FUYOU_CONFIRM_PAYMENT = 2;
    private static final int METHODID_THIRD_PARTY_CREATE_ORDER = 3;
    private static final int METHODID_THIRD_PARTY_FUYOU_CONFIRM_PAYMENT = 4;

    /**
     * One instance per method, fixed to a single id at bind time; the id alone decides which
     * AsyncApi method runs.
     */
    private static class MethodHandlers<Req, Resp> implements
            io.a.g.f.a_2<Req, Resp>,
            io.a.g.f.b_2<Req, Resp>,
            io.a.g.f.f_2<Req, Resp>,
            io.a.g.f.h<Req, Resp> {
        private final AsyncApi serviceImpl;
        private final int methodId;

        public MethodHandlers(AsyncApi serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void a(Req request, io.a.g.g<Resp> responseObserver) {
            // The casts are unchecked. They hold only because bindService pairs each id with the
            // descriptor that has the same request and response types.
            switch (methodId) {
                case METHODID_CONFIRM_ORDER:
                    serviceImpl.confirmOrder((ConfirmOrderRequest) request,
                            (io.a.g.g<ConfirmOrderResponse>) responseObserver);
                    break;
                case METHODID_CREATE_ORDER:
                    serviceImpl.createOrder((CreateOrderRequest) request,
                            (io.a.g.g<CreateOrderResponse>) responseObserver);
                    break;
                case METHODID_FUYOU_CONFIRM_PAYMENT:
                    serviceImpl.fuyouConfirmPayment((FuyouConfirmPaymentRequest) request,
                            (io.a.g.g<FuyouConfirmPaymentResponse>) responseObserver);
                    break;
                case METHODID_THIRD_PARTY_CREATE_ORDER:
                    serviceImpl.thirdPartyCreateOrder((CreateOrderRequest) request,
                            (io.a.g.g<CreateOrderResponse>) responseObserver);
                    break;
                case METHODID_THIRD_PARTY_FUYOU_CONFIRM_PAYMENT:
                    serviceImpl.thirdPartyFuyouConfirmPayment((FuyouConfirmPaymentRequest) request,
                            (io.a.g.g<FuyouConfirmPaymentResponse>) responseObserver);
                    break;
                // Reached only for an id outside 0..4, which bindService never passes.
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.a.g.g<Req> a(
                io.a.g.g<Resp> responseObserver) {
            // No method here has a case, so every call to this overload throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Each descriptor is paired with the id of the same name. Swapping METHODID_CREATE_ORDER and
     * METHODID_THIRD_PARTY_CREATE_ORDER would still compile and run, sending createOrder calls to
     * thirdPartyCreateOrder.
     */
    public static aw bindService(
            final AsyncApi serviceImpl) {
        return aw.a(SERVICE_NAME)
                .a(
                        confirmOrderMethod,
                        io.a.g.f.a(
                                (io.a.g.f.h<ConfirmOrderRequest, ConfirmOrderResponse>) new MethodHandlers<
                                        ConfirmOrderRequest,
                                        ConfirmOrderResponse>(
                                        serviceImpl, METHODID_CONFIRM_ORDER)))
                .a(
                        createOrderMethod,
                        io.a.g.f.a(
                                (io.a.g.f.h<CreateOrderRequest, CreateOrderResponse>) new MethodHandlers<
                                        CreateOrderRequest,
                                        CreateOrderResponse>(
                                        serviceImpl, METHODID_CREATE_ORDER)))
                .a(
                        fuyouConfirmPaymentMethod,
                        io.a.g.f.a(
                                (io.a.g.f.h<FuyouConfirmPaymentRequest, FuyouConfirmPaymentResponse>) new MethodHandlers<
                                        FuyouConfirmPaymentRequest,
                                        FuyouConfirmPaymentResponse>(
                                        serviceImpl, METHODID_FUYOU_CONFIRM_PAYMENT)))
                .a(
                        thirdPartyCreateOrderMethod,
                        io.a.g.f.a(
                                (io.a.g.f.h<CreateOrderRequest, CreateOrderResponse>) new MethodHandlers<
                                        CreateOrderRequest,
                                        CreateOrderResponse>(
                                        serviceImpl, METHODID_THIRD_PARTY_CREATE_ORDER)))
                .a(
                        thirdPartyFuyouConfirmPaymentMethod,
                        io.a.g.f.a(
                                (io.a.g.f.h<FuyouConfirmPaymentRequest, FuyouConfirmPaymentResponse>) new MethodHandlers<
                                        FuyouConfirmPaymentRequest,
                                        FuyouConfirmPaymentResponse>(
                                        serviceImpl, METHODID_THIRD_PARTY_FUYOU_CONFIRM_PAYMENT)))
                .a();
    }
}
