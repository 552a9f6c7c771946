package com.proto.api.valnolor;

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
 * A bound bank card as the top-up screen shows it: its bank's name and icon.
 */
public final class CardInfo extends ay {
    private String bankName_ = "";
    private String iconUrl_ = "";

    private CardInfo() {
    }

    private CardInfo(t input) throws IOException {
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

    private static final CardInfo DEFAULT_INSTANCE = new CardInfo();

    private static final ch<CardInfo> PARSER = new c_2<CardInfo>() {
        public CardInfo d(t input, ao registry) throws bg {
            try {
                return new CardInfo(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static CardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<CardInfo> parser() {
        return PARSER;
    }

    public ch<CardInfo> s() {
        return PARSER;
    }

    public CardInfo z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(CardInfo prototype) {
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

        public CardInfo build() {
            return (CardInfo) A();
        }

        public CardInfo buildPartial() {
            CardInfo result = new CardInfo();
            result.bankName_ = bankName_;
            result.iconUrl_ = iconUrl_;
            cp_();
            return result;
        }

        public CardInfo x() {
            return buildPartial();
        }

        public CardInfo z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(CardInfo other) {
            if (!other.bankName_.isEmpty()) bankName_ = other.bankName_;
            if (!other.iconUrl_.isEmpty()) iconUrl_ = other.iconUrl_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof CardInfo ? mergeFrom((CardInfo) other) : (Builder) a(other);
        }
    }
}
