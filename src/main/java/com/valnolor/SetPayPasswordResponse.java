package com.valnolor;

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
 * The answer of setPayPassword: the pay-password page to open, or why it cannot open.
 */
public final class SetPayPasswordResponse extends ay {
    private ResponseHeader header_;
    private String message_ = "";
    private String redirectUrl_ = "";

    private SetPayPasswordResponse() {
    }

    private SetPayPasswordResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 18: message_ = input.m(); break;
                case 26: redirectUrl_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ != null ? header_ : ResponseHeader.getDefaultInstance();
    }

    public String getMessage() {
        return message_;
    }

    public String getRedirectUrl() {
        return redirectUrl_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (!message_.isEmpty()) a(output, 2, message_);
        if (!redirectUrl_.isEmpty()) a(output, 3, redirectUrl_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (!message_.isEmpty()) size += a(2, message_);
        if (!redirectUrl_.isEmpty()) size += a(3, redirectUrl_);
        return a = size;
    }

    private static final SetPayPasswordResponse DEFAULT_INSTANCE = new SetPayPasswordResponse();

    private static final ch<SetPayPasswordResponse> PARSER = new c_2<SetPayPasswordResponse>() {
        public SetPayPasswordResponse d(t input, ao registry) throws bg {
            try {
                return new SetPayPasswordResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static SetPayPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<SetPayPasswordResponse> parser() {
        return PARSER;
    }

    public ch<SetPayPasswordResponse> s() {
        return PARSER;
    }

    public SetPayPasswordResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(SetPayPasswordResponse prototype) {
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
        private String message_ = "";
        private String redirectUrl_ = "";

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setMessage(String value) {
            message_ = value;
            cs_();
            return this;
        }

        public Builder setRedirectUrl(String value) {
            redirectUrl_ = value;
            cs_();
            return this;
        }

        public SetPayPasswordResponse build() {
            return (SetPayPasswordResponse) A();
        }

        public SetPayPasswordResponse buildPartial() {
            SetPayPasswordResponse result = new SetPayPasswordResponse();
            result.header_ = header_;
            result.message_ = message_;
            result.redirectUrl_ = redirectUrl_;
            cp_();
            return result;
        }

        public SetPayPasswordResponse x() {
            return buildPartial();
        }

        public SetPayPasswordResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(SetPayPasswordResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (!other.message_.isEmpty()) message_ = other.message_;
            if (!other.redirectUrl_.isEmpty()) redirectUrl_ = other.redirectUrl_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof SetPayPasswordResponse ? mergeFrom((SetPayPasswordResponse) other) : (Builder) a(other);
        }
    }
}
