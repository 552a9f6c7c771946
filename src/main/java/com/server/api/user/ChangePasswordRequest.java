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
 * The request of changePassword.
 */
public final class ChangePasswordRequest extends ay {
    private Avatar service_;
    private String currentPassword_ = "";
    private String newPassword_ = "";
    private String token_ = "";

    private ChangePasswordRequest() {
    }

    private ChangePasswordRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: currentPassword_ = input.m(); break;
                case 26: newPassword_ = input.m(); break;
                case 34: token_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public String getCurrentPassword() {
        return currentPassword_;
    }

    public String getNewPassword() {
        return newPassword_;
    }

    public String getToken() {
        return token_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!currentPassword_.isEmpty()) a(output, 2, currentPassword_);
        if (!newPassword_.isEmpty()) a(output, 3, newPassword_);
        if (!token_.isEmpty()) a(output, 4, token_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!currentPassword_.isEmpty()) size += a(2, currentPassword_);
        if (!newPassword_.isEmpty()) size += a(3, newPassword_);
        if (!token_.isEmpty()) size += a(4, token_);
        return a = size;
    }

    private static final ChangePasswordRequest DEFAULT_INSTANCE = new ChangePasswordRequest();

    private static final ch<ChangePasswordRequest> PARSER = new c_2<ChangePasswordRequest>() {
        public ChangePasswordRequest d(t input, ao registry) throws bg {
            try {
                return new ChangePasswordRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ChangePasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ChangePasswordRequest> parser() {
        return PARSER;
    }

    public ch<ChangePasswordRequest> s() {
        return PARSER;
    }

    public ChangePasswordRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ChangePasswordRequest prototype) {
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
        private String currentPassword_ = "";
        private String newPassword_ = "";
        private String token_ = "";

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setCurrentPassword(String value) {
            currentPassword_ = value;
            cs_();
            return this;
        }

        public Builder setNewPassword(String value) {
            newPassword_ = value;
            cs_();
            return this;
        }

        public Builder setToken(String value) {
            token_ = value;
            cs_();
            return this;
        }

        public ChangePasswordRequest build() {
            return (ChangePasswordRequest) A();
        }

        public ChangePasswordRequest buildPartial() {
            ChangePasswordRequest result = new ChangePasswordRequest();
            result.service_ = service_;
            result.currentPassword_ = currentPassword_;
            result.newPassword_ = newPassword_;
            result.token_ = token_;
            cp_();
            return result;
        }

        public ChangePasswordRequest x() {
            return buildPartial();
        }

        public ChangePasswordRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ChangePasswordRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.currentPassword_.isEmpty()) currentPassword_ = other.currentPassword_;
            if (!other.newPassword_.isEmpty()) newPassword_ = other.newPassword_;
            if (!other.token_.isEmpty()) token_ = other.token_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ChangePasswordRequest ? mergeFrom((ChangePasswordRequest) other) : (Builder) a(other);
        }
    }
}
