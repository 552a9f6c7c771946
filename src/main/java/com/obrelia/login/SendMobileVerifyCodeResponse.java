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
 * The answer to sendMobileVerifyCode; codes asked for too often are refused.
 */
public final class SendMobileVerifyCodeResponse extends ay {
    private ResponseHeader header_;
    private int result_;
    private int errorCode_;

    public enum ResultCode {
        DEFAULT, SUCCESS, SMS_PRE_MINUTE_ABOVE;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    public enum ErrorCode {
        DEFAULT, SMS_PRE_MINUTE_ABOVE;

        public static ErrorCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private SendMobileVerifyCodeResponse() {
    }

    private SendMobileVerifyCodeResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: result_ = input.r(); break;
                case 24: errorCode_ = input.r(); break;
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

    public ResultCode getResultCode() {
        return ResultCode.forNumber(result_);
    }

    public ErrorCode getErrorCode() {
        return ErrorCode.forNumber(errorCode_);
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (result_ != 0) output.d(2, result_);
        if (errorCode_ != 0) output.d(3, errorCode_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (result_ != 0) size += u.j(2, result_);
        if (errorCode_ != 0) size += u.j(3, errorCode_);
        return a = size;
    }

    private static final SendMobileVerifyCodeResponse DEFAULT_INSTANCE = new SendMobileVerifyCodeResponse();

    private static final ch<SendMobileVerifyCodeResponse> PARSER = new c_2<SendMobileVerifyCodeResponse>() {
        public SendMobileVerifyCodeResponse d(t input, ao registry) throws bg {
            try {
                return new SendMobileVerifyCodeResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static SendMobileVerifyCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<SendMobileVerifyCodeResponse> parser() {
        return PARSER;
    }

    public ch<SendMobileVerifyCodeResponse> s() {
        return PARSER;
    }

    public SendMobileVerifyCodeResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(SendMobileVerifyCodeResponse prototype) {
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

        public SendMobileVerifyCodeResponse build() {
            return (SendMobileVerifyCodeResponse) A();
        }

        public SendMobileVerifyCodeResponse buildPartial() {
            SendMobileVerifyCodeResponse result = new SendMobileVerifyCodeResponse();
            result.header_ = header_;
            result.result_ = result_;
            result.errorCode_ = errorCode_;
            cp_();
            return result;
        }

        public SendMobileVerifyCodeResponse x() {
            return buildPartial();
        }

        public SendMobileVerifyCodeResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(SendMobileVerifyCodeResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.result_ != 0) result_ = other.result_;
            if (other.errorCode_ != 0) errorCode_ = other.errorCode_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof SendMobileVerifyCodeResponse ? mergeFrom((SendMobileVerifyCodeResponse) other) : (Builder) a(other);
        }
    }
}
