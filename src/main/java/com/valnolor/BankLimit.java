package com.valnolor;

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
 * One bank's card limits: its name, icon, first-payment limit, total limit and single-payment limit.
 */
public final class BankLimit extends ay {
    private String bankName_ = "";
    private String iconUrl_ = "";
    private String firstLimit_ = "";
    private String totalLimit_ = "";
    private String singleLimit_ = "";

    private BankLimit() {
    }

    private BankLimit(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: bankName_ = input.m(); break;
                case 18: iconUrl_ = input.m(); break;
                case 26: firstLimit_ = input.m(); break;
                case 34: totalLimit_ = input.m(); break;
                case 42: singleLimit_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getBankName() {
        return bankName_;
    }

    public String getIconUrl() {
        return iconUrl_;
    }

    public String getFirstLimit() {
        return firstLimit_;
    }

    public String getTotalLimit() {
        return totalLimit_;
    }

    public String getSingleLimit() {
        return singleLimit_;
    }

    public void a(u output) throws IOException {
        if (!bankName_.isEmpty()) a(output, 1, bankName_);
        if (!iconUrl_.isEmpty()) a(output, 2, iconUrl_);
        if (!firstLimit_.isEmpty()) a(output, 3, firstLimit_);
        if (!totalLimit_.isEmpty()) a(output, 4, totalLimit_);
        if (!singleLimit_.isEmpty()) a(output, 5, singleLimit_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!bankName_.isEmpty()) size += a(1, bankName_);
        if (!iconUrl_.isEmpty()) size += a(2, iconUrl_);
        if (!firstLimit_.isEmpty()) size += a(3, firstLimit_);
        if (!totalLimit_.isEmpty()) size += a(4, totalLimit_);
        if (!singleLimit_.isEmpty()) size += a(5, singleLimit_);
        return a = size;
    }

    private static final BankLimit DEFAULT_INSTANCE = new BankLimit();

    private static final ch<BankLimit> PARSER = new c_2<BankLimit>() {
        public BankLimit d(t input, ao registry) throws bg {
            try {
                return new BankLimit(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BankLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BankLimit> parser() {
        return PARSER;
    }

    public ch<BankLimit> s() {
        return PARSER;
    }

    public BankLimit z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BankLimit prototype) {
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
        private String bankName_ = "";
        private String iconUrl_ = "";
        private String firstLimit_ = "";
        private String totalLimit_ = "";
        private String singleLimit_ = "";

        private Builder() {
        }

        public Builder setBankName(String value) {
            bankName_ = value;
            cs_();
            return this;
        }

        public Builder setIconUrl(String value) {
            iconUrl_ = value;
            cs_();
            return this;
        }

        public Builder setFirstLimit(String value) {
            firstLimit_ = value;
            cs_();
            return this;
        }

        public Builder setTotalLimit(String value) {
            totalLimit_ = value;
            cs_();
            return this;
        }

        public Builder setSingleLimit(String value) {
            singleLimit_ = value;
            cs_();
            return this;
        }

        public BankLimit build() {
            return (BankLimit) A();
        }

        public BankLimit buildPartial() {
            BankLimit result = new BankLimit();
            result.bankName_ = bankName_;
            result.iconUrl_ = iconUrl_;
            result.firstLimit_ = firstLimit_;
            result.totalLimit_ = totalLimit_;
            result.singleLimit_ = singleLimit_;
            cp_();
            return result;
        }

        public BankLimit x() {
            return buildPartial();
        }

        public BankLimit z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BankLimit other) {
            if (!other.bankName_.isEmpty()) bankName_ = other.bankName_;
            if (!other.iconUrl_.isEmpty()) iconUrl_ = other.iconUrl_;
            if (!other.firstLimit_.isEmpty()) firstLimit_ = other.firstLimit_;
            if (!other.totalLimit_.isEmpty()) totalLimit_ = other.totalLimit_;
            if (!other.singleLimit_.isEmpty()) singleLimit_ = other.singleLimit_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BankLimit ? mergeFrom((BankLimit) other) : (Builder) a(other);
        }
    }
}
