package com.obrelia.login;

import com.app.grpc.common.Avatar;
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
 * The request of sendMobileVerifyCode: the mobile the SMS code goes to.
 */
public final class SendMobileVerifyCodeRequest extends ay {
    private Avatar service_;
    private String mobile_ = "";

    private SendMobileVerifyCodeRequest() {
    }

    private SendMobileVerifyCodeRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: mobile_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public String getMobile() {
        return mobile_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!mobile_.isEmpty()) a(output, 2, mobile_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!mobile_.isEmpty()) size += a(2, mobile_);
        return a = size;
    }

    private static final SendMobileVerifyCodeRequest DEFAULT_INSTANCE = new SendMobileVerifyCodeRequest();

    private static final ch<SendMobileVerifyCodeRequest> PARSER = new c_2<SendMobileVerifyCodeRequest>() {
        public SendMobileVerifyCodeRequest d(t input, ao registry) throws bg {
            try {
                return new SendMobileVerifyCodeRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static SendMobileVerifyCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<SendMobileVerifyCodeRequest> parser() {
        return PARSER;
    }

    public ch<SendMobileVerifyCodeRequest> s() {
        return PARSER;
    }

    public SendMobileVerifyCodeRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(SendMobileVerifyCodeRequest prototype) {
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
        private Avatar service_;
        private String mobile_ = "";

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setMobile(String value) {
            mobile_ = value;
            cs_();
            return this;
        }

        public SendMobileVerifyCodeRequest build() {
            return (SendMobileVerifyCodeRequest) A();
        }

        public SendMobileVerifyCodeRequest buildPartial() {
            SendMobileVerifyCodeRequest result = new SendMobileVerifyCodeRequest();
            result.service_ = service_;
            result.mobile_ = mobile_;
            cp_();
            return result;
        }

        public SendMobileVerifyCodeRequest x() {
            return buildPartial();
        }

        public SendMobileVerifyCodeRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(SendMobileVerifyCodeRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.mobile_.isEmpty()) mobile_ = other.mobile_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof SendMobileVerifyCodeRequest ? mergeFrom((SendMobileVerifyCodeRequest) other) : (Builder) a(other);
        }
    }
}
