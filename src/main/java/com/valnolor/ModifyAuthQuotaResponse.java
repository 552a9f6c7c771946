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
 * The answer of modifyAuthQuota: the withhold authorisation page to open, or why it
 * cannot open.
 */
public final class ModifyAuthQuotaResponse extends ay {
    private ResponseHeader header_;
    private String message_ = "";
    private String redirectUrl_ = "";

    private ModifyAuthQuotaResponse() {
    }

    private ModifyAuthQuotaResponse(t input) throws IOException {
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

    private static final ModifyAuthQuotaResponse DEFAULT_INSTANCE = new ModifyAuthQuotaResponse();

    private static final ch<ModifyAuthQuotaResponse> PARSER = new c_2<ModifyAuthQuotaResponse>() {
        public ModifyAuthQuotaResponse d(t input, ao registry) throws bg {
            try {
                return new ModifyAuthQuotaResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ModifyAuthQuotaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ModifyAuthQuotaResponse> parser() {
        return PARSER;
    }

    public ch<ModifyAuthQuotaResponse> s() {
        return PARSER;
    }

    public ModifyAuthQuotaResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ModifyAuthQuotaResponse prototype) {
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

        public ModifyAuthQuotaResponse build() {
            return (ModifyAuthQuotaResponse) A();
        }

        public ModifyAuthQuotaResponse buildPartial() {
            ModifyAuthQuotaResponse result = new ModifyAuthQuotaResponse();
            result.header_ = header_;
            result.message_ = message_;
            result.redirectUrl_ = redirectUrl_;
            cp_();
            return result;
        }

        public ModifyAuthQuotaResponse x() {
            return buildPartial();
        }

        public ModifyAuthQuotaResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ModifyAuthQuotaResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (!other.message_.isEmpty()) message_ = other.message_;
            if (!other.redirectUrl_.isEmpty()) redirectUrl_ = other.redirectUrl_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ModifyAuthQuotaResponse ? mergeFrom((ModifyAuthQuotaResponse) other) : (Builder) a(other);
        }
    }
}
