package com.obrelia.login;

import com.c.a.n.a.ad;
import io.a.aw;

public class LoginVerifyServiceGrpc {

    /**
     * This holds only static members and nested types, and it is never instantiated.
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
    public static final io.a.ag<SendMobileVerifyCodeRequest,
            SendMobileVerifyCodeResponse> METHOD_SEND_MOBILE_VERIFY_CODE =
            io.a.ag.a(
                    io.a.ag.b_2.UNARY,
                    io.a.ag.a(
                            SERVICE_NAME, "sendMobileVerifyCode"),
                    io.a.f.a_2.a(
                            SendMobileVerifyCodeRequest.getDefaultInstance()),
                    io.a.f.a_2.a(
                            SendMobileVerifyCodeResponse.getDefaultInstance()));
    /**
     * All eight descriptors are UNARY, so each takes exactly one request and yields one response.
     * The name string must equal the method name the peer registers under SERVICE_NAME.
     */
    public static final io.a.ag<VerifyMobileCodeRequest,
            VerifyMobileCodeResponse> METHOD_VERIFY_MOBILE_CODE =
            io.a.ag.a(
                    io.a.ag.b_2.UNARY,
                    io.a.ag.a(
                            SERVICE_NAME, "verifyMobileCode"),
                    io.a.f.a_2.a(
                            VerifyMobileCodeRequest.getDefaultInstance()),
                    io.a.f.a_2.a(
                            VerifyMobileCodeResponse.getDefaultInstance()));
    public static final io.a.ag<LogoutRequest,
            LogoutResponse> METHOD_LOGOUT =
            io.a.ag.a(
                    io.a.ag.b_2.UNARY,
                    io.a.ag.a(
                            SERVICE_NAME, "logout"),
                    io.a.f.a_2.a(
                            LogoutRequest.getDefaultInstance()),
                    io.a.f.a_2.a(
                            LogoutResponse.getDefaultInstance()));
    public static final io.a.ag<AddPushTokenRequest,
            AddPushTokenResponse> METHOD_ADD_PUSH_TOKEN =
            io.a.ag.a(
                    io.a.ag.b_2.UNARY,
                    io.a.ag.a(
                            SERVICE_NAME, "addPushToken"),
                    io.a.f.a_2.a(
                            AddPushTokenRequest.getDefaultInstance()),
                    io.a.f.a_2.a(
                            AddPushTokenResponse.getDefaultInstance()));
    public static final io.a.ag<LoginRequest,
            LoginResponse> METHOD_LOGIN =
            io.a.ag.a(
                    io.a.ag.b_2.UNARY,
                    io.a.ag.a(
                            SERVICE_NAME, "login"),
                    io.a.f.a_2.a(
                            LoginRequest.getDefaultInstance()),
                    io.a.f.a_2.a(
                            LoginResponse.getDefaultInstance()));
    public static final io.a.ag<SetPasswordRequest,
            SetPasswordResponse> METHOD_SET_PASSWORD =
            io.a.ag.a(
                    io.a.ag.b_2.UNARY,
                    io.a.ag.a(
                            SERVICE_NAME, "setPassword"),
                    io.a.f.a_2.a(
                            SetPasswordRequest.getDefaultInstance()),
                    io.a.f.a_2.a(
                            SetPasswordResponse.getDefaultInstance()));
    public static final io.a.ag<VerifySinaMemberRequest,
            VerifySinaMemberResponse> METHOD_VERIFY_SINA_MEMBER =
            io.a.ag.a(
                    io.a.ag.b_2.UNARY,
                    io.a.ag.a(
                            SERVICE_NAME, "verifySinaMember"),
                    io.a.f.a_2.a(
                            VerifySinaMemberRequest.getDefaultInstance()),
                    io.a.f.a_2.a(
                            VerifySinaMemberResponse.getDefaultInstance()));
    public static final io.a.ag<VerifyIdentityRequest,
            VerifyIdentityResponse> METHOD_VERIFY_IDENTITY =
            io.a.ag.a(
                    io.a.ag.b_2.UNARY,
                    io.a.ag.a(
                            SERVICE_NAME, "verifyIdentity"),
                    io.a.f.a_2.a(
                            VerifyIdentityRequest.getDefaultInstance()),
                    io.a.f.a_2.a(
                            VerifyIdentityResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static LoginVerifyServiceStub newStub(io.a.d_2 channel) {
        // The stub starts from the channel alone, without call options passed in. Options come
        // only through the two-argument constructor that build() reaches.
        return new LoginVerifyServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static LoginVerifyServiceBlockingStub newBlockingStub(
            io.a.d_2 channel) {
        return new LoginVerifyServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static LoginVerifyServiceFutureStub newFutureStub(
            io.a.d_2 channel) {
        return new LoginVerifyServiceFutureStub(channel);
    }

    /**
     * Both the server base and the async stub implement this contract. Results go to the observer
     * and nothing is returned, so an implementation must finish every call through
     * responseObserver.
     */
    public static interface LoginVerifyService {

        /**
         * <pre>
         * 发送短信验证码
         * </pre>
         */
        public void sendMobileVerifyCode(SendMobileVerifyCodeRequest request,
                                         io.a.g.g<SendMobileVerifyCodeResponse> responseObserver);

        /**
         * <pre>
         * 校验短信验证码
         * </pre>
         */
        public void verifyMobileCode(VerifyMobileCodeRequest request,
                                     io.a.g.g<VerifyMobileCodeResponse> responseObserver);

        /**
         * <pre>
         * 登出
         * </pre>
         */
        public void logout(LogoutRequest request,
                           io.a.g.g<LogoutResponse> responseObserver);

        /**
         * <pre>
         * 添加推送通道口令
         * </pre>
         */
        public void addPushToken(AddPushTokenRequest request,
                                 io.a.g.g<AddPushTokenResponse> responseObserver);

        /**
         * <pre>
         * 登录
         * </pre>
         */
        public void login(LoginRequest request,
                          io.a.g.g<LoginResponse> responseObserver);

        /**
         * <pre>
         *设置密码
         * </pre>
         */
        public void setPassword(SetPasswordRequest request,
                                io.a.g.g<SetPasswordResponse> responseObserver);

        /**
         * <pre>
         * 新浪会员校验
         * </pre>
         */
        public void verifySinaMember(VerifySinaMemberRequest request,
                                     io.a.g.g<VerifySinaMemberResponse> responseObserver);

        /**
         * <pre>
         * 身份证校验
         * </pre>
         */
        public void verifyIdentity(VerifyIdentityRequest request,
                                   io.a.g.g<VerifyIdentityResponse> responseObserver);
    }

    /**
     * Each call returns the response value itself, so the caller holds the result once the call
     * returns.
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
     * Each call returns an ad handle for the pending response, not the response itself.
     */
    public static interface LoginVerifyServiceFutureApi {

        /**
         * <pre>
         * 发送短信验证码
         * </pre>
         */
        public ad<SendMobileVerifyCodeResponse> sendMobileVerifyCode(
                SendMobileVerifyCodeRequest request);

        /**
         * <pre>
         * 校验短信验证码
         * </pre>
         */
        public ad<VerifyMobileCodeResponse> verifyMobileCode(
                VerifyMobileCodeRequest request);

        /**
         * <pre>
         * 登出
         * </pre>
         */
        public ad<LogoutResponse> logout(
                LogoutRequest request);

        /**
         * <pre>
         * 添加推送通道口令
         * </pre>
         */
        public ad<AddPushTokenResponse> addPushToken(
                AddPushTokenRequest request);

        /**
         * <pre>
         * 登录
         * </pre>
         */
        public ad<LoginResponse> login(
                LoginRequest request);

        /**
         * <pre>
         *设置密码
         * </pre>
         */
        public ad<SetPasswordResponse> setPassword(
                SetPasswordRequest request);

        /**
         * <pre>
         * 新浪会员校验
         * </pre>
         */
        public ad<VerifySinaMemberResponse> verifySinaMember(
                VerifySinaMemberRequest request);

        /**
         * <pre>
         * 身份证校验
         * </pre>
         */
        public ad<VerifyIdentityResponse> verifyIdentity(
                VerifyIdentityRequest request);
    }

    // Base for server implementations: every call answers as unimplemented until overridden.
    public static abstract class LoginVerifyServiceImplBase implements LoginVerifyService, io.a.b_2 {

        @Override
        public void sendMobileVerifyCode(SendMobileVerifyCodeRequest request,
                                         io.a.g.g<SendMobileVerifyCodeResponse> responseObserver) {
            // The request is not read. A subclass that overrides only some methods keeps this
            // answer for all the others.
            io.a.g.f.a(METHOD_SEND_MOBILE_VERIFY_CODE, responseObserver);
        }

        @Override
        public void verifyMobileCode(VerifyMobileCodeRequest request,
                                     io.a.g.g<VerifyMobileCodeResponse> responseObserver) {
            io.a.g.f.a(METHOD_VERIFY_MOBILE_CODE, responseObserver);
        }

        @Override
        public void logout(LogoutRequest request,
                           io.a.g.g<LogoutResponse> responseObserver) {
            io.a.g.f.a(METHOD_LOGOUT, responseObserver);
        }

        @Override
        public void addPushToken(AddPushTokenRequest request,
                                 io.a.g.g<AddPushTokenResponse> responseObserver) {
            io.a.g.f.a(METHOD_ADD_PUSH_TOKEN, responseObserver);
        }

        @Override
        public void login(LoginRequest request,
                          io.a.g.g<LoginResponse> responseObserver) {
            io.a.g.f.a(METHOD_LOGIN, responseObserver);
        }

        @Override
        public void setPassword(SetPasswordRequest request,
                                io.a.g.g<SetPasswordResponse> responseObserver) {
            io.a.g.f.a(METHOD_SET_PASSWORD, responseObserver);
        }

        @Override
        public void verifySinaMember(VerifySinaMemberRequest request,
                                     io.a.g.g<VerifySinaMemberResponse> responseObserver) {
            io.a.g.f.a(METHOD_VERIFY_SINA_MEMBER, responseObserver);
        }

        @Override
        public void verifyIdentity(VerifyIdentityRequest request,
                                   io.a.g.g<VerifyIdentityResponse> responseObserver) {
            io.a.g.f.a(METHOD_VERIFY_IDENTITY, responseObserver);
        }

        @Override
        public aw a() {
            // The service is bound through this instance, so the overridden methods are the ones
            // dispatched. A method added to LoginVerifyService also needs its own entry in
            // bindService, or it is never registered.
            return bindService(this);
        }
    }

    // In the stubs below, a() is the stub's channel and b() its call options.
    public static class LoginVerifyServiceStub extends io.a.g.a_2
            implements LoginVerifyService {
        /**
         * This delegates to build(), so any copy with a new channel or new options keeps this
         * stub's concrete type. A subclass that overrides build() gets copies of its own type.
         */
        @Override
        protected io.a.g.a_2 b(io.a.d_2 channel,
                               io.a.c_2 callOptions) {
            return build(channel, callOptions);
        }

        /**
         * The constructors are private, so instances come only from newStub or from build().
         */
        private LoginVerifyServiceStub(io.a.d_2 channel) {
            super(channel);
        }

        private LoginVerifyServiceStub(io.a.d_2 channel,
                                       io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        protected LoginVerifyServiceStub build(io.a.d_2 channel,
                                               io.a.c_2 callOptions) {
            return new LoginVerifyServiceStub(channel, callOptions);
        }

        @Override
        public void sendMobileVerifyCode(SendMobileVerifyCodeRequest request,
                                         io.a.g.g<SendMobileVerifyCodeResponse> responseObserver) {
            // The descriptor is combined with this stub's current options at each call. Options
            // set on a derived copy therefore affect only calls made through that copy.
            io.a.g.c_2.a(
                    a().a(METHOD_SEND_MOBILE_VERIFY_CODE, b()), request, responseObserver);
        }

        @Override
        public void verifyMobileCode(VerifyMobileCodeRequest request,
                                     io.a.g.g<VerifyMobileCodeResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(METHOD_VERIFY_MOBILE_CODE, b()), request, responseObserver);
        }

        @Override
        public void logout(LogoutRequest request,
                           io.a.g.g<LogoutResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(METHOD_LOGOUT, b()), request, responseObserver);
        }

        @Override
        public void addPushToken(AddPushTokenRequest request,
                                 io.a.g.g<AddPushTokenResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(METHOD_ADD_PUSH_TOKEN, b()), request, responseObserver);
        }

        @Override
        public void login(LoginRequest request,
                          io.a.g.g<LoginResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(METHOD_LOGIN, b()), request, responseObserver);
        }

        @Override
        public void setPassword(SetPasswordRequest request,
                                io.a.g.g<SetPasswordResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(METHOD_SET_PASSWORD, b()), request, responseObserver);
        }

        @Override
        public void verifySinaMember(VerifySinaMemberRequest request,
                                     io.a.g.g<VerifySinaMemberResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(METHOD_VERIFY_SINA_MEMBER, b()), request, responseObserver);
        }

