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
 * A bank: its name and icon.
 */
public final class BankInfo extends ay {
    private String bankName_ = "";
    private String iconUrl_ = "";

    private BankInfo() {
    }

    private BankInfo(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: bankName_ = input.m(); break;
                case 18: iconUrl_ = input.m(); break;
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

    public void a(u output) throws IOException {
        if (!bankName_.isEmpty()) a(output, 1, bankName_);
        if (!iconUrl_.isEmpty()) a(output, 2, iconUrl_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!bankName_.isEmpty()) size += a(1, bankName_);
        if (!iconUrl_.isEmpty()) size += a(2, iconUrl_);
        return a = size;
    }

    private static final BankInfo DEFAULT_INSTANCE = new BankInfo();

    private static final ch<BankInfo> PARSER = new c_2<BankInfo>() {
        public BankInfo d(t input, ao registry) throws bg {
            try {
                return new BankInfo(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BankInfo> parser() {
        return PARSER;
    }

    public ch<BankInfo> s() {
        return PARSER;
    }

    public BankInfo z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BankInfo prototype) {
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

        public BankInfo build() {
            return (BankInfo) A();
        }

        public BankInfo buildPartial() {
            BankInfo result = new BankInfo();
            result.bankName_ = bankName_;
            result.iconUrl_ = iconUrl_;
            cp_();
            return result;
        }

        public BankInfo x() {
            return buildPartial();
        }

        public BankInfo z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BankInfo other) {
            if (!other.bankName_.isEmpty()) bankName_ = other.bankName_;
            if (!other.iconUrl_.isEmpty()) iconUrl_ = other.iconUrl_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BankInfo ? mergeFrom((BankInfo) other) : (Builder) a(other);
        }
    }
}
