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
 * The request of queryBankRecords: the card asked about.
 */
public final class BankRecordRequest extends ay {
    private Avatar service_;
    private String cardNo_ = "";

    private BankRecordRequest() {
    }

    private BankRecordRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: cardNo_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!cardNo_.isEmpty()) a(output, 2, cardNo_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!cardNo_.isEmpty()) size += a(2, cardNo_);
        return a = size;
    }

    private static final BankRecordRequest DEFAULT_INSTANCE = new BankRecordRequest();

    private static final ch<BankRecordRequest> PARSER = new c_2<BankRecordRequest>() {
        public BankRecordRequest d(t input, ao registry) throws bg {
            try {
                return new BankRecordRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BankRecordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BankRecordRequest> parser() {
        return PARSER;
    }

    public ch<BankRecordRequest> s() {
        return PARSER;
    }

    public BankRecordRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BankRecordRequest prototype) {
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
        private String cardNo_ = "";

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setCardNo(String value) {
            cardNo_ = value;
            cs_();
            return this;
        }

        public BankRecordRequest build() {
            return (BankRecordRequest) A();
        }

        public BankRecordRequest buildPartial() {
            BankRecordRequest result = new BankRecordRequest();
            result.service_ = service_;
            result.cardNo_ = cardNo_;
            cp_();
            return result;
        }

        public BankRecordRequest x() {
            return buildPartial();
        }

        public BankRecordRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BankRecordRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.cardNo_.isEmpty()) cardNo_ = other.cardNo_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BankRecordRequest ? mergeFrom((BankRecordRequest) other) : (Builder) a(other);
        }
    }
}
