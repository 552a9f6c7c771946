package com.server.api.user;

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
 * The answer to changePassword, with a message for success and one for failure.
 */
public final class ChangePasswordResponse extends ay {
    private ResponseHeader header_;
    private int resultCode_;
    private String message_ = "";
    private String errorMessage_ = "";

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private ChangePasswordResponse() {
    }

    private ChangePasswordResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: resultCode_ = input.r(); break;
                case 26: message_ = input.m(); break;
                case 34: errorMessage_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    public ResultCode getResultCode() {
        return ResultCode.forNumber(resultCode_);
    }

    public String getMessage() {
        return message_;
    }

    public String getErrorMessage() {
        return errorMessage_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (resultCode_ != 0) output.d(2, resultCode_);
        if (!message_.isEmpty()) a(output, 3, message_);
        if (!errorMessage_.isEmpty()) a(output, 4, errorMessage_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (resultCode_ != 0) size += u.j(2, resultCode_);
        if (!message_.isEmpty()) size += a(3, message_);
        if (!errorMessage_.isEmpty()) size += a(4, errorMessage_);
        return a = size;
    }

    private static final ChangePasswordResponse DEFAULT_INSTANCE = new ChangePasswordResponse();

    private static final ch<ChangePasswordResponse> PARSER = new c_2<ChangePasswordResponse>() {
        public ChangePasswordResponse d(t input, ao registry) throws bg {
            try {
                return new ChangePasswordResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ChangePasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ChangePasswordResponse> parser() {
        return PARSER;
    }

    public ch<ChangePasswordResponse> s() {
        return PARSER;
    }

    public ChangePasswordResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ChangePasswordResponse prototype) {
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
        private int resultCode_;
        private String message_ = "";
        private String errorMessage_ = "";

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setResultCode(ResultCode value) {
            resultCode_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setMessage(String value) {
            message_ = value;
            cs_();
            return this;
        }

        public Builder setErrorMessage(String value) {
            errorMessage_ = value;
            cs_();
            return this;
        }

        public ChangePasswordResponse build() {
            return (ChangePasswordResponse) A();
        }

        public ChangePasswordResponse buildPartial() {
            ChangePasswordResponse result = new ChangePasswordResponse();
            result.header_ = header_;
            result.resultCode_ = resultCode_;
            result.message_ = message_;
            result.errorMessage_ = errorMessage_;
            cp_();
            return result;
        }

        public ChangePasswordResponse x() {
            return buildPartial();
        }

        public ChangePasswordResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ChangePasswordResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.resultCode_ != 0) resultCode_ = other.resultCode_;
            if (!other.message_.isEmpty()) message_ = other.message_;
            if (!other.errorMessage_.isEmpty()) errorMessage_ = other.errorMessage_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ChangePasswordResponse ? mergeFrom((ChangePasswordResponse) other) : (Builder) a(other);
        }
    }
}
