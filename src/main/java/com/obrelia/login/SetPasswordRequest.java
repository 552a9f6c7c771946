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
 * The request of setPassword: the mobile, the SMS code sent to it and the new password.
 */
public final class SetPasswordRequest extends ay {
    private Avatar service_;
    private String mobile_ = "";
    private String verifyCode_ = "";
    private String password_ = "";

    private SetPasswordRequest() {
    }

    private SetPasswordRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: mobile_ = input.m(); break;
                case 26: verifyCode_ = input.m(); break;
                case 34: password_ = input.m(); break;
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

    public String getPassword() {
        return password_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!mobile_.isEmpty()) a(output, 2, mobile_);
        if (!verifyCode_.isEmpty()) a(output, 3, verifyCode_);
        if (!password_.isEmpty()) a(output, 4, password_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!mobile_.isEmpty()) size += a(2, mobile_);
        if (!verifyCode_.isEmpty()) size += a(3, verifyCode_);
        if (!password_.isEmpty()) size += a(4, password_);
        return a = size;
    }

    private static final SetPasswordRequest DEFAULT_INSTANCE = new SetPasswordRequest();

    private static final ch<SetPasswordRequest> PARSER = new c_2<SetPasswordRequest>() {
        public SetPasswordRequest d(t input, ao registry) throws bg {
            try {
                return new SetPasswordRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static SetPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<SetPasswordRequest> parser() {
        return PARSER;
    }

    public ch<SetPasswordRequest> s() {
        return PARSER;
    }

    public SetPasswordRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(SetPasswordRequest prototype) {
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
        private String password_ = "";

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

        public Builder setPassword(String value) {
            password_ = value;
            cs_();
            return this;
        }

        public SetPasswordRequest build() {
            return (SetPasswordRequest) A();
        }

        public SetPasswordRequest buildPartial() {
            SetPasswordRequest result = new SetPasswordRequest();
            result.service_ = service_;
            result.mobile_ = mobile_;
            result.verifyCode_ = verifyCode_;
            result.password_ = password_;
            cp_();
            return result;
        }

        public SetPasswordRequest x() {
            return buildPartial();
        }

        public SetPasswordRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(SetPasswordRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.mobile_.isEmpty()) mobile_ = other.mobile_;
            if (!other.verifyCode_.isEmpty()) verifyCode_ = other.verifyCode_;
            if (!other.password_.isEmpty()) password_ = other.password_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof SetPasswordRequest ? mergeFrom((SetPasswordRequest) other) : (Builder) a(other);
        }
    }
}
