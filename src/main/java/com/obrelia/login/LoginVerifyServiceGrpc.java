/*
 * Gives both ends of a gRPC service with eight unary calls their typed entry points. Each call has
 * one static MethodDescriptor that joins SERVICE_NAME with a method name string and pairs protobuf
 * marshallers for its request and response types. On the client, the callback, blocking and
 * ListenableFuture stubs each wrap a channel and call options and hand that descriptor to a
 * ClientCalls helper. On the server, bindService registers every descriptor with a MethodHandlers
 * object whose integer id routes the call back to a LoginVerifyService implementation.
 * LoginVerifyServiceImplBase answers any call it does not override as unimplemented, and
 * descriptors, ids and switch cases must stay in step.
 */
package com.obrelia.login;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServerServiceDefinition;

/**
 * Holds only static members and nested types. Callers get stubs through the three factory methods
 * and server bindings through bindService, never through an instance of this class.
 */
public class LoginVerifyServiceGrpc {

    /**
     * Private and empty, so no instance can be created and all use goes through the static
     * members.
     */
    private LoginVerifyServiceGrpc() {}

    /**
     * This is the name peers see on the wire, and it is not tied to the Java package
     * com.obrelia.login. Moving or renaming this class changes nothing for peers, but editing the
     * string or any method name string below breaks calls to a server that still uses the old
     * names.
     */
    public static final String SERVICE_NAME = "com.dranenor.grpc.login.LoginVerifyService";

