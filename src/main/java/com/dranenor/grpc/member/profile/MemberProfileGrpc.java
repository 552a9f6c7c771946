/*
 * Declares the client and server plumbing for a four-method unary RPC service named by
 * SERVICE_NAME. The four static MethodDescriptors are the shared core. AsyncStub, BlockingStub and
 * FutureStub each open calls on a Channel with them, while bindService registers them with
 * MethodHandlers, which route each incoming request by a small integer id to an AsyncService. A
 * server extends MemberProfileImplBase, overrides the methods it serves and registers the
 * instance, whose bindService call builds the ServerServiceDefinition. A client gets a stub from
 * newStub, newBlockingStub or newFutureStub and calls methods on it.
 */
package com.dranenor.grpc.member.profile;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * <pre>
 **
 *  会员资料
 * </pre>
 */
public class MemberProfileGrpc {

    /**
     * The class holds only static members and nested types, so the private constructor keeps it
     * from being instantiated.
     */
    private MemberProfileGrpc() {
    }

    /**
     * The descriptor names and bindService both use this string, so a client and a server agree on
     * a call's path only while it is identical on both sides; for example the second descriptor's
     * full name is this value, a slash, then updateAvatar.
     */
    public static final java.lang.String SERVICE_NAME = "com.dranenor.grpc.member.profile.MemberProfileService";

