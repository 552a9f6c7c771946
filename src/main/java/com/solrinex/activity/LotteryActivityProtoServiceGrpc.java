/*
 * Provides client and server bindings for a single unary method, lotteryActivity, on the service
 * named SERVICE_NAME. Clients get an async, blocking or future stub from a Channel. Each stub
 * issues calls through getLotteryActivityMethod with its own call options. A server implements
 * AsyncApi, or extends LotteryActivityImplBase, and bindService wraps that implementation in
 * MethodHandlers, which picks the handler by method id. Requests and responses are marshalled
 * through the default instances of LotteryActivityRequest and LotteryActivityResponse.
 */
package com.solrinex.activity;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

/**
 * <pre>
 * 抽奖活动
 * </pre>
 */
public class LotteryActivityProtoServiceGrpc {

    private LotteryActivityProtoServiceGrpc() {}

    /**
     * generateFullMethodName joins this name and "lotteryActivity" with a slash. Client and server
     * must both use this exact string, or calls will not match the registered method.
     */
    public static final String SERVICE_NAME = "com.acme.grpc.lotteryActivity.LotteryActivityProtoService";

    // Static method descriptors that strictly reflect the proto.
    public static final MethodDescriptor<LotteryActivityRequest,
            LotteryActivityResponse> getLotteryActivityMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "lotteryActivity"),
                    io.grpc.protobuf.ProtoUtils.marshaller(LotteryActivityRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(LotteryActivityResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static Stub newStub(io.grpc.Channel channel) {
        // All three factories only wrap the channel. Per-call settings come from the CallOptions
        // that the stubs carry.
        return new Stub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new BlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static FutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new FutureStub(channel);
    }

    public static ServerServiceDefinition bindService(AsyncApi serviceImpl) {
        // Registers only this one method. The cast selects the UnaryMethod view of MethodHandlers,
        // which implements four handler interfaces, because asyncUnaryCall accepts only that one.
        // The id passed here decides which branch of MethodHandlers.invoke runs.
        return ServerServiceDefinition.builder(SERVICE_NAME)
                .addMethod(
                        getLotteryActivityMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod<LotteryActivityRequest, LotteryActivityResponse>)
                                new MethodHandlers<LotteryActivityRequest, LotteryActivityResponse>(
                                        serviceImpl, METHODID_LOTTERY_ACTIVITY)))
                .build();
    }

    /**
     * <pre>
     * 抽奖活动
     * </pre>
     */
    public static abstract class LotteryActivityImplBase implements AsyncApi, io.grpc.BindableService {

        /**
         * <pre>
         * 抽奖活动
         * </pre>
         */
        @java.lang.Override
        public void lotteryActivity(LotteryActivityRequest request,
                                    io.grpc.stub.StreamObserver<LotteryActivityResponse> responseObserver) {
            // This default replies with the UNIMPLEMENTED status. A subclass must override the
            // method to serve real responses.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLotteryActivityMethod, responseObserver);
        }

        @java.lang.Override public ServerServiceDefinition bindService() {
            // Binds this instance, so registering a subclass gives the same definition as calling
            // the static bindService with it.
            return LotteryActivityProtoServiceGrpc.bindService(this);
        }
    }

    /**
     * <pre>
     * 抽奖活动
     * </pre>
     */
    public static class Stub extends io.grpc.stub.AbstractStub<Stub> implements AsyncApi {
        private Stub(io.grpc.Channel channel) {
            super(channel);
        }

        private Stub(io.grpc.Channel channel,
                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected Stub build(io.grpc.Channel channel,
                         io.grpc.CallOptions callOptions) {
            // AbstractStub's with... methods call this to make a copy with new call options, so
            // deadlines and similar settings reach later calls.
            return new Stub(channel, callOptions);
        }

        /**
         * <pre>
         * 抽奖活动
         * </pre>
         */
        @java.lang.Override
        public void lotteryActivity(LotteryActivityRequest request,
                                    io.grpc.stub.StreamObserver<LotteryActivityResponse> responseObserver) {
            // Returns at once. The response, or the error, is delivered to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getLotteryActivityMethod, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * 抽奖活动
     * </pre>
     */
    public static class BlockingStub extends io.grpc.stub.AbstractStub<BlockingStub> implements BlockingApi {
        private BlockingStub(
                io.grpc.Channel channel) {
            super(channel);
        }

        private BlockingStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected BlockingStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 抽奖活动
         * </pre>
         */
        @java.lang.Override
        public LotteryActivityResponse lotteryActivity(LotteryActivityRequest request) {
            // Blocks the calling thread until the response arrives. A failed call is thrown as a
            // StatusRuntimeException instead of being returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getLotteryActivityMethod, getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * 抽奖活动
     * </pre>
     */
    public static class FutureStub extends io.grpc.stub.AbstractStub<FutureStub> implements FutureApi {
        private FutureStub(
                io.grpc.Channel channel) {
            super(channel);
        }

        private FutureStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected FutureStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            // Returns a copy of this stub bound to the given channel and options, as the other two
            // stubs do.
            return new FutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 抽奖活动
         * </pre>
         */
        @java.lang.Override
        public ListenableFuture<LotteryActivityResponse> lotteryActivity(
                LotteryActivityRequest request) {
            // Returns at once. The future completes with the response, or fails with the call's
            // error.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getLotteryActivityMethod, getCallOptions()), request);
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
                                    io.grpc.stub.StreamObserver<LotteryActivityResponse> responseObserver);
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
        public ListenableFuture<LotteryActivityResponse> lotteryActivity(
                LotteryActivityRequest request);
    }

    /**
     * bindService passes this id, and invoke switches on it, so both must keep the same value.
     */
    private static final int METHODID_LOTTERY_ACTIVITY = 0;

    private static class MethodHandlers<Req,
            Resp> implements
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
        private final AsyncApi serviceImpl;
        private final int methodId;

        /**
         * A single handler object serves one method, chosen by methodId.
         */
        public MethodHandlers(AsyncApi serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request,
                      io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs this id only with
            // getLotteryActivityMethod, whose types are LotteryActivityRequest and
            // LotteryActivityResponse.
            switch (methodId) {
                case METHODID_LOTTERY_ACTIVITY:
                    serviceImpl.lotteryActivity((LotteryActivityRequest) request,
                            (io.grpc.stub.StreamObserver<LotteryActivityResponse>) responseObserver);
                    break;
                default:
                    // Reached only with an id that bindService never passes.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, and bindService registers this handler only as
            // a unary call, so every id lands in the throwing default branch.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
