package com.obrelia.login;

import com.app.grpc.base.ResponseHeader;
import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.c_2;
import com.c.c.ch;
import com.c.c.t;
import com.c.c.u;

import java.io.IOException;

/**
 * The answer to login: who the member is and which of the account steps are done
 * (1 done, anything else not), with the token and sid of the new session, or why the login
 * failed.
 */
public final class LoginResponse extends ay {
    private ResponseHeader header_;
    private int result_;
    private int errorCode_;
    private String userId_ = "";
    private String mobile_ = "";
    private String userLevel_ = "";
    private int realNameStatus_;
    private int bankCardStatus_;
    private int payPasswordStatus_;
    private int gestureStatus_;
    private int hasInviteCode_;
    private String token_ = "";
    private String sid_ = "";

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    public enum ErrorCode {
        DEFAULT, PASSWORD_INCORRECT, MOBILE_NOT_CORRECT;

        public static ErrorCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private LoginResponse() {
    }

    private LoginResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: result_ = input.r(); break;
                case 24: errorCode_ = input.r(); break;
                case 34: userId_ = input.m(); break;
                case 42: mobile_ = input.m(); break;
                case 50: userLevel_ = input.m(); break;
                case 56: realNameStatus_ = input.h(); break;
                case 64: bankCardStatus_ = input.h(); break;
                case 72: payPasswordStatus_ = input.h(); break;
                case 80: gestureStatus_ = input.h(); break;
                case 88: hasInviteCode_ = input.h(); break;
                case 98: token_ = input.m(); break;
                case 106: sid_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    public ResultCode getResult() {
        return ResultCode.forNumber(result_);
    }

    public ErrorCode getErrorCode() {
        return ErrorCode.forNumber(errorCode_);
    }

    public String getUserId() {
        return userId_;
    }

    public String getMobile() {
        return mobile_;
    }

    public String getUserLevel() {
        return userLevel_;
    }

    public int getRealNameStatus() {
        return realNameStatus_;
    }

    public int getBankCardStatus() {
        return bankCardStatus_;
    }

    public int getPayPasswordStatus() {
        return payPasswordStatus_;
    }

    public int getGestureStatus() {
        return gestureStatus_;
    }

    public int getHasInviteCode() {
        return hasInviteCode_;
    }

    public String getToken() {
        return token_;
    }

    public String getSid() {
        return sid_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (result_ != 0) output.d(2, result_);
        if (errorCode_ != 0) output.d(3, errorCode_);
        if (!userId_.isEmpty()) a(output, 4, userId_);
        if (!mobile_.isEmpty()) a(output, 5, mobile_);
        if (!userLevel_.isEmpty()) a(output, 6, userLevel_);
        if (realNameStatus_ != 0) output.a(7, realNameStatus_);
        if (bankCardStatus_ != 0) output.a(8, bankCardStatus_);
        if (payPasswordStatus_ != 0) output.a(9, payPasswordStatus_);
        if (gestureStatus_ != 0) output.a(10, gestureStatus_);
        if (hasInviteCode_ != 0) output.a(11, hasInviteCode_);
        if (!token_.isEmpty()) a(output, 12, token_);
        if (!sid_.isEmpty()) a(output, 13, sid_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (result_ != 0) size += u.j(2, result_);
        if (errorCode_ != 0) size += u.j(3, errorCode_);
        if (!userId_.isEmpty()) size += a(4, userId_);
        if (!mobile_.isEmpty()) size += a(5, mobile_);
        if (!userLevel_.isEmpty()) size += a(6, userLevel_);
        if (realNameStatus_ != 0) size += u.g(7, realNameStatus_);
        if (bankCardStatus_ != 0) size += u.g(8, bankCardStatus_);
        if (payPasswordStatus_ != 0) size += u.g(9, payPasswordStatus_);
        if (gestureStatus_ != 0) size += u.g(10, gestureStatus_);
        if (hasInviteCode_ != 0) size += u.g(11, hasInviteCode_);
        if (!token_.isEmpty()) size += a(12, token_);
        if (!sid_.isEmpty()) size += a(13, sid_);
        return a = size;
    }

    private static final LoginResponse DEFAULT_INSTANCE = new LoginResponse();

    private static final ch<LoginResponse> PARSER = new c_2<LoginResponse>() {
        public LoginResponse d(t input, ao registry) throws bg {
            try {
                return new LoginResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<LoginResponse> parser() {
        return PARSER;
    }

    public ch<LoginResponse> s() {
        return PARSER;
    }

    public LoginResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(LoginResponse prototype) {
        return new Builder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Builder u() {
        return toBuilder();
    }

    public Builder v() {
        return newBuilder();
    }

    public static final class Builder extends ay.a_2 {
        private ResponseHeader header_;
        private int result_;
        private int errorCode_;
        private String userId_ = "";
        private String mobile_ = "";
        private String userLevel_ = "";
        private int realNameStatus_;
        private int bankCardStatus_;
        private int payPasswordStatus_;
        private int gestureStatus_;
        private int hasInviteCode_;
        private String token_ = "";
        private String sid_ = "";

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setResult(ResultCode value) {
            result_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setErrorCode(ErrorCode value) {
            errorCode_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setUserId(String value) {
            userId_ = value;
            cs_();
            return this;
        }

        public Builder setMobile(String value) {
            mobile_ = value;
            cs_();
            return this;
        }

        public Builder setUserLevel(String value) {
            userLevel_ = value;
            cs_();
            return this;
        }

        public Builder setRealNameStatus(int value) {
            realNameStatus_ = value;
            cs_();
            return this;
        }

        public Builder setBankCardStatus(int value) {
            bankCardStatus_ = value;
            cs_();
            return this;
        }

        public Builder setPayPasswordStatus(int value) {
            payPasswordStatus_ = value;
            cs_();
            return this;
        }

        public Builder setGestureStatus(int value) {
            gestureStatus_ = value;
            cs_();
            return this;
        }

        public Builder setHasInviteCode(int value) {
            hasInviteCode_ = value;
            cs_();
            return this;
        }

        public Builder setToken(String value) {
            token_ = value;
            cs_();
            return this;
        }

        public Builder setSid(String value) {
            sid_ = value;
            cs_();
            return this;
        }

        public LoginResponse build() {
            return (LoginResponse) A();
        }

        public LoginResponse buildPartial() {
            LoginResponse result = new LoginResponse();
            result.header_ = header_;
            result.result_ = result_;
            result.errorCode_ = errorCode_;
            result.userId_ = userId_;
            result.mobile_ = mobile_;
            result.userLevel_ = userLevel_;
            result.realNameStatus_ = realNameStatus_;
            result.bankCardStatus_ = bankCardStatus_;
            result.payPasswordStatus_ = payPasswordStatus_;
            result.gestureStatus_ = gestureStatus_;
            result.hasInviteCode_ = hasInviteCode_;
            result.token_ = token_;
            result.sid_ = sid_;
            cp_();
            return result;
        }

        public LoginResponse x() {
            return buildPartial();
        }

        public LoginResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(LoginResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.result_ != 0) result_ = other.result_;
            if (other.errorCode_ != 0) errorCode_ = other.errorCode_;
            if (!other.userId_.isEmpty()) userId_ = other.userId_;
            if (!other.mobile_.isEmpty()) mobile_ = other.mobile_;
            if (!other.userLevel_.isEmpty()) userLevel_ = other.userLevel_;
            if (other.realNameStatus_ != 0) realNameStatus_ = other.realNameStatus_;
            if (other.bankCardStatus_ != 0) bankCardStatus_ = other.bankCardStatus_;
            if (other.payPasswordStatus_ != 0) payPasswordStatus_ = other.payPasswordStatus_;
            if (other.gestureStatus_ != 0) gestureStatus_ = other.gestureStatus_;
            if (other.hasInviteCode_ != 0) hasInviteCode_ = other.hasInviteCode_;
            if (!other.token_.isEmpty()) token_ = other.token_;
            if (!other.sid_.isEmpty()) sid_ = other.sid_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof LoginResponse ? mergeFrom((LoginResponse) other) : (Builder) a(other);
        }
    }
}
