package com.d.b.t.a;

import com.c.a.n.a.ad;

import io.a.ag;
import io.a.aw;

public class UnionPayBindServiceGrpc {

    private UnionPayBindServiceGrpc() {}

    public static final String SERVICE_NAME = "com.dranenor.grpc.unionpay.bind.UnionPayBindService";

    /**
     * Every method is UNARY and is addressed by SERVICE_NAME plus the method name, so both strings
     * must match the server exactly. The marshallers are built from each type's default instance.
     */
    public static final io.a.ag<QueryCardInfoRequest,
            QueryCardInfoResponse> QUERY_CARD_INFO_METHOD =
            ag.a(
                    ag.b_2.UNARY,
                    ag.a(SERVICE_NAME, "queryCardInfo"),
                    io.a.f.a_2.a(QueryCardInfoRequest.getDefaultInstance()),
                    io.a.f.a_2.a(QueryCardInfoResponse.getDefaultInstance()));
    public static final io.a.ag<BindCardListRequest,
            BindCardListResponse> BIND_CARD_LIST_METHOD =
            ag.a(
                    ag.b_2.UNARY,
                    ag.a(SERVICE_NAME, "bindCardList"),
                    io.a.f.a_2.a(BindCardListRequest.getDefaultInstance()),
                    io.a.f.a_2.a(BindCardListResponse.getDefaultInstance()));
    public static final io.a.ag<UnbindCardRequest,
            UnbindCardResponse> UNBIND_CARD_METHOD =
            ag.a(
                    ag.b_2.UNARY,
                    ag.a(SERVICE_NAME, "unbindCard"),
                    io.a.f.a_2.a(UnbindCardRequest.getDefaultInstance()),
                    io.a.f.a_2.a(UnbindCardResponse.getDefaultInstance()));
    public static final io.a.ag<UpdateUnionPayBindSortRequest,
            UpdateUnionPayBindSortResponse> UPDATE_UNION_PAY_BIND_SORT_METHOD =
            ag.a(
                    ag.b_2.UNARY,
                    ag.a(SERVICE_NAME, "updateUnionPayBindSort"),
                    io.a.f.a_2.a(UpdateUnionPayBindSortRequest.getDefaultInstance()),
                    io.a.f.a_2.a(UpdateUnionPayBindSortResponse.getDefaultInstance()));

    /**
     * All three factories wrap the same channel with default call options. Per-call settings come
     * from the stub's create and b methods.
     */
    public static UnionPayBindServiceStub newStub(io.a.d_2 channel) {
        return new UnionPayBindServiceStub(channel);
    }

    public static UnionPayBindServiceBlockingStub newBlockingStub(
            io.a.d_2 channel) {
        return new UnionPayBindServiceBlockingStub(channel);
    }

    public static UnionPayBindServiceFutureStub newFutureStub(
            io.a.d_2 channel) {
        return new UnionPayBindServiceFutureStub(channel);
    }

    // Registers every method of the service with its handler.
    public static aw bindService(UnionPayBindServiceAsyncApi serviceImpl) {
        // Each descriptor here is paired with the method id whose switch case in MethodHandlers
        // takes the same request and response types. A descriptor added without a matching case
        // reaches the AssertionError when it is called.
        return aw.a(SERVICE_NAME)
                .a(
                        QUERY_CARD_INFO_METHOD,
                        io.a.g.f.a((io.a.g.f.h)
                                new MethodHandlers<
                                        QueryCardInfoRequest,
                                        QueryCardInfoResponse>(
                                        serviceImpl, METHODID_QUERY_CARD_INFO)))
                .a(
                        BIND_CARD_LIST_METHOD,
                        io.a.g.f.a((io.a.g.f.h)
                                new MethodHandlers<
                                        BindCardListRequest,
                                        BindCardListResponse>(
                                        serviceImpl, METHODID_BIND_CARD_LIST)))
                .a(
                        UNBIND_CARD_METHOD,
                        io.a.g.f.a((io.a.g.f.h)
                                new MethodHandlers<
                                        UnbindCardRequest,
                                        UnbindCardResponse>(
                                        serviceImpl, METHODID_UNBIND_CARD)))
                .a(
                        UPDATE_UNION_PAY_BIND_SORT_METHOD,
                        io.a.g.f.a((io.a.g.f.h)
                                new MethodHandlers<
                                        UpdateUnionPayBindSortRequest,
                                        UpdateUnionPayBindSortResponse>(
                                        serviceImpl, METHODID_UPDATE_UNION_PAY_BIND_SORT)))
                .a();
    }

