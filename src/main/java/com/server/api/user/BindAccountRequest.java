package com.server.api.user;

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
 * The request of bindAccount, which the app sends to top up: username carries the amount
 * and password the token.
 */
public final class BindAccountRequest extends ay {
    private Avatar service_;
    private String username_ = "";
    private String password_ = "";

    private BindAccountRequest() {
    }

    private BindAccountRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: username_ = input.m(); break;
                case 26: password_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public String getUsername() {
        return username_;
    }

    public String getPassword() {
        return password_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!username_.isEmpty()) a(output, 2, username_);
        if (!password_.isEmpty()) a(output, 3, password_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!username_.isEmpty()) size += a(2, username_);
        if (!password_.isEmpty()) size += a(3, password_);
        return a = size;
    }

    private static final BindAccountRequest DEFAULT_INSTANCE = new BindAccountRequest();

    private static final ch<BindAccountRequest> PARSER = new c_2<BindAccountRequest>() {
        public BindAccountRequest d(t input, ao registry) throws bg {
            try {
                return new BindAccountRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BindAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BindAccountRequest> parser() {
        return PARSER;
    }

    public ch<BindAccountRequest> s() {
        return PARSER;
    }

    public BindAccountRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BindAccountRequest prototype) {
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
        private String username_ = "";
        private String password_ = "";

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setUsername(String value) {
            username_ = value;
            cs_();
            return this;
        }

        public Builder setPassword(String value) {
            password_ = value;
            cs_();
            return this;
        }

        public BindAccountRequest build() {
            return (BindAccountRequest) A();
        }

        public BindAccountRequest buildPartial() {
            BindAccountRequest result = new BindAccountRequest();
            result.service_ = service_;
            result.username_ = username_;
            result.password_ = password_;
            cp_();
            return result;
        }

        public BindAccountRequest x() {
            return buildPartial();
        }

        public BindAccountRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BindAccountRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.username_.isEmpty()) username_ = other.username_;
            if (!other.password_.isEmpty()) password_ = other.password_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BindAccountRequest ? mergeFrom((BindAccountRequest) other) : (Builder) a(other);
        }
    }
}
