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
 * The request of bindingBankCard: binds the member's card of that bank.
 */
public final class BindingBankCardRequest extends ay {
    private Avatar service_;
    private String bankName_ = "";
    private String cardNumber_ = "";

    private BindingBankCardRequest() {
    }

    private BindingBankCardRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: bankName_ = input.m(); break;
                case 26: cardNumber_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ != null ? service_ : Avatar.getDefaultInstance();
    }

    public String getBankName() {
        return bankName_;
    }

    public String getCardNumber() {
        return cardNumber_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!bankName_.isEmpty()) a(output, 2, bankName_);
        if (!cardNumber_.isEmpty()) a(output, 3, cardNumber_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!bankName_.isEmpty()) size += a(2, bankName_);
        if (!cardNumber_.isEmpty()) size += a(3, cardNumber_);
        return a = size;
    }

    private static final BindingBankCardRequest DEFAULT_INSTANCE = new BindingBankCardRequest();

    private static final ch<BindingBankCardRequest> PARSER = new c_2<BindingBankCardRequest>() {
        public BindingBankCardRequest d(t input, ao registry) throws bg {
            try {
                return new BindingBankCardRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BindingBankCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BindingBankCardRequest> parser() {
        return PARSER;
    }

    public ch<BindingBankCardRequest> s() {
        return PARSER;
    }

    public BindingBankCardRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BindingBankCardRequest prototype) {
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
        private String bankName_ = "";
        private String cardNumber_ = "";

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setBankName(String value) {
            bankName_ = value;
            cs_();
            return this;
        }

        public Builder setCardNumber(String value) {
            cardNumber_ = value;
            cs_();
            return this;
        }

        public BindingBankCardRequest build() {
            return (BindingBankCardRequest) A();
        }

        public BindingBankCardRequest buildPartial() {
            BindingBankCardRequest result = new BindingBankCardRequest();
            result.service_ = service_;
            result.bankName_ = bankName_;
            result.cardNumber_ = cardNumber_;
            cp_();
            return result;
        }

        public BindingBankCardRequest x() {
            return buildPartial();
        }

        public BindingBankCardRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BindingBankCardRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.bankName_.isEmpty()) bankName_ = other.bankName_;
            if (!other.cardNumber_.isEmpty()) cardNumber_ = other.cardNumber_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BindingBankCardRequest ? mergeFrom((BindingBankCardRequest) other) : (Builder) a(other);
        }
    }
}
