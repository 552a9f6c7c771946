package com.solrinex.activity;

import com.c.a.n.a.ad;

import io.a.ag;
import io.a.aw;

/**
 * <pre>
 * 抽奖活动
 * </pre>
 */
public class LotteryActivityProtoServiceGrpc {

    private LotteryActivityProtoServiceGrpc() {}

    public static final String SERVICE_NAME = "com.acme.grpc.lotteryActivity.LotteryActivityProtoService";

    // Static method descriptors that strictly reflect the proto.
    public static final ag<LotteryActivityRequest,
            LotteryActivityResponse> getLotteryActivityMethod =
            ag.a(
                    ag.b_2.UNARY,
                    ag.a(SERVICE_NAME, "lotteryActivity"),
                    io.a.f.a_2.a(LotteryActivityRequest.getDefaultInstance()),
                    io.a.f.a_2.a(LotteryActivityResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static Stub newStub(io.a.d_2 channel) {
        return new Stub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BlockingStub newBlockingStub(
            io.a.d_2 channel) {
        return new BlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static FutureStub newFutureStub(
            io.a.d_2 channel) {
        return new FutureStub(channel);
    }

    public static aw bindService(AsyncApi serviceImpl) {
        return aw.a(SERVICE_NAME)
                .a(
                        getLotteryActivityMethod,
                        io.a.g.f.a((io.a.g.f.h<LotteryActivityRequest, LotteryActivityResponse>)
                                new MethodHandlers<LotteryActivityRequest, LotteryActivityResponse>(
                                        serviceImpl, METHODID_LOTTERY_ACTIVITY)))
                .a();
    }

    /**
     * <pre>
     * 抽奖活动
     * </pre>
     */
    public static abstract class LotteryActivityImplBase implements AsyncApi, io.a.b_2 {

        /**
         * <pre>
         * 抽奖活动
         * </pre>
         */
        @java.lang.Override
        public void lotteryActivity(LotteryActivityRequest request,
                                    io.a.g.g<LotteryActivityResponse> responseObserver) {
            io.a.g.f.a(getLotteryActivityMethod, responseObserver);
        }

        @java.lang.Override public aw a() {
            return bindService(this);
        }
    }

    /**
     * <pre>
     * 抽奖活动
     * </pre>
     */
    public static class Stub extends io.a.g.a_2 implements AsyncApi {
        private Stub(io.a.d_2 channel) {
            super(channel);
        }

        private Stub(io.a.d_2 channel,
                     io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected Stub b(io.a.d_2 channel,
                         io.a.c_2 callOptions) {
            return new Stub(channel, callOptions);
        }

        /**
         * <pre>
         * 抽奖活动
         * </pre>
         */
        @java.lang.Override
        public void lotteryActivity(LotteryActivityRequest request,
                                    io.a.g.g<LotteryActivityResponse> responseObserver) {
            io.a.g.c_2.a(a().a(getLotteryActivityMethod, b()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * 抽奖活动
     * </pre>
     */
    public static class BlockingStub extends io.a.g.a_2 implements BlockingApi {
        private BlockingStub(
                io.a.d_2 channel) {
            super(channel);
        }

        private BlockingStub(
                io.a.d_2 channel,
                io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected BlockingStub b(
                io.a.d_2 channel,
                io.a.c_2 callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 抽奖活动
         * </pre>
         */
        @java.lang.Override
        public LotteryActivityResponse lotteryActivity(LotteryActivityRequest request) {
            return io.a.g.c_2.a(a(), getLotteryActivityMethod, b(), request);
        }
    }

    /**
     * <pre>
     * 抽奖活动
     * </pre>
     */
    public static class FutureStub extends io.a.g.a_2 implements FutureApi {
        private FutureStub(
                io.a.d_2 channel) {
            super(channel);
        }

        private FutureStub(
                io.a.d_2 channel,
                io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected FutureStub b(
                io.a.d_2 channel,
                io.a.c_2 callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 抽奖活动
         * </pre>
         */
        @java.lang.Override
        public ad<LotteryActivityResponse> lotteryActivity(
                LotteryActivityRequest request) {
            return io.a.g.c_2.c(a().a(getLotteryActivityMethod, b()), request);
        }
    }

    /**
     * <pre>
     * 抽奖活动
     * </pre>
     */
    public static interface AsyncApi {

        /**
         * <pre>
         * 抽奖活动
         * </pre>
         */
        public void lotteryActivity(LotteryActivityRequest request,
                                    io.a.g.g<LotteryActivityResponse> responseObserver);
    }

    /**
     * <pre>
     * 抽奖活动
     * </pre>
     */
    public static interface BlockingApi {

        /**
         * <pre>
         * 抽奖活动
         * </pre>
         */
        public LotteryActivityResponse lotteryActivity(LotteryActivityRequest request);
    }

    /**
     * <pre>
     * 抽奖活动
     * </pre>
     */
    public static interface FutureApi {

        /**
         * <pre>
         * 抽奖活动
         * </pre>
         */
        public ad<LotteryActivityResponse> lotteryActivity(
                LotteryActivityRequest request);
    }

    private static final int METHODID_LOTTERY_ACTIVITY = 0;

    private static class MethodHandlers<Req,
            Resp> implements
            io.a.g.f.f_2<Req, Resp>,
            io.a.g.f.b_2<Req, Resp>,
            io.a.g.f.a_2<Req, Resp>,
            io.a.g.f.h<Req, Resp> {
        private final AsyncApi serviceImpl;
        private final int methodId;

        public MethodHandlers(AsyncApi serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void a(Req request,
                      io.a.g.g<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_LOTTERY_ACTIVITY:
                    serviceImpl.lotteryActivity((LotteryActivityRequest) request,
                            (io.a.g.g<LotteryActivityResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        public io.a.g.g<Req> a(
                io.a.g.g<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
