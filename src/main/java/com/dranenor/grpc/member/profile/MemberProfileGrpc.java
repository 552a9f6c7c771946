package com.dranenor.grpc.member.profile;

import com.c.a.n.a.ad;

/**
 * <pre>
 **
 *  会员资料
 * </pre>
 */
public class MemberProfileGrpc {

    /**
     * Only static members and nested types live here, so the private constructor prevents
     * instances.
     */
    private MemberProfileGrpc() {
    }

    /**
     * Shared by all four descriptors and by bindService, so client calls and the server
     * registration always use the same service name.
     */
    public static final java.lang.String SERVICE_NAME = "com.dranenor.grpc.member.profile.MemberProfileService";

    // Static method descriptors that strictly reflect the proto.
    public static final io.a.ag<GetMemberInfoRequest,
            MemberInfoResponse> getMemberInfoByIdMethod =
            io.a.ag.a(
                    io.a.ag.b_2.UNARY,
                    io.a.ag.a(
                            SERVICE_NAME, "getMemberInfoById"),
                    io.a.f.a_2.a(
                            GetMemberInfoRequest.getDefaultInstance()),
                    io.a.f.a_2.a(
                            MemberInfoResponse.getDefaultInstance()));
    /**
     * Like the other three, this descriptor is declared UNARY: one request, one response.
     * MethodHandlers depends on that, since its streaming entry point handles no method.
     */
    public static final io.a.ag<UpdateAvatarRequest,
            UpdateAvatarResponse> updateAvatarMethod =
            io.a.ag.a(
                    io.a.ag.b_2.UNARY,
                    io.a.ag.a(
                            SERVICE_NAME, "updateAvatar"),
                    io.a.f.a_2.a(
                            UpdateAvatarRequest.getDefaultInstance()),
                    io.a.f.a_2.a(
                            UpdateAvatarResponse.getDefaultInstance()));
    public static final io.a.ag<CheckNewMemberRequest,
            CheckNewMemberResponse> checkNewMemberMethod =
            io.a.ag.a(
                    io.a.ag.b_2.UNARY,
                    io.a.ag.a(
                            SERVICE_NAME, "checkNewMember"),
                    io.a.f.a_2.a(
                            CheckNewMemberRequest.getDefaultInstance()),
                    io.a.f.a_2.a(
                            CheckNewMemberResponse.getDefaultInstance()));
    public static final io.a.ag<UpdateMemberRequest,
            UpdateMemberResponse> updateMemberMethod =
            io.a.ag.a(
                    io.a.ag.b_2.UNARY,
                    io.a.ag.a(
                            SERVICE_NAME, "updateMember"),
                    io.a.f.a_2.a(
                            UpdateMemberRequest.getDefaultInstance()),
                    io.a.f.a_2.a(
                            UpdateMemberResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MemberProfileGrpc.AsyncStub newStub(io.a.d_2 channel) {
        // The stub constructors are private, so these factories are the only way to get a stub
        // from outside this class.
        return new MemberProfileGrpc.AsyncStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static MemberProfileGrpc.BlockingStub newBlockingStub(
            io.a.d_2 channel) {
        return new MemberProfileGrpc.BlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static MemberProfileGrpc.FutureStub newFutureStub(
            io.a.d_2 channel) {
        return new MemberProfileGrpc.FutureStub(channel);
    }

    /**
     * <pre>
     **
     * 会员资料
     * </pre>
     */
    public static abstract class MemberProfileImplBase implements AsyncService,io.a.b_2 {

        /**
         * These default bodies hand their own descriptor and the observer to io.a.g.f.a instead of
         * answering. A subclass overrides only the methods it serves.
         */
        @java.lang.Override
        public void getMemberInfoById(GetMemberInfoRequest request,
                                      io.a.g.g<MemberInfoResponse> responseObserver) {
            io.a.g.f.a(getMemberInfoByIdMethod, responseObserver);
        }

        @java.lang.Override
        public void updateAvatar(UpdateAvatarRequest request,
                                 io.a.g.g<UpdateAvatarResponse> responseObserver) {
            io.a.g.f.a(updateAvatarMethod, responseObserver);
        }

        @java.lang.Override
        public void checkNewMember(CheckNewMemberRequest request,
                                   io.a.g.g<CheckNewMemberResponse> responseObserver) {
            io.a.g.f.a(checkNewMemberMethod, responseObserver);
        }

        @java.lang.Override
        public void updateMember(UpdateMemberRequest request,
                                 io.a.g.g<UpdateMemberResponse> responseObserver) {
            io.a.g.f.a(updateMemberMethod, responseObserver);
        }

        @Override
        public io.a.aw a() {
            // Binds through bindService, so the registered handlers call whatever overrides the
            // subclass supplies.
            return MemberProfileGrpc.bindService(this);
        }

    }

    /**
     * <pre>
     **
     * 会员资料
     * </pre>
     */
    public static interface AsyncService {

        /**
         * 获取会员信息
         */
        public void getMemberInfoById(GetMemberInfoRequest request,
                                      io.a.g.g<MemberInfoResponse> responseObserver);

        public void updateAvatar(UpdateAvatarRequest request,
                                 io.a.g.g<UpdateAvatarResponse> responseObserver);

        /**
         * 验证是否为新会员
         */
        public void checkNewMember(CheckNewMemberRequest request,
                                   io.a.g.g<CheckNewMemberResponse> responseObserver);

        /**
         * 更新会员资料
         */
        public void updateMember(UpdateMemberRequest request,
                                 io.a.g.g<UpdateMemberResponse> responseObserver);
    }

    /**
     * <pre>
     **
     * 会员资料
     * </pre>
     */
    public static interface BlockingService {

        /**
         * 获取会员信息
         */
        public MemberInfoResponse getMemberInfoById(GetMemberInfoRequest request);

        public UpdateAvatarResponse updateAvatar(UpdateAvatarRequest request);

        /**
         * 验证是否为新会员
         */
        public CheckNewMemberResponse checkNewMember(CheckNewMemberRequest request);

        /**
         * 更新会员资料
         */
        public UpdateMemberResponse updateMember(UpdateMemberRequest request);
    }

    /**
     * <pre>
     **
     * 会员资料
     * </pre>
     */
    public static interface FutureService {

        /**
         * 获取会员信息
         */
        public ad<MemberInfoResponse> getMemberInfoById(
                GetMemberInfoRequest request);

        public ad<UpdateAvatarResponse> updateAvatar(
                UpdateAvatarRequest request);

        /**
         * 验证是否为新会员
         */
        public ad<CheckNewMemberResponse> checkNewMember(
                CheckNewMemberRequest request);

        /**
         * 更新会员资料
         */
        public ad<UpdateMemberResponse> updateMember(
                UpdateMemberRequest request);
    }

    /**
     * Calls return void, and each result goes to the observer passed in.
     */
    public static class AsyncStub extends io.a.g.a_2
            implements AsyncService {
        /**
         * b is routed to build, so every copy made with new call options is again an AsyncStub on
         * the given channel.
         */
        @java.lang.Override
        protected io.a.g.a_2 b(io.a.d_2 channel,
                               io.a.c_2 callOptions) {
            return build(channel, callOptions);
        }

        private AsyncStub(io.a.d_2 channel) {
            super(channel);
        }

        private AsyncStub(io.a.d_2 channel,
                          io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        protected AsyncStub build(io.a.d_2 channel,
                                  io.a.c_2 callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取会员信息
         * </pre>
         */
        public void getMemberInfoById(GetMemberInfoRequest request,
                                      io.a.g.g<MemberInfoResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(getMemberInfoByIdMethod, b()), request, responseObserver);
        }

        public void updateAvatar(UpdateAvatarRequest request,
                                 io.a.g.g<UpdateAvatarResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(updateAvatarMethod, b()), request, responseObserver);
        }

        /**
         * <pre>
         * 验证是否为新会员
         * </pre>
         */
        public void checkNewMember(CheckNewMemberRequest request,
                                   io.a.g.g<CheckNewMemberResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(checkNewMemberMethod, b()), request, responseObserver);
        }

        /**
         * <pre>
         * 更新会员资料
         * </pre>
         */
        public void updateMember(UpdateMemberRequest request,
                                 io.a.g.g<UpdateMemberResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(updateMemberMethod, b()), request, responseObserver);
        }
    }

    /**
     * Each call waits and returns the response object itself.
     */
    public static class BlockingStub extends io.a.g.a_2
            implements BlockingService {
        /**
         * b is routed to build, so copies made with new call options stay BlockingStubs.
         */
        @java.lang.Override
        protected io.a.g.a_2 b(io.a.d_2 channel,
                               io.a.c_2 callOptions) {
            return build(channel, callOptions);
        }

        private BlockingStub(io.a.d_2 channel) {
            super(channel);
        }

        private BlockingStub(io.a.d_2 channel,
                             io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        protected BlockingStub build(io.a.d_2 channel,
                                     io.a.c_2 callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取会员信息
         * </pre>
         */
        public MemberInfoResponse getMemberInfoById(GetMemberInfoRequest request) {
            return io.a.g.c_2.a(
                    a(), getMemberInfoByIdMethod, b(), request);
        }

        public UpdateAvatarResponse updateAvatar(UpdateAvatarRequest request) {
            return io.a.g.c_2.a(
                    a(), updateAvatarMethod, b(), request);
        }

        /**
         * <pre>
         * 验证是否为新会员
         * </pre>
         */
        public CheckNewMemberResponse checkNewMember(CheckNewMemberRequest request) {
            return io.a.g.c_2.a(
                    a(), checkNewMemberMethod, b(), request);
        }

        /**
         * <pre>
         * 更新会员资料
         * </pre>
         */
        public UpdateMemberResponse updateMember(UpdateMemberRequest request) {
            return io.a.g.c_2.a(
                    a(), updateMemberMethod, b(), request);
        }
    }

    /**
     * Each call returns an ad of the response type instead of the response itself.
     */
    public static class FutureStub extends io.a.g.a_2
            implements FutureService {
        /**
         * b is routed to build, so copies made with new call options stay FutureStubs.
         */
        @java.lang.Override
        protected io.a.g.a_2 b(io.a.d_2 channel,
                               io.a.c_2 callOptions) {
            return build(channel, callOptions);
        }

        private FutureStub(io.a.d_2 channel) {
            super(channel);
        }

        private FutureStub(io.a.d_2 channel,
                           io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        protected FutureStub build(io.a.d_2 channel,
                                   io.a.c_2 callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取会员信息
         * </pre>
         */
        public ad<MemberInfoResponse> getMemberInfoById(
                GetMemberInfoRequest request) {
            return io.a.g.c_2.c(
                    a().a(getMemberInfoByIdMethod, b()), request);
        }

        public ad<UpdateAvatarResponse> updateAvatar(
                UpdateAvatarRequest request) {
            return io.a.g.c_2.c(
                    a().a(updateAvatarMethod, b()), request);
        }

        /**
         * <pre>
         * 验证是否为新会员
         * </pre>
         */
        public ad<CheckNewMemberResponse> checkNewMember(
                CheckNewMemberRequest request) {
            return io.a.g.c_2.c(
                    a().a(checkNewMemberMethod, b()), request);
        }

        /**
         * <pre>
         * 更新会员资料
         * </pre>
         */
        public ad<UpdateMemberResponse> updateMember(
                UpdateMemberRequest request) {
            return io.a.g.c_2.c(
                    a().a(updateMemberMethod, b()), request);
        }
    }

    /**
     * The ids select the branch in MethodHandlers. Each must be unique and match the id
     * bindService pairs with the same descriptor, or a call would reach the wrong service method.
     */
    private static final int METHODID_GET_MEMBER_INFO_BY_ID = 0;
    private static final int METHODID_UPDATE_AVATAR = 1;
    private static final int METHODID_CHECK_NEW_MEMBER = 2;
    private static final int METHODID_UPDATE_MEMBER = 3;

    /**
     * One handler class serves all four methods, and methodId picks the target at call time.
     * Adding a method needs a new id, a case in the unary switch and an entry in bindService.
     */
    private static class MethodHandlers<Req, Resp> implements
            io.a.g.f.a_2<Req, Resp>,
            io.a.g.f.b_2<Req, Resp>,
            io.a.g.f.f_2<Req, Resp>,
            io.a.g.f.h<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        public MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void a(Req request,
                                 io.a.g.g<Resp> responseObserver) {
            // The casts are unchecked. They hold only because bindService builds each handler with
            // the request and response types of the method its id names.
            switch (methodId) {
                case METHODID_GET_MEMBER_INFO_BY_ID:
                    serviceImpl.getMemberInfoById((GetMemberInfoRequest) request,
                            (io.a.g.g<MemberInfoResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_AVATAR:
                    serviceImpl.updateAvatar((UpdateAvatarRequest) request,
                            (io.a.g.g<UpdateAvatarResponse>) responseObserver);
                    break;
                case METHODID_CHECK_NEW_MEMBER:
                    serviceImpl.checkNewMember((CheckNewMemberRequest) request,
                            (io.a.g.g<CheckNewMemberResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_MEMBER:
                    serviceImpl.updateMember((UpdateMemberRequest) request,
                            (io.a.g.g<UpdateMemberResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id this switch does not know.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.a.g.g<Req> a(
                io.a.g.g<Resp> responseObserver) {
            // There are no cases because all four methods are declared UNARY. No id has a branch
            // here, so every call throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Registers the four methods under SERVICE_NAME, each with a handler carrying its own id. The
     * cast fixes which of the MethodHandlers interfaces is passed to io.a.g.f.a.
     */
    public static io.a.aw bindService(
            final AsyncService serviceImpl) {
        return io.a.aw.a(SERVICE_NAME)
                .a(
                        getMemberInfoByIdMethod,
                        io.a.g.f.a(
                                (io.a.g.f.h<GetMemberInfoRequest, MemberInfoResponse>)
                                new MethodHandlers<
                                        GetMemberInfoRequest,
                                        MemberInfoResponse>(
                                        serviceImpl, METHODID_GET_MEMBER_INFO_BY_ID)))
                .a(
                        updateAvatarMethod,
                        io.a.g.f.a(
                                (io.a.g.f.h<UpdateAvatarRequest, UpdateAvatarResponse>)
                                new MethodHandlers<
                                        UpdateAvatarRequest,
                                        UpdateAvatarResponse>(
                                        serviceImpl, METHODID_UPDATE_AVATAR)))
                .a(
                        checkNewMemberMethod,
                        io.a.g.f.a(
                                (io.a.g.f.h<CheckNewMemberRequest, CheckNewMemberResponse>)
                                new MethodHandlers<
                                        CheckNewMemberRequest,
                                        CheckNewMemberResponse>(
                                        serviceImpl, METHODID_CHECK_NEW_MEMBER)))
                .a(
                        updateMemberMethod,
                        io.a.g.f.a(
                                (io.a.g.f.h<UpdateMemberRequest, UpdateMemberResponse>)
                                new MethodHandlers<
                                        UpdateMemberRequest,
                                        UpdateMemberResponse>(
                                        serviceImpl, METHODID_UPDATE_MEMBER)))
                .a();
    }
}
