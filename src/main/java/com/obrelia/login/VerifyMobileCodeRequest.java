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
 * The request of verifyMobileCode, the login by SMS code: the mobile, the code,
 * the client and the channel it came through.
 */
public final class VerifyMobileCodeRequest extends ay {
    private Avatar service_;
    private String mobile_ = "";
    private String verifyCode_ = "";
    private String clientInfo_ = "";
    private String channel_ = "";

    private VerifyMobileCodeRequest() {
    }

    private VerifyMobileCodeRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: mobile_ = input.m(); break;
                case 26: verifyCode_ = input.m(); break;
                case 34: clientInfo_ = input.m(); break;
                case 42: channel_ = input.m(); break;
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

    public String getVerifyCode() {
        return verifyCode_;
    }

    public String getClientInfo() {
        return clientInfo_;
    }

    public String getChannel() {
        return channel_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!mobile_.isEmpty()) a(output, 2, mobile_);
        if (!verifyCode_.isEmpty()) a(output, 3, verifyCode_);
        if (!clientInfo_.isEmpty()) a(output, 4, clientInfo_);
        if (!channel_.isEmpty()) a(output, 5, channel_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!mobile_.isEmpty()) size += a(2, mobile_);
        if (!verifyCode_.isEmpty()) size += a(3, verifyCode_);
        if (!clientInfo_.isEmpty()) size += a(4, clientInfo_);
        if (!channel_.isEmpty()) size += a(5, channel_);
        return a = size;
    }

    private static final VerifyMobileCodeRequest DEFAULT_INSTANCE = new VerifyMobileCodeRequest();

    private static final ch<VerifyMobileCodeRequest> PARSER = new c_2<VerifyMobileCodeRequest>() {
        public VerifyMobileCodeRequest d(t input, ao registry) throws bg {
            try {
                return new VerifyMobileCodeRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static VerifyMobileCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<VerifyMobileCodeRequest> parser() {
        return PARSER;
    }

    public ch<VerifyMobileCodeRequest> s() {
        return PARSER;
    }

    public VerifyMobileCodeRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(VerifyMobileCodeRequest prototype) {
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
        private String verifyCode_ = "";
        private String clientInfo_ = "";
        private String channel_ = "";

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

        public Builder setVerifyCode(String value) {
            verifyCode_ = value;
            cs_();
            return this;
        }

        public Builder setClientInfo(String value) {
            clientInfo_ = value;
            cs_();
            return this;
        }

        public Builder setChannel(String value) {
            channel_ = value;
            cs_();
            return this;
        }

        public VerifyMobileCodeRequest build() {
            return (VerifyMobileCodeRequest) A();
        }

        public VerifyMobileCodeRequest buildPartial() {
            VerifyMobileCodeRequest result = new VerifyMobileCodeRequest();
            result.service_ = service_;
            result.mobile_ = mobile_;
            result.verifyCode_ = verifyCode_;
            result.clientInfo_ = clientInfo_;
            result.channel_ = channel_;
            cp_();
            return result;
        }

        public VerifyMobileCodeRequest x() {
            return buildPartial();
        }

        public VerifyMobileCodeRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(VerifyMobileCodeRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.mobile_.isEmpty()) mobile_ = other.mobile_;
            if (!other.verifyCode_.isEmpty()) verifyCode_ = other.verifyCode_;
            if (!other.clientInfo_.isEmpty()) clientInfo_ = other.clientInfo_;
            if (!other.channel_.isEmpty()) channel_ = other.channel_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof VerifyMobileCodeRequest ? mergeFrom((VerifyMobileCodeRequest) other) : (Builder) a(other);
        }
    }
}
