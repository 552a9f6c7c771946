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
 * The request of register.
 */
public final class RegisterRequest extends ay {
    private Avatar service_;
    private String name_ = "";
    private String password_ = "";
    private String email_ = "";
    private String cell_ = "";
    private String idCard_ = "";
    private String token_ = "";

    private RegisterRequest() {
    }

    private RegisterRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: name_ = input.m(); break;
                case 26: password_ = input.m(); break;
                case 34: email_ = input.m(); break;
                case 42: cell_ = input.m(); break;
                case 50: idCard_ = input.m(); break;
                case 58: token_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public String getName() {
        return name_;
    }

    public String getPassword() {
        return password_;
    }

    public String getEmail() {
        return email_;
    }

    public String getCell() {
        return cell_;
    }

    public String getIdCard() {
        return idCard_;
    }

    public String getToken() {
        return token_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!name_.isEmpty()) a(output, 2, name_);
        if (!password_.isEmpty()) a(output, 3, password_);
        if (!email_.isEmpty()) a(output, 4, email_);
        if (!cell_.isEmpty()) a(output, 5, cell_);
        if (!idCard_.isEmpty()) a(output, 6, idCard_);
        if (!token_.isEmpty()) a(output, 7, token_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!name_.isEmpty()) size += a(2, name_);
        if (!password_.isEmpty()) size += a(3, password_);
        if (!email_.isEmpty()) size += a(4, email_);
        if (!cell_.isEmpty()) size += a(5, cell_);
        if (!idCard_.isEmpty()) size += a(6, idCard_);
        if (!token_.isEmpty()) size += a(7, token_);
        return a = size;
    }

    private static final RegisterRequest DEFAULT_INSTANCE = new RegisterRequest();

    private static final ch<RegisterRequest> PARSER = new c_2<RegisterRequest>() {
        public RegisterRequest d(t input, ao registry) throws bg {
            try {
                return new RegisterRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static RegisterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<RegisterRequest> parser() {
        return PARSER;
    }

    public ch<RegisterRequest> s() {
        return PARSER;
    }

    public RegisterRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(RegisterRequest prototype) {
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
        private String name_ = "";
        private String password_ = "";
        private String email_ = "";
        private String cell_ = "";
        private String idCard_ = "";
        private String token_ = "";

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setName(String value) {
            name_ = value;
            cs_();
            return this;
        }

        public Builder setPassword(String value) {
            password_ = value;
            cs_();
            return this;
        }

        public Builder setEmail(String value) {
            email_ = value;
            cs_();
            return this;
        }

        public Builder setCell(String value) {
            cell_ = value;
            cs_();
            return this;
        }

        public Builder setIdCard(String value) {
            idCard_ = value;
            cs_();
            return this;
        }

        public Builder setToken(String value) {
            token_ = value;
            cs_();
            return this;
        }

        public RegisterRequest build() {
            return (RegisterRequest) A();
        }

        public RegisterRequest buildPartial() {
            RegisterRequest result = new RegisterRequest();
            result.service_ = service_;
            result.name_ = name_;
            result.password_ = password_;
            result.email_ = email_;
            result.cell_ = cell_;
            result.idCard_ = idCard_;
            result.token_ = token_;
            cp_();
            return result;
        }

        public RegisterRequest x() {
            return buildPartial();
        }

        public RegisterRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(RegisterRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.name_.isEmpty()) name_ = other.name_;
            if (!other.password_.isEmpty()) password_ = other.password_;
            if (!other.email_.isEmpty()) email_ = other.email_;
            if (!other.cell_.isEmpty()) cell_ = other.cell_;
            if (!other.idCard_.isEmpty()) idCard_ = other.idCard_;
            if (!other.token_.isEmpty()) token_ = other.token_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof RegisterRequest ? mergeFrom((RegisterRequest) other) : (Builder) a(other);
        }
    }
}
