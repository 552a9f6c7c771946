/*
 * Describes a gRPC service of four unary calls, and gives clients three ways to invoke them and
 * servers one way to register them. Each call is described once by a static MethodDescriptor that
 * pairs its full name with protobuf marshallers for its request and response types, and every stub
 * and the server binding reuse those descriptors. Clients get a callback stub, a blocking stub or
 * a future stub from the newStub, newBlockingStub or newFutureStub factories, and each stub opens
 * a fresh call on its channel per invocation. On the server side, bindService maps each descriptor
 * to a MethodHandlers instance holding an integer method id, and that handler's switch forwards
 * the decoded request to the matching method of the supplied implementation.
 */
package com.d.b.t.a;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;

public class UnionPayBindServiceGrpc {

    /**
     * The constructor is private, so the class is never instantiated and everything is reached
     * through its static fields, factories and nested types.
     */
    private UnionPayBindServiceGrpc() {}

    /**
     * Client and server must use the same value here, because it is the prefix of every full
     * method name. generateFullMethodName forms that name as the service name, a slash and the
     * method name, so the first call is addressed as this string followed by /queryCardInfo.
     */
    public static final String SERVICE_NAME = "com.dranenor.grpc.unionpay.bind.UnionPayBindService";

    /**
     * All four descriptors are built the same way. UNARY means exactly one request and one
     * response per call, and ProtoUtils.marshaller takes a default instance only to learn how to
     * serialize and parse that message type. The stubs and bindService refer to these same static
     * objects, so renaming a method or changing a message type here changes both client and server
     * addressing at once.
     */
    public static final io.grpc.MethodDescriptor<QueryCardInfoRequest,
            QueryCardInfoResponse> QUERY_CARD_INFO_METHOD =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryCardInfo"),
                    io.grpc.protobuf.ProtoUtils.marshaller(QueryCardInfoRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(QueryCardInfoResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<BindCardListRequest,
            BindCardListResponse> BIND_CARD_LIST_METHOD =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bindCardList"),
                    io.grpc.protobuf.ProtoUtils.marshaller(BindCardListRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(BindCardListResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<UnbindCardRequest,
            UnbindCardResponse> UNBIND_CARD_METHOD =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unbindCard"),
                    io.grpc.protobuf.ProtoUtils.marshaller(UnbindCardRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(UnbindCardResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<UpdateUnionPayBindSortRequest,
            UpdateUnionPayBindSortResponse> UPDATE_UNION_PAY_BIND_SORT_METHOD =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateUnionPayBindSort"),
                    io.grpc.protobuf.ProtoUtils.marshaller(UpdateUnionPayBindSortRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(UpdateUnionPayBindSortResponse.getDefaultInstance()));

    /**
     * Each factory wraps the given channel in a new stub with default call options. Nothing in a
     * stub shuts the channel down, so the caller keeps managing the channel's lifetime and may
     * share one channel among many stubs.
     */
    public static UnionPayBindServiceStub newStub(io.grpc.Channel channel) {
        return new UnionPayBindServiceStub(channel);
    }

    /**
     * Calls made through this stub hold the calling thread until the server answers or the call
     * fails.
     */
    public static UnionPayBindServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new UnionPayBindServiceBlockingStub(channel);
    }

    /**
     * Calls made through this stub return at once with a ListenableFuture that completes when the
     * response arrives.
     */
    public static UnionPayBindServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new UnionPayBindServiceFutureStub(channel);
    }

    // Registers every method of the service with its handler.
    public static ServerServiceDefinition bindService(UnionPayBindServiceAsyncApi serviceImpl) {
        // Each addMethod pairs one descriptor with a handler built from the same serviceImpl and a
        // distinct method id. For example, a call named by the queryCardInfo descriptor reaches a
        // handler holding id 0, whose switch calls serviceImpl.queryCardInfo. An id passed here
        // that has no case in MethodHandlers.invoke is not caught at binding time; it throws
        // AssertionError only when the first such call arrives.
        return ServerServiceDefinition.builder(SERVICE_NAME)
                .addMethod(
                        QUERY_CARD_INFO_METHOD,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod)
                                new MethodHandlers<
                                        QueryCardInfoRequest,
                                        QueryCardInfoResponse>(
                                        serviceImpl, METHODID_QUERY_CARD_INFO)))
                .addMethod(
                        BIND_CARD_LIST_METHOD,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod)
                                new MethodHandlers<
                                        BindCardListRequest,
                                        BindCardListResponse>(
                                        serviceImpl, METHODID_BIND_CARD_LIST)))
                .addMethod(
                        UNBIND_CARD_METHOD,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod)
                                new MethodHandlers<
                                        UnbindCardRequest,
                                        UnbindCardResponse>(
                                        serviceImpl, METHODID_UNBIND_CARD)))
                .addMethod(
                        UPDATE_UNION_PAY_BIND_SORT_METHOD,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod)
                                new MethodHandlers<
                                        UpdateUnionPayBindSortRequest,
                                        UpdateUnionPayBindSortResponse>(
                                        serviceImpl, METHODID_UPDATE_UNION_PAY_BIND_SORT)))
                .build();
    }

    // Callback-style API, used by the async stub and the service implementation.
    public interface UnionPayBindServiceAsyncApi {

        /**
         * Implementations answer through responseObserver rather than by returning a value. For a
         * unary call they pass one response to onNext and then call onCompleted, or they call
         * onError instead, and they may do so later and from another thread.
         */
        void queryCardInfo(QueryCardInfoRequest request,
                           io.grpc.stub.StreamObserver<QueryCardInfoResponse> responseObserver);

        void bindCardList(BindCardListRequest request,
                          io.grpc.stub.StreamObserver<BindCardListResponse> responseObserver);

        void unbindCard(UnbindCardRequest request,
                        io.grpc.stub.StreamObserver<UnbindCardResponse> responseObserver);

        void updateUnionPayBindSort(UpdateUnionPayBindSortRequest request,
                                    io.grpc.stub.StreamObserver<UpdateUnionPayBindSortResponse> responseObserver);
    }

    // API that waits for each response.
    public interface UnionPayBindServiceBlockingApi {

        /**
         * Each method returns the decoded response directly; in the blocking stub below, a failed
         * call surfaces as a thrown StatusRuntimeException.
         */
        QueryCardInfoResponse queryCardInfo(QueryCardInfoRequest request);

        BindCardListResponse bindCardList(BindCardListRequest request);

        UnbindCardResponse unbindCard(UnbindCardRequest request);

        UpdateUnionPayBindSortResponse updateUnionPayBindSort(UpdateUnionPayBindSortRequest request);
    }

    // API that returns a future for each response.
    public interface UnionPayBindServiceFutureApi {

        /**
         * A call that ends with an error status fails the returned future instead of throwing, so
         * callers must inspect the future to see failures.
         */
        ListenableFuture<QueryCardInfoResponse> queryCardInfo(
                QueryCardInfoRequest request);

        ListenableFuture<BindCardListResponse> bindCardList(
                BindCardListRequest request);

        ListenableFuture<UnbindCardResponse> unbindCard(
                UnbindCardRequest request);

        ListenableFuture<UpdateUnionPayBindSortResponse> updateUnionPayBindSort(
                UpdateUnionPayBindSortRequest request);
    }

    public static class UnionPayBindServiceStub extends io.grpc.stub.AbstractStub<UnionPayBindServiceStub>
            implements UnionPayBindServiceAsyncApi {
        /**
         * Both constructors are private, so new instances come only from newStub and from create,
         * which AbstractStub reaches through build.
         */
        private UnionPayBindServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnionPayBindServiceStub(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected UnionPayBindServiceStub create(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            return new UnionPayBindServiceStub(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with-method such as withDeadline derives a copy
         * carrying changed CallOptions. Returning this stub type through create keeps that copy on
         * the same channel and the same API.
         */
        @Override
        protected UnionPayBindServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return create(channel, callOptions);
        }

        @Override
        public void queryCardInfo(QueryCardInfoRequest request,
                                  io.grpc.stub.StreamObserver<QueryCardInfoResponse> responseObserver) {
            // A new call is opened on the channel getChannel() with the options getCallOptions() for each invocation,
            // and the request is sent once.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(QUERY_CARD_INFO_METHOD, getCallOptions()), request, responseObserver);
        }

        @Override
        public void bindCardList(BindCardListRequest request,
                                 io.grpc.stub.StreamObserver<BindCardListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(BIND_CARD_LIST_METHOD, getCallOptions()), request, responseObserver);
        }

        @Override
        public void unbindCard(UnbindCardRequest request,
                               io.grpc.stub.StreamObserver<UnbindCardResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(UNBIND_CARD_METHOD, getCallOptions()), request, responseObserver);
        }

        @Override
        public void updateUnionPayBindSort(UpdateUnionPayBindSortRequest request,
                                           io.grpc.stub.StreamObserver<UpdateUnionPayBindSortResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(UPDATE_UNION_PAY_BIND_SORT_METHOD, getCallOptions()), request, responseObserver);
        }
    }

    public static class UnionPayBindServiceBlockingStub extends io.grpc.stub.AbstractStub<UnionPayBindServiceBlockingStub>
            implements UnionPayBindServiceBlockingApi {
        private UnionPayBindServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnionPayBindServiceBlockingStub(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected UnionPayBindServiceBlockingStub create(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
            return new UnionPayBindServiceBlockingStub(channel, callOptions);
        }

        @Override
        protected UnionPayBindServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return create(channel, callOptions);
        }

        /**
         * blockingUnaryCall sends the request, waits for the single response and returns it. A
         * non-OK status is thrown as StatusRuntimeException, and any deadline comes from
         * getCallOptions().
         */
        @Override
        public QueryCardInfoResponse queryCardInfo(QueryCardInfoRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), QUERY_CARD_INFO_METHOD, getCallOptions(), request);
        }

        @Override
        public BindCardListResponse bindCardList(BindCardListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), BIND_CARD_LIST_METHOD, getCallOptions(), request);
        }

        @Override
        public UnbindCardResponse unbindCard(UnbindCardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), UNBIND_CARD_METHOD, getCallOptions(), request);
        }

        @Override
        public UpdateUnionPayBindSortResponse updateUnionPayBindSort(UpdateUnionPayBindSortRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), UPDATE_UNION_PAY_BIND_SORT_METHOD, getCallOptions(), request);
        }
    }

    public static class UnionPayBindServiceFutureStub extends io.grpc.stub.AbstractStub<UnionPayBindServiceFutureStub>
            implements UnionPayBindServiceFutureApi {
        private UnionPayBindServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnionPayBindServiceFutureStub(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected UnionPayBindServiceFutureStub create(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            return new UnionPayBindServiceFutureStub(channel, callOptions);
        }

        @Override
        protected UnionPayBindServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return create(channel, callOptions);
        }

        @Override
        public ListenableFuture<QueryCardInfoResponse> queryCardInfo(
                QueryCardInfoRequest request) {
            // futureUnaryCall starts the call immediately and returns a future that either
            // completes with the single response or fails with the call's error status. Cancelling
            // the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(QUERY_CARD_INFO_METHOD, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<BindCardListResponse> bindCardList(
                BindCardListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(BIND_CARD_LIST_METHOD, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<UnbindCardResponse> unbindCard(
                UnbindCardRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(UNBIND_CARD_METHOD, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<UpdateUnionPayBindSortResponse> updateUnionPayBindSort(
                UpdateUnionPayBindSortRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(UPDATE_UNION_PAY_BIND_SORT_METHOD, getCallOptions()), request);
        }
    }

    // Base class for service implementations; every method reports "unimplemented" until overridden.
    public static abstract class UnionPayBindServiceImplBase implements UnionPayBindServiceAsyncApi, io.grpc.BindableService {

        @Override
        public void queryCardInfo(QueryCardInfoRequest request,
                                  io.grpc.stub.StreamObserver<QueryCardInfoResponse> responseObserver) {
            // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED naming this
            // method. A subclass therefore needs to override only the calls it actually serves,
            // and clients of the others receive an error rather than a hang.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(QUERY_CARD_INFO_METHOD, responseObserver);
        }

        @Override
        public void bindCardList(BindCardListRequest request,
                                 io.grpc.stub.StreamObserver<BindCardListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(BIND_CARD_LIST_METHOD, responseObserver);
        }

        @Override
        public void unbindCard(UnbindCardRequest request,
                               io.grpc.stub.StreamObserver<UnbindCardResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UNBIND_CARD_METHOD, responseObserver);
        }

        @Override
        public void updateUnionPayBindSort(UpdateUnionPayBindSortRequest request,
                                           io.grpc.stub.StreamObserver<UpdateUnionPayBindSortResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UPDATE_UNION_PAY_BIND_SORT_METHOD, responseObserver);
        }

        /**
         * Passing this means the server dispatches into the subclass's overrides, and reaches the
         * unimplemented defaults above only for methods the subclass leaves alone.
         */
        @Override
        public ServerServiceDefinition bindService() {
            return UnionPayBindServiceGrpc.bindService(this);
        }
    }

    /**
     * These ids link bindService to the switch in MethodHandlers.invoke. They only need to be
     * distinct and identical in both places; a new method needs its own id, its own addMethod
     * entry and its own case.
     */
    private static final int METHODID_QUERY_CARD_INFO = 0;
    private static final int METHODID_BIND_CARD_LIST = 1;
    private static final int METHODID_UNBIND_CARD = 2;
    private static final int METHODID_UPDATE_UNION_PAY_BIND_SORT = 3;

    // Dispatches incoming calls to the service implementation by method id.
    private static class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
        /**
         * One bindService call hands the same serviceImpl to all four handlers, so that single
         * object may receive concurrent calls to any of its methods.
         */
        private final UnionPayBindServiceAsyncApi serviceImpl;
        private final int methodId;

        public MethodHandlers(UnionPayBindServiceAsyncApi serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService builds each handler with the id whose
            // descriptor carries exactly these request and response types. Pairing an id with
            // another method's descriptor would fail here with ClassCastException on the first
            // call.
            switch (methodId) {
                case METHODID_QUERY_CARD_INFO:
                    serviceImpl.queryCardInfo((QueryCardInfoRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCardInfoResponse>) responseObserver);
                    break;
                case METHODID_BIND_CARD_LIST:
                    serviceImpl.bindCardList((BindCardListRequest) request,
                            (io.grpc.stub.StreamObserver<BindCardListResponse>) responseObserver);
                    break;
                case METHODID_UNBIND_CARD:
                    serviceImpl.unbindCard((UnbindCardRequest) request,
                            (io.grpc.stub.StreamObserver<UnbindCardResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_UNION_PAY_BIND_SORT:
                    serviceImpl.updateUnionPayBindSort((UpdateUnionPayBindSortRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateUnionPayBindSortResponse>) responseObserver);
                    break;
                default:
                    // This is not reached for the four ids that bindService uses; it fires only
                    // for an id that has no case.
                    throw new AssertionError();
            }
        }

        // No streaming methods exist, so no request stream is ever created.
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Every id lands on default here, since the unary registrations in bindService never
            // call this overload.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