    // Callback-style API, used by the async stub and the service implementation.
    public interface UnionPayBindServiceAsyncApi {

        void queryCardInfo(QueryCardInfoRequest request,
                           io.a.g.g<QueryCardInfoResponse> responseObserver);

        void bindCardList(BindCardListRequest request,
                          io.a.g.g<BindCardListResponse> responseObserver);

        void unbindCard(UnbindCardRequest request,
                        io.a.g.g<UnbindCardResponse> responseObserver);

        void updateUnionPayBindSort(UpdateUnionPayBindSortRequest request,
                                    io.a.g.g<UpdateUnionPayBindSortResponse> responseObserver);
    }

    // API that waits for each response.
    public interface UnionPayBindServiceBlockingApi {

        QueryCardInfoResponse queryCardInfo(QueryCardInfoRequest request);

        BindCardListResponse bindCardList(BindCardListRequest request);

        UnbindCardResponse unbindCard(UnbindCardRequest request);

        UpdateUnionPayBindSortResponse updateUnionPayBindSort(UpdateUnionPayBindSortRequest request);
    }

    // API that returns a future for each response.
    public interface UnionPayBindServiceFutureApi {

        ad<QueryCardInfoResponse> queryCardInfo(
                QueryCardInfoRequest request);

        ad<BindCardListResponse> bindCardList(
                BindCardListRequest request);

        ad<UnbindCardResponse> unbindCard(
                UnbindCardRequest request);

        ad<UpdateUnionPayBindSortResponse> updateUnionPayBindSort(
                UpdateUnionPayBindSortRequest request);
    }