        @Override
        public void verifyIdentity(VerifyIdentityRequest request,
                                   io.a.g.g<VerifyIdentityResponse> responseObserver) {
            io.a.g.c_2.a(
                    a().a(METHOD_VERIFY_IDENTITY, b()), request, responseObserver);
        }
    }

    /**
     * This is the same structure as the async stub, but each method returns the response value
     * instead of taking an observer.
     */
    public static class LoginVerifyServiceBlockingStub extends io.a.g.a_2
            implements LoginVerifyServiceBlockingApi {
        @Override
        protected io.a.g.a_2 b(io.a.d_2 channel,
                               io.a.c_2 callOptions) {
            return build(channel, callOptions);
        }

        private LoginVerifyServiceBlockingStub(io.a.d_2 channel) {
            super(channel);
        }

        private LoginVerifyServiceBlockingStub(io.a.d_2 channel,
                                               io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        protected LoginVerifyServiceBlockingStub build(io.a.d_2 channel,
                                                       io.a.c_2 callOptions) {
            return new LoginVerifyServiceBlockingStub(channel, callOptions);
        }

        @Override
        public SendMobileVerifyCodeResponse sendMobileVerifyCode(SendMobileVerifyCodeRequest request) {
            // Channel, descriptor and options go in as separate arguments here, unlike the async
            // and ad-returning stubs, which first combine the descriptor and options on the
            // channel.
            return io.a.g.c_2.a(
                    a(), METHOD_SEND_MOBILE_VERIFY_CODE, b(), request);
        }

        @Override
        public VerifyMobileCodeResponse verifyMobileCode(VerifyMobileCodeRequest request) {
            return io.a.g.c_2.a(
                    a(), METHOD_VERIFY_MOBILE_CODE, b(), request);
        }

        @Override
        public LogoutResponse logout(LogoutRequest request) {
            return io.a.g.c_2.a(
                    a(), METHOD_LOGOUT, b(), request);
        }

        @Override
        public AddPushTokenResponse addPushToken(AddPushTokenRequest request) {
            return io.a.g.c_2.a(
                    a(), METHOD_ADD_PUSH_TOKEN, b(), request);
        }

        @Override
        public LoginResponse login(LoginRequest request) {
            return io.a.g.c_2.a(
                    a(), METHOD_LOGIN, b(), request);
        }

        @Override
        public SetPasswordResponse setPassword(SetPasswordRequest request) {
            return io.a.g.c_2.a(
                    a(), METHOD_SET_PASSWORD, b(), request);
        }

        @Override
        public VerifySinaMemberResponse verifySinaMember(VerifySinaMemberRequest request) {
            return io.a.g.c_2.a(
                    a(), METHOD_VERIFY_SINA_MEMBER, b(), request);
        }

        @Override
        public VerifyIdentityResponse verifyIdentity(VerifyIdentityRequest request) {
            return io.a.g.c_2.a(
                    a(), METHOD_VERIFY_IDENTITY, b(), request);
        }
    }

    /**
     * This is the same structure as the async stub, but each method returns an ad handle for the
     * response.
     */
    public static class LoginVerifyServiceFutureStub extends io.a.g.a_2
            implements LoginVerifyServiceFutureApi {
        @Override
        protected io.a.g.a_2 b(io.a.d_2 channel,
                               io.a.c_2 callOptions) {
            return build(channel, callOptions);
        }

        private LoginVerifyServiceFutureStub(io.a.d_2 channel) {
            super(channel);
        }

        private LoginVerifyServiceFutureStub(io.a.d_2 channel,
                                             io.a.c_2 callOptions) {
            super(channel, callOptions);
        }

        protected LoginVerifyServiceFutureStub build(io.a.d_2 channel,
                                                     io.a.c_2 callOptions) {
            return new LoginVerifyServiceFutureStub(channel, callOptions);
        }

        @Override
        public ad<SendMobileVerifyCodeResponse> sendMobileVerifyCode(
                SendMobileVerifyCodeRequest request) {
            // The combined call is created anew on every invocation, so two concurrent calls
            // through one stub never share it.
            return io.a.g.c_2.c(
                    a().a(METHOD_SEND_MOBILE_VERIFY_CODE, b()), request);
        }

        @Override
        public ad<VerifyMobileCodeResponse> verifyMobileCode(
                VerifyMobileCodeRequest request) {
            return io.a.g.c_2.c(
                    a().a(METHOD_VERIFY_MOBILE_CODE, b()), request);
        }

        @Override
        public ad<LogoutResponse> logout(
                LogoutRequest request) {
            return io.a.g.c_2.c(
                    a().a(METHOD_LOGOUT, b()), request);
        }

        @Override
        public ad<AddPushTokenResponse> addPushToken(
                AddPushTokenRequest request) {
            return io.a.g.c_2.c(
                    a().a(METHOD_ADD_PUSH_TOKEN, b()), request);
        }

        @Override
        public ad<LoginResponse> login(
                LoginRequest request) {
            return io.a.g.c_2.c(
                    a().a(METHOD_LOGIN, b()), request);
        }

        @Override
        public ad<SetPasswordResponse> setPassword(
                SetPasswordRequest request) {
            return io.a.g.c_2.c(
                    a().a(METHOD_SET_PASSWORD, b()), request);
        }

        @Override
        public ad<VerifySinaMemberResponse> verifySinaMember(
                VerifySinaMemberRequest request) {
            return io.a.g.c_2.c(
                    a().a(METHOD_VERIFY_SINA_MEMBER, b()), request);
        }

        @Override
        public ad<VerifyIdentityResponse> verifyIdentity(
                VerifyIdentityRequest request) {
            return io.a.g.c_2.c(
                    a().a(METHOD_VERIFY_IDENTITY, b()), request);
        }
    }

    /**
     * These ids are the only link between bindService and the dispatch switch in MethodHandlers.
     * Each id must stay distinct, and each must be passed in bindService with the descriptor whose
     * request and response types match its case. A duplicate or mismatched id still compiles and
     * only fails when a call arrives.
     */
    private static final int METHODID_SEND_MOBILE_VERIFY_CODE = 0;
    private static final int METHODID_VERIFY_MOBILE_CODE = 1;
    private static final int METHODID_LOGOUT = 2;
    private static final int METHODID_ADD_PUSH_TOKEN = 3;
    private static final int METHODID_LOGIN = 4;
    private static final int METHODID_SET_PASSWORD = 5;
    private static final int METHODID_VERIFY_SINA_MEMBER = 6;
    private static final int METHODID_VERIFY_IDENTITY = 7;

    // Dispatches incoming server calls to the service implementation by method id.
    private static class MethodHandlers<Req, Resp> implements
            io.a.g.f.a_2<Req, Resp>,
            io.a.g.f.b_2<Req, Resp>,
            io.a.g.f.f_2<Req, Resp>,
            io.a.g.f.h<Req, Resp> {
        /**
         * The handler keeps only the implementation and the id. bindService creates one handler
         * per method, and all of them share the same serviceImpl, so that object must accept calls
         * to any of its methods.
         */
        private final LoginVerifyService serviceImpl;
        private final int methodId;

        public MethodHandlers(LoginVerifyService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(Req request, io.a.g.g<Resp> responseObserver) {
            // The casts below are unchecked. They hold only because bindService builds each
            // handler with the id whose case casts to the same types as the descriptor it is
            // registered under. Pairing METHOD_LOGIN with METHODID_LOGOUT, for example, would fail
            // with ClassCastException on the first login call, not at registration.
            switch (methodId) {
                case METHODID_SEND_MOBILE_VERIFY_CODE:
                    serviceImpl.sendMobileVerifyCode((SendMobileVerifyCodeRequest) request,
                            (io.a.g.g<SendMobileVerifyCodeResponse>) responseObserver);
                    break;
                case METHODID_VERIFY_MOBILE_CODE:
                    serviceImpl.verifyMobileCode((VerifyMobileCodeRequest) request,
                            (io.a.g.g<VerifyMobileCodeResponse>) responseObserver);
                    break;
                case METHODID_LOGOUT:
                    serviceImpl.logout((LogoutRequest) request,
                            (io.a.g.g<LogoutResponse>) responseObserver);
                    break;
                case METHODID_ADD_PUSH_TOKEN:
                    serviceImpl.addPushToken((AddPushTokenRequest) request,
                            (io.a.g.g<AddPushTokenResponse>) responseObserver);
                    break;
                case METHODID_LOGIN:
                    serviceImpl.login((LoginRequest) request,
                            (io.a.g.g<LoginResponse>) responseObserver);
                    break;
                case METHODID_SET_PASSWORD:
                    serviceImpl.setPassword((SetPasswordRequest) request,
                            (io.a.g.g<SetPasswordResponse>) responseObserver);
                    break;
                case METHODID_VERIFY_SINA_MEMBER:
                    serviceImpl.verifySinaMember((VerifySinaMemberRequest) request,
                            (io.a.g.g<VerifySinaMemberResponse>) responseObserver);
                    break;
                case METHODID_VERIFY_IDENTITY:
                    serviceImpl.verifyIdentity((VerifyIdentityRequest) request,
                            (io.a.g.g<VerifyIdentityResponse>) responseObserver);
                    break;
                default:
                    // This is reached only by an id outside 0 to 7, and bindService never passes
                    // one. A new method needs its own case here, or its calls end in
                    // AssertionError.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.a.g.g<Req> a(
                io.a.g.g<Resp> responseObserver) {
            // No id has a case in this switch, so every call to this overload throws
            // AssertionError. A method added later that reaches this overload needs a case here as
            // well.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static io.a.aw bindService(
            LoginVerifyService serviceImpl) {
        // Each descriptor is registered together with a handler built from the matching id. Every
        // handler is cast to io.a.g.f.h only to select which overload of io.a.g.f.a receives it,
        // since the same object implements all four handler interfaces. The trailing a() completes
        // the definition once all eight entries are added.
        return io.a.aw.a(SERVICE_NAME)
                .a(
                        METHOD_SEND_MOBILE_VERIFY_CODE,
                        io.a.g.f.a((io.a.g.f.h<SendMobileVerifyCodeRequest, SendMobileVerifyCodeResponse>) new MethodHandlers<SendMobileVerifyCodeRequest, SendMobileVerifyCodeResponse>(
                                serviceImpl, METHODID_SEND_MOBILE_VERIFY_CODE)))
                .a(
                        METHOD_VERIFY_MOBILE_CODE,
                        io.a.g.f.a((io.a.g.f.h<VerifyMobileCodeRequest, VerifyMobileCodeResponse>) new MethodHandlers<VerifyMobileCodeRequest, VerifyMobileCodeResponse>(
                                serviceImpl, METHODID_VERIFY_MOBILE_CODE)))
                .a(
                        METHOD_LOGOUT,
                        io.a.g.f.a((io.a.g.f.h<LogoutRequest, LogoutResponse>) new MethodHandlers<LogoutRequest, LogoutResponse>(
                                serviceImpl, METHODID_LOGOUT)))
                .a(
                        METHOD_ADD_PUSH_TOKEN,
                        io.a.g.f.a((io.a.g.f.h<AddPushTokenRequest, AddPushTokenResponse>) new MethodHandlers<AddPushTokenRequest, AddPushTokenResponse>(
                                serviceImpl, METHODID_ADD_PUSH_TOKEN)))
                .a(
                        METHOD_LOGIN,
                        io.a.g.f.a((io.a.g.f.h<LoginRequest, LoginResponse>) new MethodHandlers<LoginRequest, LoginResponse>(
                                serviceImpl, METHODID_LOGIN)))
                .a(
                        METHOD_SET_PASSWORD,
                        io.a.g.f.a((io.a.g.f.h<SetPasswordRequest, SetPasswordResponse>) new MethodHandlers<SetPasswordRequest, SetPasswordResponse>(
                                serviceImpl, METHODID_SET_PASSWORD)))
                .a(
                        METHOD_VERIFY_SINA_MEMBER,
                        io.a.g.f.a((io.a.g.f.h<VerifySinaMemberRequest, VerifySinaMemberResponse>) new MethodHandlers<VerifySinaMemberRequest, VerifySinaMemberResponse>(
                                serviceImpl, METHODID_VERIFY_SINA_MEMBER)))
                .a(
                        METHOD_VERIFY_IDENTITY,
                        io.a.g.f.a((io.a.g.f.h<VerifyIdentityRequest, VerifyIdentityResponse>) new MethodHandlers<VerifyIdentityRequest, VerifyIdentityResponse>(
                                serviceImpl, METHODID_VERIFY_IDENTITY)))
                .a();
    }
}
