package com.server.api.user;

import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.c_2;
import com.c.c.ch;
import com.c.c.t;
import com.c.c.u;
import com.valnolor.BankInfo;

import java.io.IOException;

/**
 * The answer to queryBankInfo: one bank.
 */
public final class BankInfoResponse extends ay {
    private BankInfo bankInfo_;

    private BankInfoResponse() {
    }

    private BankInfoResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: bankInfo_ = input.a(BankInfo.parser(), null); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public BankInfo getBankInfo() {
        return bankInfo_ == null ? BankInfo.getDefaultInstance() : bankInfo_;
    }

    public void a(u output) throws IOException {
        if (bankInfo_ != null) output.b(1, bankInfo_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (bankInfo_ != null) size += u.e(1, bankInfo_);
        return a = size;
    }

    private static final BankInfoResponse DEFAULT_INSTANCE = new BankInfoResponse();

    private static final ch<BankInfoResponse> PARSER = new c_2<BankInfoResponse>() {
        public BankInfoResponse d(t input, ao registry) throws bg {
            try {
                return new BankInfoResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BankInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BankInfoResponse> parser() {
        return PARSER;
    }

    public ch<BankInfoResponse> s() {
        return PARSER;
    }

    public BankInfoResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BankInfoResponse prototype) {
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
        private BankInfo bankInfo_;

        private Builder() {
        }

        public Builder setBankInfo(BankInfo value) {
            bankInfo_ = value;
            cs_();
            return this;
        }

        public BankInfoResponse build() {
            return (BankInfoResponse) A();
        }

        public BankInfoResponse buildPartial() {
            BankInfoResponse result = new BankInfoResponse();
            result.bankInfo_ = bankInfo_;
            cp_();
            return result;
        }

        public BankInfoResponse x() {
            return buildPartial();
        }

        public BankInfoResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BankInfoResponse other) {
            if (other.bankInfo_ != null) bankInfo_ = other.bankInfo_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BankInfoResponse ? mergeFrom((BankInfoResponse) other) : (Builder) a(other);
        }
    }
}
