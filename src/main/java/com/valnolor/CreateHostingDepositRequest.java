package com.valnolor;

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
 * The request of createHostingDeposit: a top-up of the amount for the logged-in member.
 */
public final class CreateHostingDepositRequest extends ay {
    private Avatar service_;
    private String amount_ = "";
    private String token_ = "";

    private CreateHostingDepositRequest() {
    }

    private CreateHostingDepositRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: amount_ = input.m(); break;
                case 26: token_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ != null ? service_ : Avatar.getDefaultInstance();
    }

    public String getAmount() {
        return amount_;
    }

    public String getToken() {
        return token_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!amount_.isEmpty()) a(output, 2, amount_);
        if (!token_.isEmpty()) a(output, 3, token_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!amount_.isEmpty()) size += a(2, amount_);
        if (!token_.isEmpty()) size += a(3, token_);
        return a = size;
    }

    private static final CreateHostingDepositRequest DEFAULT_INSTANCE = new CreateHostingDepositRequest();

    private static final ch<CreateHostingDepositRequest> PARSER = new c_2<CreateHostingDepositRequest>() {
        public CreateHostingDepositRequest d(t input, ao registry) throws bg {
            try {
                return new CreateHostingDepositRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static CreateHostingDepositRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<CreateHostingDepositRequest> parser() {
        return PARSER;
    }

    public ch<CreateHostingDepositRequest> s() {
        return PARSER;
    }

    public CreateHostingDepositRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(CreateHostingDepositRequest prototype) {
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
        private String amount_ = "";
        private String token_ = "";

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setAmount(String value) {
            amount_ = value;
            cs_();
            return this;
        }

        public Builder setToken(String value) {
            token_ = value;
            cs_();
            return this;
        }

        public CreateHostingDepositRequest build() {
            return (CreateHostingDepositRequest) A();
        }

        public CreateHostingDepositRequest buildPartial() {
            CreateHostingDepositRequest result = new CreateHostingDepositRequest();
            result.service_ = service_;
            result.amount_ = amount_;
            result.token_ = token_;
            cp_();
            return result;
        }

        public CreateHostingDepositRequest x() {
            return buildPartial();
        }

        public CreateHostingDepositRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(CreateHostingDepositRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.amount_.isEmpty()) amount_ = other.amount_;
            if (!other.token_.isEmpty()) token_ = other.token_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof CreateHostingDepositRequest ? mergeFrom((CreateHostingDepositRequest) other) : (Builder) a(other);
        }
    }
}
