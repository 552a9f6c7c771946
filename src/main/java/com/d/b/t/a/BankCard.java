package com.d.b.t.a;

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
 * A card the member has bound: bank name, card number and bank icon.
 */
public final class BankCard extends ay {
    private String bankName_ = "";
    private String cardNumber_ = "";
    private String iconUrl_ = "";

    private BankCard() {
    }

    private BankCard(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: bankName_ = input.m(); break;
                case 18: cardNumber_ = input.m(); break;
                case 26: iconUrl_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getBankName() {
        return bankName_;
    }

    public String getCardNumber() {
        return cardNumber_;
    }

    public String getIconUrl() {
        return iconUrl_;
    }

    public void a(u output) throws IOException {
        if (!bankName_.isEmpty()) a(output, 1, bankName_);
        if (!cardNumber_.isEmpty()) a(output, 2, cardNumber_);
        if (!iconUrl_.isEmpty()) a(output, 3, iconUrl_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!bankName_.isEmpty()) size += a(1, bankName_);
        if (!cardNumber_.isEmpty()) size += a(2, cardNumber_);
        if (!iconUrl_.isEmpty()) size += a(3, iconUrl_);
        return a = size;
    }

    private static final BankCard DEFAULT_INSTANCE = new BankCard();

    private static final ch<BankCard> PARSER = new c_2<BankCard>() {
        public BankCard d(t input, ao registry) throws bg {
            try {
                return new BankCard(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BankCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BankCard> parser() {
        return PARSER;
    }

    public ch<BankCard> s() {
        return PARSER;
    }

    public BankCard z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BankCard prototype) {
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
        private String cardNumber_ = "";
        private String iconUrl_ = "";

        private Builder() {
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

        public Builder setIconUrl(String value) {
            iconUrl_ = value;
            cs_();
            return this;
        }

        public BankCard build() {
            return (BankCard) A();
        }

        public BankCard buildPartial() {
            BankCard result = new BankCard();
            result.bankName_ = bankName_;
            result.cardNumber_ = cardNumber_;
            result.iconUrl_ = iconUrl_;
            cp_();
            return result;
        }

        public BankCard x() {
            return buildPartial();
        }

        public BankCard z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BankCard other) {
            if (!other.bankName_.isEmpty()) bankName_ = other.bankName_;
            if (!other.cardNumber_.isEmpty()) cardNumber_ = other.cardNumber_;
            if (!other.iconUrl_.isEmpty()) iconUrl_ = other.iconUrl_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BankCard ? mergeFrom((BankCard) other) : (Builder) a(other);
        }
    }
}