    // Static method descriptors, one per RPC of the service.
    public static final io.grpc.MethodDescriptor<SendMobileVerifyCodeRequest,
            SendMobileVerifyCodeResponse> METHOD_SEND_MOBILE_VERIFY_CODE =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "sendMobileVerifyCode"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            SendMobileVerifyCodeRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            SendMobileVerifyCodeResponse.getDefaultInstance()));
    /**
     * generateFullMethodName joins the service name and the method name with a slash, so this call
     * travels as "com.dranenor.grpc.login.LoginVerifyService/verifyMobileCode". Each marshaller
     * uses its message type's default instance to serialize outgoing messages and to parse
     * incoming bytes into that type. UNARY means exactly one request message and one response
     * message per call.
     */
    public static final io.grpc.MethodDescriptor<VerifyMobileCodeRequest,
            VerifyMobileCodeResponse> METHOD_VERIFY_MOBILE_CODE =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "verifyMobileCode"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            VerifyMobileCodeRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            VerifyMobileCodeResponse.getDefaultInstance()));
    /**
     * Built the same way as the other descriptors. The string "logout" is the wire method name and
     * must match the server's registered name exactly, case included.
     */
    public static final io.grpc.MethodDescriptor<LogoutRequest,
            LogoutResponse> METHOD_LOGOUT =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "logout"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            LogoutRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            LogoutResponse.getDefaultInstance()));
    /**
     * The request and response types given here must match what the server registered for
     * "addPushToken", because each side parses the other's bytes with its own marshaller.
     */
    public static final io.grpc.MethodDescriptor<AddPushTokenRequest,
            AddPushTokenResponse> METHOD_ADD_PUSH_TOKEN =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "addPushToken"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            AddPushTokenRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            AddPushTokenResponse.getDefaultInstance()));
    /**
     * All three stubs and bindService share this static constant, so a client and a server in the
     * same process use one descriptor object for "login".
     */
    public static final io.grpc.MethodDescriptor<LoginRequest,
            LoginResponse> METHOD_LOGIN =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "login"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            LoginRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            LoginResponse.getDefaultInstance()));
    /**
     * Built the same way for "setPassword". A descriptor holds no connection state, so one
     * instance serves every call on every channel.
     */
    public static final io.grpc.MethodDescriptor<SetPasswordRequest,
            SetPasswordResponse> METHOD_SET_PASSWORD =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "setPassword"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            SetPasswordRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            SetPasswordResponse.getDefaultInstance()));
    /**
     * Built for "verifySinaMember". Like every descriptor here, it is created once during class
     * initialization, before any stub or server binding can use it.
     */
    public static final io.grpc.MethodDescriptor<VerifySinaMemberRequest,
            VerifySinaMemberResponse> METHOD_VERIFY_SINA_MEMBER =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "verifySinaMember"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            VerifySinaMemberRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            VerifySinaMemberResponse.getDefaultInstance()));
    /**
     * This is the last of the eight descriptors, and bindService adds all of them. A new call
     * needs a descriptor here, an interface method, a handler id, a switch case and an addMethod
     * entry.
     */
    public static final io.grpc.MethodDescriptor<VerifyIdentityRequest,
            VerifyIdentityResponse> METHOD_VERIFY_IDENTITY =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            SERVICE_NAME, "verifyIdentity"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            VerifyIdentityRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            VerifyIdentityResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static LoginVerifyServiceStub newStub(io.grpc.Channel channel) {
        // The new stub starts with default call options. Per-call settings such as a deadline come
        // from the with... methods inherited from AbstractStub, which return a new stub through
        // build.
        return new LoginVerifyServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static LoginVerifyServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Each method of the returned stub holds the calling thread until the server answers or
        // the call fails.
        return new LoginVerifyServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static LoginVerifyServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each method of the returned stub returns at once with a future that completes later with
        // the response or with a failure.
        return new LoginVerifyServiceFutureStub(channel);
    }

    /**
     * Server implementations and the async client stub share these signatures. On the server, the
     * code reports each unary result through responseObserver: one onNext and then onCompleted, or
     * a single onError. On the client, the stub calls those same methods on the observer the
     * caller supplies.
     */
    public static interface LoginVerifyService {

        /**
         * <pre>
         * 发送短信验证码
         * </pre>
         */
        public void sendMobileVerifyCode(SendMobileVerifyCodeRequest request,
                                         io.grpc.stub.StreamObserver<SendMobileVerifyCodeResponse> responseObserver);

        /**
         * <pre>
         * 校验短信验证码
         * </pre>
         */
        public void verifyMobileCode(VerifyMobileCodeRequest request,
                                     io.grpc.stub.StreamObserver<VerifyMobileCodeResponse> responseObserver);

        /**
         * <pre>
         * 登出
         * </pre>
         */
        public void logout(LogoutRequest request,
                           io.grpc.stub.StreamObserver<LogoutResponse> responseObserver);

        /**
         * <pre>
         * 添加推送通道口令
         * </pre>
         */
        public void addPushToken(AddPushTokenRequest request,
                                 io.grpc.stub.StreamObserver<AddPushTokenResponse> responseObserver);

        /**
         * <pre>
         * 登录
         * </pre>
         */
        public void login(LoginRequest request,
                          io.grpc.stub.StreamObserver<LoginResponse> responseObserver);

        /**
         * <pre>
         *设置密码
         * </pre>
         */
        public void setPassword(SetPasswordRequest request,
                                io.grpc.stub.StreamObserver<SetPasswordResponse> responseObserver);

        /**
         * <pre>
         * 新浪会员校验
         * </pre>
         */
        public void verifySinaMember(VerifySinaMemberRequest request,
                                     io.grpc.stub.StreamObserver<VerifySinaMemberResponse> responseObserver);

        /**
         * <pre>
         * 身份证校验
         * </pre>
         */
        public void verifyIdentity(VerifyIdentityRequest request,
                                   io.grpc.stub.StreamObserver<VerifyIdentityResponse> responseObserver);
    }

    /**
     * Only the blocking stub implements this interface. Each method returns the response itself,
     * and a failed call surfaces as a StatusRuntimeException thrown from the method rather than as
     * a return value.
     */
    public static interface LoginVerifyServiceBlockingApi {

        /**
         * <pre>
         * 发送短信验证码
         * </pre>
         */
        public SendMobileVerifyCodeResponse sendMobileVerifyCode(SendMobileVerifyCodeRequest request);

        /**
         * <pre>
         * 校验短信验证码
         * </pre>
         */
        public VerifyMobileCodeResponse verifyMobileCode(VerifyMobileCodeRequest request);

        /**
         * <pre>
         * 登出
         * </pre>
         */
        public LogoutResponse logout(LogoutRequest request);

        /**
         * <pre>
         * 添加推送通道口令
         * </pre>
         */
        public AddPushTokenResponse addPushToken(AddPushTokenRequest request);

        /**
         * <pre>
         * 登录
         * </pre>
         */
        public LoginResponse login(LoginRequest request);

        /**
         * <pre>
         *设置密码
         * </pre>
         */
        public SetPasswordResponse setPassword(SetPasswordRequest request);

        /**
         * <pre>
         * 新浪会员校验
         * </pre>
         */
        public VerifySinaMemberResponse verifySinaMember(VerifySinaMemberRequest request);

        /**
         * <pre>
         * 身份证校验
         * </pre>
         */
        public VerifyIdentityResponse verifyIdentity(VerifyIdentityRequest request);
    }

    /**
     * Each call returns a ListenableFuture handle for the pending response, not the response itself.
     */
    public static interface LoginVerifyServiceFutureApi {

        /**
         * <pre>
         * 发送短信验证码
         * </pre>
         */
        public ListenableFuture<SendMobileVerifyCodeResponse> sendMobileVerifyCode(
                SendMobileVerifyCodeRequest request);

        /**
         * <pre>
         * 校验短信验证码
         * </pre>
         */
        public ListenableFuture<VerifyMobileCodeResponse> verifyMobileCode(
                VerifyMobileCodeRequest request);

        /**
         * <pre>
         * 登出
         * </pre>
         */
        public ListenableFuture<LogoutResponse> logout(
                LogoutRequest request);

        /**
         * <pre>
         * 添加推送通道口令
         * </pre>
         */
        public ListenableFuture<AddPushTokenResponse> addPushToken(
                AddPushTokenRequest request);

        /**
         * <pre>
         * 登录
         * </pre>
         */
        public ListenableFuture<LoginResponse> login(
                LoginRequest request);

        /**
         * <pre>
         *设置密码
         * </pre>
         */
        public ListenableFuture<SetPasswordResponse> setPassword(
                SetPasswordRequest request);

        /**
         * <pre>
         * 新浪会员校验
         * </pre>
         */
        public ListenableFuture<VerifySinaMemberResponse> verifySinaMember(
                VerifySinaMemberRequest request);

        /**
         * <pre>
         * 身份证校验
         * </pre>
         */
        public ListenableFuture<VerifyIdentityResponse> verifyIdentity(
                VerifyIdentityRequest request);
    }

    // Base for server implementations: every call answers as unimplemented until overridden.
    public static abstract class LoginVerifyServiceImplBase implements LoginVerifyService, io.grpc.BindableService {

        /**
         * Default reply for a call that a subclass does not override. asyncUnimplementedUnaryCall
         * ends the call on responseObserver with an UNIMPLEMENTED status that names the method, so
         * the client gets an error instead of waiting.
         */
        @Override
        public void sendMobileVerifyCode(SendMobileVerifyCodeRequest request,
                                         io.grpc.stub.StreamObserver<SendMobileVerifyCodeResponse> responseObserver) {
            // The request is ignored. Only the descriptor is needed, to name the method in the
            // error status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEND_MOBILE_VERIFY_CODE, responseObserver);
        }

        /**
         * Overriding this replaces the unimplemented reply, and the override then has to complete
         * responseObserver exactly once.
         */
        @Override
        public void verifyMobileCode(VerifyMobileCodeRequest request,
                                     io.grpc.stub.StreamObserver<VerifyMobileCodeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_VERIFY_MOBILE_CODE, responseObserver);
        }

        @Override
        public void logout(LogoutRequest request,
                           io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
            // A client calling logout on a server that keeps this default receives UNIMPLEMENTED
            // for "logout".
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LOGOUT, responseObserver);
        }

        @Override
        public void addPushToken(AddPushTokenRequest request,
                                 io.grpc.stub.StreamObserver<AddPushTokenResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_ADD_PUSH_TOKEN, responseObserver);
        }

        /**
         * Subclasses override only the calls they support. The others, like this login default,
         * keep answering UNIMPLEMENTED.
         */
        @Override
        public void login(LoginRequest request,
                          io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LOGIN, responseObserver);
        }

        @Override
        public void setPassword(SetPasswordRequest request,
                                io.grpc.stub.StreamObserver<SetPasswordResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SET_PASSWORD, responseObserver);
        }

        @Override
        public void verifySinaMember(VerifySinaMemberRequest request,
                                     io.grpc.stub.StreamObserver<VerifySinaMemberResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_VERIFY_SINA_MEMBER, responseObserver);
        }

        @Override
        public void verifyIdentity(VerifyIdentityRequest request,
                                   io.grpc.stub.StreamObserver<VerifyIdentityResponse> responseObserver) {
            // Same default as the other seven methods, keyed by the verifyIdentity descriptor so
            // the status names the right method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_VERIFY_IDENTITY, responseObserver);
        }

        /**
         * Lets a server accept this object as a BindableService, for example through
         * ServerBuilder.addService, which calls this method to get the definition.
         */
        @Override
        public ServerServiceDefinition bindService() {
            // Passing this means the subclass's overridden methods, not the defaults above,
            // receive the dispatched calls.
            return LoginVerifyServiceGrpc.bindService(this);
        }
    }

    // In the stubs below, getChannel() is the stub's channel and getCallOptions() its call options.
    public static class LoginVerifyServiceStub extends io.grpc.stub.AbstractStub<LoginVerifyServiceStub>
            implements LoginVerifyService {
        /**
         * Private, so stubs come only from newStub or, with changed options, from build.
         */
        private LoginVerifyServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to carry a channel together with altered call options into a new stub.
         */
        private LoginVerifyServiceStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with... methods to make a copy that shares the channel
         * but carries new call options. The original stub keeps its own options.
         */
        @Override
        protected LoginVerifyServiceStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new LoginVerifyServiceStub(channel, callOptions);
        }

        @Override
        public void sendMobileVerifyCode(SendMobileVerifyCodeRequest request,
                                         io.grpc.stub.StreamObserver<SendMobileVerifyCodeResponse> responseObserver) {
            // getChannel().newCall creates a fresh ClientCall with this stub's options on each
            // invocation. asyncUnaryCall sends the single request and returns at once. The
            // response and then completion, or an error, arrive later on responseObserver,
            // possibly on a different thread.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_SEND_MOBILE_VERIFY_CODE, getCallOptions()), request, responseObserver);
        }

        @Override
        public void verifyMobileCode(VerifyMobileCodeRequest request,
                                     io.grpc.stub.StreamObserver<VerifyMobileCodeResponse> responseObserver) {
            // Same flow as the method above. A failure reaches responseObserver.onError with the
            // call's status rather than being thrown here.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_VERIFY_MOBILE_CODE, getCallOptions()), request, responseObserver);
        }

        @Override
        public void logout(LogoutRequest request,
                           io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_LOGOUT, getCallOptions()), request, responseObserver);
        }

        @Override
        public void addPushToken(AddPushTokenRequest request,
                                 io.grpc.stub.StreamObserver<AddPushTokenResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_ADD_PUSH_TOKEN, getCallOptions()), request, responseObserver);
        }

        @Override
        public void login(LoginRequest request,
                          io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
            // Nothing is returned. The caller learns the outcome of login only through the
            // observer it passed in.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_LOGIN, getCallOptions()), request, responseObserver);
        }

        @Override
        public void setPassword(SetPasswordRequest request,
                                io.grpc.stub.StreamObserver<SetPasswordResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_SET_PASSWORD, getCallOptions()), request, responseObserver);
        }

        @Override
        public void verifySinaMember(VerifySinaMemberRequest request,
                                     io.grpc.stub.StreamObserver<VerifySinaMemberResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_VERIFY_SINA_MEMBER, getCallOptions()), request, responseObserver);
        }

        @Override
        public void verifyIdentity(VerifyIdentityRequest request,
                                   io.grpc.stub.StreamObserver<VerifyIdentityResponse> responseObserver) {
            // The request object is handed to the call as given. The marshaller from
            // METHOD_VERIFY_IDENTITY serializes it when the call sends it.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_VERIFY_IDENTITY, getCallOptions()), request, responseObserver);
        }
    }

    public static class LoginVerifyServiceBlockingStub extends io.grpc.stub.AbstractStub<LoginVerifyServiceBlockingStub>
            implements LoginVerifyServiceBlockingApi {
        /**
         * Private and reached only through newBlockingStub. The stub starts with default call
         * options.
         */
        private LoginVerifyServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private LoginVerifyServiceBlockingStub(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with... methods, so a deadline set through withDeadlineAfter
         * applies to the blocking calls of the copy it returns.
         */
        @Override
        protected LoginVerifyServiceBlockingStub build(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            return new LoginVerifyServiceBlockingStub(channel, callOptions);
        }

        @Override
        public SendMobileVerifyCodeResponse sendMobileVerifyCode(SendMobileVerifyCodeRequest request) {
            // Channel, descriptor and options go in as separate arguments here, unlike the async
            // and ListenableFuture-returning stubs, which first combine the descriptor and options on the
            // channel.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_SEND_MOBILE_VERIFY_CODE, getCallOptions(), request);
        }

        @Override
        public VerifyMobileCodeResponse verifyMobileCode(VerifyMobileCodeRequest request) {
            // blockingUnaryCall waits on the calling thread until the single response arrives. If
            // the call fails, for example with UNIMPLEMENTED from a server that keeps the default
            // method, it throws a StatusRuntimeException carrying that status.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_VERIFY_MOBILE_CODE, getCallOptions(), request);
        }

        @Override
        public LogoutResponse logout(LogoutRequest request) {
            // The caller's thread stays blocked for the whole logout round trip, bounded only by
            // any deadline in the call options.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_LOGOUT, getCallOptions(), request);
        }

        @Override
        public AddPushTokenResponse addPushToken(AddPushTokenRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_ADD_PUSH_TOKEN, getCallOptions(), request);
        }

        @Override
        public LoginResponse login(LoginRequest request) {
            // Returns the server's LoginResponse directly. There is no null case for a successful
            // call, since a failure throws instead.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_LOGIN, getCallOptions(), request);
        }

        @Override
        public SetPasswordResponse setPassword(SetPasswordRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_SET_PASSWORD, getCallOptions(), request);
        }

        @Override
        public VerifySinaMemberResponse verifySinaMember(VerifySinaMemberRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_VERIFY_SINA_MEMBER, getCallOptions(), request);
        }

        @Override
        public VerifyIdentityResponse verifyIdentity(VerifyIdentityRequest request) {
            // Same blocking pattern as the methods above, using the verifyIdentity descriptor.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_VERIFY_IDENTITY, getCallOptions(), request);
        }
    }

    /**
     * This is the same structure as the async stub, but each method returns a ListenableFuture handle for the
     * response.
     */
    public static class LoginVerifyServiceFutureStub extends io.grpc.stub.AbstractStub<LoginVerifyServiceFutureStub>
            implements LoginVerifyServiceFutureApi {
        /**
         * Private and reached only through newFutureStub.
         */
        private LoginVerifyServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private LoginVerifyServiceFutureStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with... methods so that option changes produce a new future
         * stub over the same channel.
         */
        @Override
        protected LoginVerifyServiceFutureStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new LoginVerifyServiceFutureStub(channel, callOptions);
        }

        @Override
        public ListenableFuture<SendMobileVerifyCodeResponse> sendMobileVerifyCode(
                SendMobileVerifyCodeRequest request) {
            // futureUnaryCall starts the call and returns a future right away. The future
            // completes with the response or fails with an exception carrying the call's status.
            // Cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_SEND_MOBILE_VERIFY_CODE, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<VerifyMobileCodeResponse> verifyMobileCode(
                VerifyMobileCodeRequest request) {
            // Like the other future methods, this one creates a new ClientCall from the stub's
            // channel and options for each invocation.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_VERIFY_MOBILE_CODE, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<LogoutResponse> logout(
                LogoutRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_LOGOUT, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<AddPushTokenResponse> addPushToken(
                AddPushTokenRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_ADD_PUSH_TOKEN, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<LoginResponse> login(
                LoginRequest request) {
            // The caller can attach listeners to the returned future or wait on it. The call
            // proceeds either way once started.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_LOGIN, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<SetPasswordResponse> setPassword(
                SetPasswordRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_SET_PASSWORD, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<VerifySinaMemberResponse> verifySinaMember(
                VerifySinaMemberRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_VERIFY_SINA_MEMBER, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<VerifyIdentityResponse> verifyIdentity(
                VerifyIdentityRequest request) {
            // Same pattern as the methods above, for the verifyIdentity descriptor.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_VERIFY_IDENTITY, getCallOptions()), request);
        }
    }

    /**
     * These ids are used only inside this class, to pick a branch in MethodHandlers.invoke, and
     * never go on the wire. They must be distinct, and each must appear both in a switch case and
     * in its addMethod entry. For example, 4 is passed with METHOD_LOGIN and selects
     * serviceImpl.login.
     */
    private static final int METHODID_SEND_MOBILE_VERIFY_CODE = 0;
    private static final int METHODID_VERIFY_MOBILE_CODE = 1;
    private static final int METHODID_LOGOUT = 2;
    private static final int METHODID_ADD_PUSH_TOKEN = 3;
    private static final int METHODID_LOGIN = 4;
    private static final int METHODID_SET_PASSWORD = 5;
    private static final int METHODID_VERIFY_SINA_MEMBER = 6;
    /**
     * Highest id in use. A new call would take the next unused number, 8, and would have to be
     * added to the switch and to bindService.
     */
    private static final int METHODID_VERIFY_IDENTITY = 7;

    // Dispatches incoming server calls to the service implementation by method id.
    private static class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
        /**
         * All eight handlers created by one bindService call share this one implementation. It may
         * receive calls for different methods, and several calls at once, from the server's
         * threads.
         */
        private final LoginVerifyService serviceImpl;
        /**
         * Fixed at construction. It decides, for the handler's whole life, which service method
         * each invoke reaches.
         */
        private final int methodId;

        public MethodHandlers(LoginVerifyService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point used by ServerCalls.asyncUnaryCall. The decoded request and the reply
         * observer are cast to the concrete types for methodId. The casts hold because bindService
         * pairs each id with the descriptor whose marshallers produce exactly those types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: a handler built with id 4 runs the METHODID_LOGIN case and passes the
            // request, cast to LoginRequest, to serviceImpl.login.
            switch (methodId) {
                case METHODID_SEND_MOBILE_VERIFY_CODE:
                    serviceImpl.sendMobileVerifyCode((SendMobileVerifyCodeRequest) request,
                            (io.grpc.stub.StreamObserver<SendMobileVerifyCodeResponse>) responseObserver);
                    // Each case ends in a break, so one request reaches exactly one service
                    // method.
                    break;
                case METHODID_VERIFY_MOBILE_CODE:
                    serviceImpl.verifyMobileCode((VerifyMobileCodeRequest) request,
                            (io.grpc.stub.StreamObserver<VerifyMobileCodeResponse>) responseObserver);
                    break;
                case METHODID_LOGOUT:
                    serviceImpl.logout((LogoutRequest) request,
                            (io.grpc.stub.StreamObserver<LogoutResponse>) responseObserver);
                    break;
                case METHODID_ADD_PUSH_TOKEN:
                    serviceImpl.addPushToken((AddPushTokenRequest) request,
                            (io.grpc.stub.StreamObserver<AddPushTokenResponse>) responseObserver);
                    break;
                case METHODID_LOGIN:
                    serviceImpl.login((LoginRequest) request,
                            (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
                    break;
                case METHODID_SET_PASSWORD:
                    serviceImpl.setPassword((SetPasswordRequest) request,
                            (io.grpc.stub.StreamObserver<SetPasswordResponse>) responseObserver);
                    break;
                case METHODID_VERIFY_SINA_MEMBER:
                    serviceImpl.verifySinaMember((VerifySinaMemberRequest) request,
                            (io.grpc.stub.StreamObserver<VerifySinaMemberResponse>) responseObserver);
                    break;
                case METHODID_VERIFY_IDENTITY:
                    serviceImpl.verifyIdentity((VerifyIdentityRequest) request,
                            (io.grpc.stub.StreamObserver<VerifyIdentityResponse>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 7. bindService passes none, so hitting this
                // means an id was added without a matching case.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client-streaming, server-streaming and
         * bidi-streaming interfaces. All eight calls are unary, so the switch has only the default
         * branch and any call here throws AssertionError.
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
     * Builds a fresh definition over serviceImpl each time it is called. The builder gets
     * SERVICE_NAME, the same name embedded in every descriptor's full name, and each unary handler
     * wraps a new MethodHandlers carrying its id.
     */
    public static io.grpc.ServerServiceDefinition bindService(
            LoginVerifyService serviceImpl) {
        // Each descriptor is registered together with a handler built from the matching id. Every
        // handler is cast to ServerCalls.UnaryMethod only to select which overload of ServerCalls.asyncUnaryCall receives it,
        // since the same object implements all four handler interfaces. The trailing build() completes
        // the definition once all eight entries are added.
        return io.grpc.ServerServiceDefinition.builder(SERVICE_NAME)
                .addMethod(
                        METHOD_SEND_MOBILE_VERIFY_CODE,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod<SendMobileVerifyCodeRequest, SendMobileVerifyCodeResponse>) new MethodHandlers<SendMobileVerifyCodeRequest, SendMobileVerifyCodeResponse>(
                                serviceImpl, METHODID_SEND_MOBILE_VERIFY_CODE)))
                .addMethod(
                        METHOD_VERIFY_MOBILE_CODE,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod<VerifyMobileCodeRequest, VerifyMobileCodeResponse>) new MethodHandlers<VerifyMobileCodeRequest, VerifyMobileCodeResponse>(
                                serviceImpl, METHODID_VERIFY_MOBILE_CODE)))
                .addMethod(
                        METHOD_LOGOUT,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod<LogoutRequest, LogoutResponse>) new MethodHandlers<LogoutRequest, LogoutResponse>(
                                serviceImpl, METHODID_LOGOUT)))
                .addMethod(
                        METHOD_ADD_PUSH_TOKEN,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod<AddPushTokenRequest, AddPushTokenResponse>) new MethodHandlers<AddPushTokenRequest, AddPushTokenResponse>(
                                serviceImpl, METHODID_ADD_PUSH_TOKEN)))
                .addMethod(
                        METHOD_LOGIN,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod<LoginRequest, LoginResponse>) new MethodHandlers<LoginRequest, LoginResponse>(
                                serviceImpl, METHODID_LOGIN)))
                .addMethod(
                        METHOD_SET_PASSWORD,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod<SetPasswordRequest, SetPasswordResponse>) new MethodHandlers<SetPasswordRequest, SetPasswordResponse>(
                                serviceImpl, METHODID_SET_PASSWORD)))
                .addMethod(
                        METHOD_VERIFY_SINA_MEMBER,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod<VerifySinaMemberRequest, VerifySinaMemberResponse>) new MethodHandlers<VerifySinaMemberRequest, VerifySinaMemberResponse>(
                                serviceImpl, METHODID_VERIFY_SINA_MEMBER)))
                .addMethod(
                        METHOD_VERIFY_IDENTITY,
                        io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod<VerifyIdentityRequest, VerifyIdentityResponse>) new MethodHandlers<VerifyIdentityRequest, VerifyIdentityResponse>(
                                serviceImpl, METHODID_VERIFY_IDENTITY)))
                .build();
    }
}