    // Static method descriptors that strictly reflect the proto.
    public static final io.grpc.MethodDescriptor<GetMemberInfoRequest,
            MemberInfoResponse> getMemberInfoByIdMethod =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "getMemberInfoById"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            GetMemberInfoRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            MemberInfoResponse.getDefaultInstance()));
    /**
     * Like the first descriptor, each one pairs MethodType.UNARY with protobuf marshallers built
     * from the request and response default instances, which act as prototypes when bytes are
     * parsed back into messages; the string passed to generateFullMethodName is the method part of
     * the path the server matches.
     */
    public static final io.grpc.MethodDescriptor<UpdateAvatarRequest,
            UpdateAvatarResponse> updateAvatarMethod =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "updateAvatar"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            UpdateAvatarRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            UpdateAvatarResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<CheckNewMemberRequest,
            CheckNewMemberResponse> checkNewMemberMethod =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "checkNewMember"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            CheckNewMemberRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            CheckNewMemberResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<UpdateMemberRequest,
            UpdateMemberResponse> updateMemberMethod =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "updateMember"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            UpdateMemberRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            UpdateMemberResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MemberProfileGrpc.AsyncStub newStub(io.grpc.Channel channel) {
        // The new stub carries the channel with default call options; copies with other options
        // come from AbstractStub through build.
        return new MemberProfileGrpc.AsyncStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static MemberProfileGrpc.BlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub hold the calling thread until the unary response or an error arrives.
        return new MemberProfileGrpc.BlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static MemberProfileGrpc.FutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new MemberProfileGrpc.FutureStub(channel);
    }

    /**
     * <pre>
     **
     * 会员资料
     * </pre>
     */
    public static abstract class MemberProfileImplBase implements AsyncService,io.grpc.BindableService {

        /**
         * These default bodies hand their own descriptor and the observer to ServerCalls.asyncUnimplementedUnaryCall instead of
         * answering. A subclass overrides only the methods it serves.
         */
        @java.lang.Override
        public void getMemberInfoById(GetMemberInfoRequest request,
                                      io.grpc.stub.StreamObserver<MemberInfoResponse> responseObserver) {
            // A client that calls a method the subclass does not override therefore gets an
            // UNIMPLEMENTED status rather than a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMemberInfoByIdMethod, responseObserver);
        }

        @java.lang.Override
        public void updateAvatar(UpdateAvatarRequest request,
                                 io.grpc.stub.StreamObserver<UpdateAvatarResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(updateAvatarMethod, responseObserver);
        }

        @java.lang.Override
        public void checkNewMember(CheckNewMemberRequest request,
                                   io.grpc.stub.StreamObserver<CheckNewMemberResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(checkNewMemberMethod, responseObserver);
        }

        @java.lang.Override
        public void updateMember(UpdateMemberRequest request,
                                 io.grpc.stub.StreamObserver<UpdateMemberResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(updateMemberMethod, responseObserver);
        }

        @Override
        public io.grpc.ServerServiceDefinition bindService() {
            // Passing this routes every incoming call through MethodHandlers to the overrides of
            // the concrete subclass, so a server needs only the subclass instance.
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
                                      io.grpc.stub.StreamObserver<MemberInfoResponse> responseObserver);

        /**
         * Receives the avatar and url carried by UpdateAvatarRequest and must finish the call
         * through responseObserver, normally with one onNext followed by onCompleted, or with
         * onError.
         */
        public void updateAvatar(UpdateAvatarRequest request,
                                 io.grpc.stub.StreamObserver<UpdateAvatarResponse> responseObserver);

        /**
         * 验证是否为新会员
         */
        public void checkNewMember(CheckNewMemberRequest request,
                                   io.grpc.stub.StreamObserver<CheckNewMemberResponse> responseObserver);

        /**
         * 更新会员资料
         */
        public void updateMember(UpdateMemberRequest request,
                                 io.grpc.stub.StreamObserver<UpdateMemberResponse> responseObserver);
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

        /**
         * Returns the UpdateAvatarResponse for the given request and blocks until it is available.
         */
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
        public ListenableFuture<MemberInfoResponse> getMemberInfoById(
                GetMemberInfoRequest request);

        /**
         * Returns a future that completes with the UpdateAvatarResponse or fails with the call's
         * error.
         */
        public ListenableFuture<UpdateAvatarResponse> updateAvatar(
                UpdateAvatarRequest request);

        /**
         * 验证是否为新会员
         */
        public ListenableFuture<CheckNewMemberResponse> checkNewMember(
                CheckNewMemberRequest request);

        /**
         * 更新会员资料
         */
        public ListenableFuture<UpdateMemberResponse> updateMember(
                UpdateMemberRequest request);
    }

    /**
     * Calls on this stub return at once; the response or error reaches the StreamObserver passed
     * in later.
     */
    public static class AsyncStub extends io.grpc.stub.AbstractStub<AsyncStub>
            implements AsyncService {
        private AsyncStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AsyncStub(io.grpc.Channel channel,
                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * build is AbstractStub's copy hook, so every copy made with new call options is again an AsyncStub on
         * the given channel.
         */
        @java.lang.Override
        protected AsyncStub build(io.grpc.Channel channel,
                                  io.grpc.CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取会员信息
         * </pre>
         */
        public void getMemberInfoById(GetMemberInfoRequest request,
                                      io.grpc.stub.StreamObserver<MemberInfoResponse> responseObserver) {
            // Every invocation creates a new ClientCall from this stub's current call options, so
            // options set on a copy, such as a deadline, apply to each later call made on that
            // copy.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMemberInfoByIdMethod, getCallOptions()), request, responseObserver);
        }

        public void updateAvatar(UpdateAvatarRequest request,
                                 io.grpc.stub.StreamObserver<UpdateAvatarResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(updateAvatarMethod, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 验证是否为新会员
         * </pre>
         */
        public void checkNewMember(CheckNewMemberRequest request,
                                   io.grpc.stub.StreamObserver<CheckNewMemberResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(checkNewMemberMethod, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 更新会员资料
         * </pre>
         */
        public void updateMember(UpdateMemberRequest request,
                                 io.grpc.stub.StreamObserver<UpdateMemberResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(updateMemberMethod, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Each method sends one request and returns the response on the calling thread; a failed call
     * surfaces as a StatusRuntimeException thrown by blockingUnaryCall instead of a return value.
     */
    public static class BlockingStub extends io.grpc.stub.AbstractStub<BlockingStub>
            implements BlockingService {
        private BlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private BlockingStub(io.grpc.Channel channel,
                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * build is AbstractStub's copy hook, so copies made with new call options stay BlockingStubs.
         */
        @java.lang.Override
        protected BlockingStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取会员信息
         * </pre>
         */
        public MemberInfoResponse getMemberInfoById(GetMemberInfoRequest request) {
            // blockingUnaryCall takes the channel and descriptor directly and creates the
            // ClientCall itself, whereas the async and future stubs call newCall here.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMemberInfoByIdMethod, getCallOptions(), request);
        }

        public UpdateAvatarResponse updateAvatar(UpdateAvatarRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), updateAvatarMethod, getCallOptions(), request);
        }

        /**
         * <pre>
         * 验证是否为新会员
         * </pre>
         */
        public CheckNewMemberResponse checkNewMember(CheckNewMemberRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), checkNewMemberMethod, getCallOptions(), request);
        }

        /**
         * <pre>
         * 更新会员资料
         * </pre>
         */
        public UpdateMemberResponse updateMember(UpdateMemberRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), updateMemberMethod, getCallOptions(), request);
        }
    }

    /**
     * Each call returns a ListenableFuture of the response type instead of the response itself.
     */
    public static class FutureStub extends io.grpc.stub.AbstractStub<FutureStub>
            implements FutureService {
        private FutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private FutureStub(io.grpc.Channel channel,
                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * build is AbstractStub's copy hook, so copies made with new call options stay FutureStubs.
         */
        @java.lang.Override
        protected FutureStub build(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 获取会员信息
         * </pre>
         */
        public ListenableFuture<MemberInfoResponse> getMemberInfoById(
                GetMemberInfoRequest request) {
            // The returned future completes with the single response or fails with the call's
            // status; cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMemberInfoByIdMethod, getCallOptions()), request);
        }

        public ListenableFuture<UpdateAvatarResponse> updateAvatar(
                UpdateAvatarRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(updateAvatarMethod, getCallOptions()), request);
        }

        /**
         * <pre>
         * 验证是否为新会员
         * </pre>
         */
        public ListenableFuture<CheckNewMemberResponse> checkNewMember(
                CheckNewMemberRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(checkNewMemberMethod, getCallOptions()), request);
        }

        /**
         * <pre>
         * 更新会员资料
         * </pre>
         */
        public ListenableFuture<UpdateMemberResponse> updateMember(
                UpdateMemberRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(updateMemberMethod, getCallOptions()), request);
        }
    }

    /**
     * These ids link bindService to the switch in MethodHandlers.invoke. bindService gives each
     * descriptor's handler one id, and invoke picks the AsyncService method from it, so every id
     * must stay distinct and have a matching case; for example updateAvatar is registered with 1,
     * which reaches the METHODID_UPDATE_AVATAR case.
     */
    private static final int METHODID_GET_MEMBER_INFO_BY_ID = 0;
    private static final int METHODID_UPDATE_AVATAR = 1;
    private static final int METHODID_CHECK_NEW_MEMBER = 2;
    private static final int METHODID_UPDATE_MEMBER = 3;

    /**
     * One instance is created per registered method and holds the service and that method's id. It
     * implements all four ServerCalls handler interfaces, but bindService uses it only as a
     * UnaryMethod.
     */
    private static class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        public MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold only because bindService builds each handler with the request
         * and response types of the descriptor whose id it carries; pairing an id with the wrong
         * types would fail here with a ClassCastException. An id with no case throws
         * AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request,
                                 io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_MEMBER_INFO_BY_ID:
                    serviceImpl.getMemberInfoById((GetMemberInfoRequest) request,
                            (io.grpc.stub.StreamObserver<MemberInfoResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_AVATAR:
                    serviceImpl.updateAvatar((UpdateAvatarRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateAvatarResponse>) responseObserver);
                    break;
                case METHODID_CHECK_NEW_MEMBER:
                    serviceImpl.checkNewMember((CheckNewMemberRequest) request,
                            (io.grpc.stub.StreamObserver<CheckNewMemberResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_MEMBER:
                    serviceImpl.updateMember((UpdateMemberRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateMemberResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This streaming form has no cases because every method here is unary, so any id throws
         * AssertionError; bindService never registers a handler that would reach it.
         */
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
     * Registers the four methods under SERVICE_NAME, each with a handler carrying its own id. The
     * cast fixes which of the MethodHandlers interfaces is passed to ServerCalls.asyncUnaryCall.
     */
    public static io.grpc.ServerServiceDefinition bindService(
            final AsyncService serviceImpl) {
        // All four handlers share the same serviceImpl, so one object serves every method; a
        // descriptor not added here is not routed to that object.
        return io.grpc.ServerServiceDefinition.builder(SERVICE_NAME)
                .addMethod(
                        getMemberInfoByIdMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                (io.grpc.stub.ServerCalls.UnaryMethod<GetMemberInfoRequest, MemberInfoResponse>)
                                new MethodHandlers<
                                        GetMemberInfoRequest,
                                        MemberInfoResponse>(
                                        serviceImpl, METHODID_GET_MEMBER_INFO_BY_ID)))
                .addMethod(
                        updateAvatarMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                (io.grpc.stub.ServerCalls.UnaryMethod<UpdateAvatarRequest, UpdateAvatarResponse>)
                                new MethodHandlers<
                                        UpdateAvatarRequest,
                                        UpdateAvatarResponse>(
                                        serviceImpl, METHODID_UPDATE_AVATAR)))
                .addMethod(
                        checkNewMemberMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                (io.grpc.stub.ServerCalls.UnaryMethod<CheckNewMemberRequest, CheckNewMemberResponse>)
                                new MethodHandlers<
                                        CheckNewMemberRequest,
                                        CheckNewMemberResponse>(
                                        serviceImpl, METHODID_CHECK_NEW_MEMBER)))
                .addMethod(
                        updateMemberMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                (io.grpc.stub.ServerCalls.UnaryMethod<UpdateMemberRequest, UpdateMemberResponse>)
                                new MethodHandlers<
                                        UpdateMemberRequest,
                                        UpdateMemberResponse>(
                                        serviceImpl, METHODID_UPDATE_MEMBER)))
                .build();
    }
}
