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
 * The request of login: the mobile and password, the client and the channel it came through.
 */
public final class LoginRequest extends ay {
    private Avatar service_;
    private String mobile_ = "";
    private String password_ = "";
    private String clientInfo_ = "";
    private String channel_ = "";

    private LoginRequest() {
    }

    private LoginRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: mobile_ = input.m(); break;
                case 26: password_ = input.m(); break;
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

    public String getPassword() {
        return password_;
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
        if (!password_.isEmpty()) a(output, 3, password_);
        if (!clientInfo_.isEmpty()) a(output, 4, clientInfo_);
        if (!channel_.isEmpty()) a(output, 5, channel_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!mobile_.isEmpty()) size += a(2, mobile_);
        if (!password_.isEmpty()) size += a(3, password_);
        if (!clientInfo_.isEmpty()) size += a(4, clientInfo_);
        if (!channel_.isEmpty()) size += a(5, channel_);
        return a = size;
    }

    private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest();

    private static final ch<LoginRequest> PARSER = new c_2<LoginRequest>() {
        public LoginRequest d(t input, ao registry) throws bg {
            try {
                return new LoginRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<LoginRequest> parser() {
        return PARSER;
    }

    public ch<LoginRequest> s() {
        return PARSER;
    }

    public LoginRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(LoginRequest prototype) {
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
        private String password_ = "";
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

        public Builder setPassword(String value) {
            password_ = value;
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

        public LoginRequest build() {
            return (LoginRequest) A();
        }

        public LoginRequest buildPartial() {
            LoginRequest result = new LoginRequest();
            result.service_ = service_;
            result.mobile_ = mobile_;
            result.password_ = password_;
            result.clientInfo_ = clientInfo_;
            result.channel_ = channel_;
            cp_();
            return result;
        }

        public LoginRequest x() {
            return buildPartial();
        }

        public LoginRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(LoginRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.mobile_.isEmpty()) mobile_ = other.mobile_;
            if (!other.password_.isEmpty()) password_ = other.password_;
            if (!other.clientInfo_.isEmpty()) clientInfo_ = other.clientInfo_;
            if (!other.channel_.isEmpty()) channel_ = other.channel_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof LoginRequest ? mergeFrom((LoginRequest) other) : (Builder) a(other);
        }
    }
}
