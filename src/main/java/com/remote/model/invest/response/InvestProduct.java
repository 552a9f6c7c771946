package com.remote.model.invest.response;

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
 * The money invested in one product period: its title, the
 * principal and the expected profit.
 */
public final class InvestProduct extends ay {
    private String title_ = "";
    private String amount_ = "";
    private String expectedProfit_ = "";

    private InvestProduct() {
    }

    private InvestProduct(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: title_ = input.m(); break;
                case 18: amount_ = input.m(); break;
                case 26: expectedProfit_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getTitle() {
        return title_;
    }

    public String getAmount() {
        return amount_;
    }

    public String getPrincipal() {
        return amount_;
    }

    public String getExpectedProfit() {
        return expectedProfit_;
    }

    public void a(u output) throws IOException {
        if (!title_.isEmpty()) a(output, 1, title_);
        if (!amount_.isEmpty()) a(output, 2, amount_);
        if (!expectedProfit_.isEmpty()) a(output, 3, expectedProfit_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!title_.isEmpty()) size += a(1, title_);
        if (!amount_.isEmpty()) size += a(2, amount_);
        if (!expectedProfit_.isEmpty()) size += a(3, expectedProfit_);
        return a = size;
    }

    private static final InvestProduct DEFAULT_INSTANCE = new InvestProduct();

    private static final ch<InvestProduct> PARSER = new c_2<InvestProduct>() {
        public InvestProduct d(t input, ao registry) throws bg {
            try {
                return new InvestProduct(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static InvestProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<InvestProduct> parser() {
        return PARSER;
    }

    public ch<InvestProduct> s() {
        return PARSER;
    }

    public InvestProduct z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(InvestProduct prototype) {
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
        private String title_ = "";
        private String amount_ = "";
        private String expectedProfit_ = "";

        private Builder() {
        }

        public Builder setTitle(String value) {
            title_ = value;
            cs_();
            return this;
        }

        public Builder setAmount(String value) {
            amount_ = value;
            cs_();
            return this;
        }

        public Builder setExpectedProfit(String value) {
            expectedProfit_ = value;
            cs_();
            return this;
        }

        public InvestProduct build() {
            return (InvestProduct) A();
        }

        public InvestProduct buildPartial() {
            InvestProduct result = new InvestProduct();
            result.title_ = title_;
            result.amount_ = amount_;
            result.expectedProfit_ = expectedProfit_;
            cp_();
            return result;
        }

        public InvestProduct x() {
            return buildPartial();
        }

        public InvestProduct z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(InvestProduct other) {
            if (!other.title_.isEmpty()) title_ = other.title_;
            if (!other.amount_.isEmpty()) amount_ = other.amount_;
            if (!other.expectedProfit_.isEmpty()) expectedProfit_ = other.expectedProfit_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof InvestProduct ? mergeFrom((InvestProduct) other) : (Builder) a(other);
        }
    }
}