    /**
     * Client stub that delivers each response, or the error, to the observer passed in.
     */
    public static class UnionPayBindServiceStub extends io.a.g.a_2
            implements UnionPayBindServiceAsyncApi {
        private UnionPayBindServiceStub(io.a.d_2 channel) {
            super(channel);
        }

        private UnionPayBindServiceStub(io.a.d_2 channel,
                                        io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Gives a copy of this stub with other call options, so the base class can derive variants
         * of the same type.
         */
        protected UnionPayBindServiceStub create(io.a.d_2 channel,
                                                 io.a.c_2 callOptions) {
            return new UnionPayBindServiceStub(channel, callOptions);
        }

        /**
         * The base class calls this when it derives a stub, so the result keeps this stub's type
         * and methods.
         */
        @Override
        protected io.a.g.a_2 b(io.a.d_2 channel, io.a.c_2 callOptions) {
            return create(channel, callOptions);
        }

        @Override
        public void queryCardInfo(QueryCardInfoRequest request,
                                  io.a.g.g<QueryCardInfoResponse> responseObserver) {
            // A new call is opened on the channel a() with the options b() for each invocation,
            // and the request is sent once.
            io.a.g.c_2.a(a().a(QUERY_CARD_INFO_METHOD, b()), request, responseObserver);
        }

        @Override
        public void bindCardList(BindCardListRequest request,
                                 io.a.g.g<BindCardListResponse> responseObserver) {
            io.a.g.c_2.a(a().a(BIND_CARD_LIST_METHOD, b()), request, responseObserver);
        }

        @Override
        public void unbindCard(UnbindCardRequest request,
                               io.a.g.g<UnbindCardResponse> responseObserver) {
            io.a.g.c_2.a(a().a(UNBIND_CARD_METHOD, b()), request, responseObserver);
        }

        @Override
        public void updateUnionPayBindSort(UpdateUnionPayBindSortRequest request,
                                           io.a.g.g<UpdateUnionPayBindSortResponse> responseObserver) {
            io.a.g.c_2.a(a().a(UPDATE_UNION_PAY_BIND_SORT_METHOD, b()), request, responseObserver);
        }
    }

    /**
     * Client stub whose methods block the calling thread until the single response arrives.
     */
    public static class UnionPayBindServiceBlockingStub extends io.a.g.a_2
            implements UnionPayBindServiceBlockingApi {
        private UnionPayBindServiceBlockingStub(io.a.d_2 channel) {
            super(channel);
        }

        private UnionPayBindServiceBlockingStub(io.a.d_2 channel,
                                                io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        protected UnionPayBindServiceBlockingStub create(io.a.d_2 channel,
                                                         io.a.c_2 callOptions) {
            return new UnionPayBindServiceBlockingStub(channel, callOptions);
        }

        @Override
        protected io.a.g.a_2 b(io.a.d_2 channel, io.a.c_2 callOptions) {
            return create(channel, callOptions);
        }

        @Override
        public QueryCardInfoResponse queryCardInfo(QueryCardInfoRequest request) {
            // Returns the response or throws when the call fails.
            return io.a.g.c_2.a(
                    a(), QUERY_CARD_INFO_METHOD, b(), request);
        }

        @Override
        public BindCardListResponse bindCardList(BindCardListRequest request) {
            return io.a.g.c_2.a(
                    a(), BIND_CARD_LIST_METHOD, b(), request);
        }

        @Override
        public UnbindCardResponse unbindCard(UnbindCardRequest request) {
            return io.a.g.c_2.a(
                    a(), UNBIND_CARD_METHOD, b(), request);
        }

        @Override
        public UpdateUnionPayBindSortResponse updateUnionPayBindSort(UpdateUnionPayBindSortRequest request) {
            return io.a.g.c_2.a(
                    a(), UPDATE_UNION_PAY_BIND_SORT_METHOD, b(), request);
        }
    }

    /**
     * Client stub whose methods return at once with a future that completes with the response or
     * the failure.
     */
    public static class UnionPayBindServiceFutureStub extends io.a.g.a_2
            implements UnionPayBindServiceFutureApi {
        private UnionPayBindServiceFutureStub(io.a.d_2 channel) {
            super(channel);
        }

        private UnionPayBindServiceFutureStub(io.a.d_2 channel,
                                              io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        protected UnionPayBindServiceFutureStub create(io.a.d_2 channel,
                                                       io.a.c_2 callOptions) {
            return new UnionPayBindServiceFutureStub(channel, callOptions);
        }

        @Override
        protected io.a.g.a_2 b(io.a.d_2 channel, io.a.c_2 callOptions) {
            return create(channel, callOptions);
        }

        @Override
        public ad<QueryCardInfoResponse> queryCardInfo(
                QueryCardInfoRequest request) {
            // The call starts before the future is returned.
            return io.a.g.c_2.c(
                    a().a(QUERY_CARD_INFO_METHOD, b()), request);
        }

        @Override
        public ad<BindCardListResponse> bindCardList(
                BindCardListRequest request) {
            return io.a.g.c_2.c(
                    a().a(BIND_CARD_LIST_METHOD, b()), request);
        }

        @Override
        public ad<UnbindCardResponse> unbindCard(
                UnbindCardRequest request) {
            return io.a.g.c_2.c(
                    a().a(UNBIND_CARD_METHOD, b()), request);
        }

        @Override
        public ad<UpdateUnionPayBindSortResponse> updateUnionPayBindSort(
                UpdateUnionPayBindSortRequest request) {
            return io.a.g.c_2.c(
                    a().a(UPDATE_UNION_PAY_BIND_SORT_METHOD, b()), request);
        }
    }

    // Base class for service implementations; every method reports "unimplemented" until overridden.
    public static abstract class UnionPayBindServiceImplBase implements UnionPayBindServiceAsyncApi, io.a.b_2 {

        @Override
        public void queryCardInfo(QueryCardInfoRequest request,
                                  io.a.g.g<QueryCardInfoResponse> responseObserver) {
            io.a.g.f.a(QUERY_CARD_INFO_METHOD, responseObserver);
        }

        @Override
        public void bindCardList(BindCardListRequest request,
                                 io.a.g.g<BindCardListResponse> responseObserver) {
            io.a.g.f.a(BIND_CARD_LIST_METHOD, responseObserver);
        }

        @Override
        public void unbindCard(UnbindCardRequest request,
                               io.a.g.g<UnbindCardResponse> responseObserver) {
            io.a.g.f.a(UNBIND_CARD_METHOD, responseObserver);
        }

        @Override
        public void updateUnionPayBindSort(UpdateUnionPayBindSortRequest request,
                                           io.a.g.g<UpdateUnionPayBindSortResponse> responseObserver) {
            io.a.g.f.a(UPDATE_UNION_PAY_BIND_SORT_METHOD, responseObserver);
        }

        /**
         * Binding goes through bindService with this object, so it is the subclass's overrides
         * that receive the calls.
         */
        @Override
        public aw a() {
            return bindService(this);
        }
    }

    /**
     * These ids only select a case in MethodHandlers, so they must stay distinct and each must
     * have a case there.
     */
    private static final int METHODID_QUERY_CARD_INFO = 0;
    private static final int METHODID_BIND_CARD_LIST = 1;
    private static final int METHODID_UNBIND_CARD = 2;
    private static final int METHODID_UPDATE_UNION_PAY_BIND_SORT = 3;

    // Dispatches incoming calls to the service implementation by method id.
    private static class MethodHandlers<Req, Resp> implements
            io.a.g.f.a_2<Req, Resp>,
            io.a.g.f.b_2<Req, Resp>,
            io.a.g.f.f_2<Req, Resp>,
            io.a.g.f.h<Req, Resp> {
        private final UnionPayBindServiceAsyncApi serviceImpl;
        private final int methodId;

        /**
         * One instance is made per method. The id fixes which implementation method every call on
         * it reaches.
         */
        public MethodHandlers(UnionPayBindServiceAsyncApi serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(Req request, io.a.g.g<Resp> responseObserver) {
            // The unchecked casts hold because bindService gives each id the descriptor with the
            // same request and response types.
            switch (methodId) {
                case METHODID_QUERY_CARD_INFO:
                    serviceImpl.queryCardInfo((QueryCardInfoRequest) request,
                            (io.a.g.g<QueryCardInfoResponse>) responseObserver);
                    break;
                case METHODID_BIND_CARD_LIST:
                    serviceImpl.bindCardList((BindCardListRequest) request,
                            (io.a.g.g<BindCardListResponse>) responseObserver);
                    break;
                case METHODID_UNBIND_CARD:
                    serviceImpl.unbindCard((UnbindCardRequest) request,
                            (io.a.g.g<UnbindCardResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_UNION_PAY_BIND_SORT:
                    serviceImpl.updateUnionPayBindSort((UpdateUnionPayBindSortRequest) request,
                            (io.a.g.g<UpdateUnionPayBindSortResponse>) responseObserver);
                    break;
                default:
                    // Only reached when a handler carries an id that is not listed above.
                    throw new AssertionError();
            }
        }

        // No streaming methods exist, so no request stream is ever created.
        @Override
        @SuppressWarnings("unchecked")
        public io.a.g.g<Req> a(
                io.a.g.g<Resp> responseObserver) {
            switch (methodId) {
                default:
                    // Every method is UNARY, so this handler is never chosen.
                    throw new AssertionError();
            }
        }
    }

}
