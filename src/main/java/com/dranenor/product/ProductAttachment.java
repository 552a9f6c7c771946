package com.dranenor.product;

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
 * One profit tier of a product: the rate paid from the minimum amount up to the maximum.
 */
public final class ProductAttachment extends ay {
    private String minAmount_ = "";
    private String maxAmount_ = "";
    private String rate_ = "";

    private ProductAttachment() {
    }

    private ProductAttachment(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: minAmount_ = input.m(); break;
                case 18: maxAmount_ = input.m(); break;
                case 26: rate_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getMinAmount() {
        return minAmount_;
    }

    public String getMaxAmount() {
        return maxAmount_;
    }

    public String getRate() {
        return rate_;
    }

    public void a(u output) throws IOException {
        if (!minAmount_.isEmpty()) a(output, 1, minAmount_);
        if (!maxAmount_.isEmpty()) a(output, 2, maxAmount_);
        if (!rate_.isEmpty()) a(output, 3, rate_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!minAmount_.isEmpty()) size += a(1, minAmount_);
        if (!maxAmount_.isEmpty()) size += a(2, maxAmount_);
        if (!rate_.isEmpty()) size += a(3, rate_);
        return a = size;
    }

    private static final ProductAttachment DEFAULT_INSTANCE = new ProductAttachment();

    private static final ch<ProductAttachment> PARSER = new c_2<ProductAttachment>() {
        public ProductAttachment d(t input, ao registry) throws bg {
            try {
                return new ProductAttachment(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ProductAttachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ProductAttachment> parser() {
        return PARSER;
    }

    public ch<ProductAttachment> s() {
        return PARSER;
    }

    public ProductAttachment z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ProductAttachment prototype) {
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
        private String minAmount_ = "";
        private String maxAmount_ = "";
        private String rate_ = "";

        private Builder() {
        }

        public Builder setMinAmount(String value) {
            minAmount_ = value;
            cs_();
            return this;
        }

        public Builder setMaxAmount(String value) {
            maxAmount_ = value;
            cs_();
            return this;
        }

        public Builder setRate(String value) {
            rate_ = value;
            cs_();
            return this;
        }

        public ProductAttachment build() {
            return (ProductAttachment) A();
        }

        public ProductAttachment buildPartial() {
            ProductAttachment result = new ProductAttachment();
            result.minAmount_ = minAmount_;
            result.maxAmount_ = maxAmount_;
            result.rate_ = rate_;
            cp_();
            return result;
        }

        public ProductAttachment x() {
            return buildPartial();
        }

        public ProductAttachment z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ProductAttachment other) {
            if (!other.minAmount_.isEmpty()) minAmount_ = other.minAmount_;
            if (!other.maxAmount_.isEmpty()) maxAmount_ = other.maxAmount_;
            if (!other.rate_.isEmpty()) rate_ = other.rate_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ProductAttachment ? mergeFrom((ProductAttachment) other) : (Builder) a(other);
        }
    }
}
