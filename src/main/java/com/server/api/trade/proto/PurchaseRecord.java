package com.server.api.trade.proto;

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
 * One purchase in the member's list; the time is in epoch seconds.
 */
public final class PurchaseRecord extends ay {
    private String orderId_ = "";
    private int productId_;
    private String name_ = "";
    private String rate_ = "";
    private String amount_ = "";
    private String realPay_ = "";
    private String earnings_ = "";
    private String remainDays_ = "";
    private long time_;

    private PurchaseRecord() {
    }

    private PurchaseRecord(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: orderId_ = input.m(); break;
                case 16: productId_ = input.h(); break;
                case 26: name_ = input.m(); break;
                case 34: rate_ = input.m(); break;
                case 42: amount_ = input.m(); break;
                case 50: realPay_ = input.m(); break;
                case 58: earnings_ = input.m(); break;
                case 66: remainDays_ = input.m(); break;
                case 72: time_ = input.e(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getOrderId() {
        return orderId_;
    }

    public int getProductId() {
        return productId_;
    }

    public String getName() {
        return name_;
    }

    public String getRate() {
        return rate_;
    }

    public String getAmount() {
        return amount_;
    }

    public String getRealPay() {
        return realPay_;
    }

    public String getEarnings() {
        return earnings_;
    }

    public String getRemainDays() {
        return remainDays_;
    }

    public long getTime() {
        return time_;
    }

    public void a(u output) throws IOException {
        if (!orderId_.isEmpty()) a(output, 1, orderId_);
        if (productId_ != 0) output.a(2, productId_);
        if (!name_.isEmpty()) a(output, 3, name_);
        if (!rate_.isEmpty()) a(output, 4, rate_);
        if (!amount_.isEmpty()) a(output, 5, amount_);
        if (!realPay_.isEmpty()) a(output, 6, realPay_);
        if (!earnings_.isEmpty()) a(output, 7, earnings_);
        if (!remainDays_.isEmpty()) a(output, 8, remainDays_);
        if (time_ != 0) output.a(9, time_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!orderId_.isEmpty()) size += a(1, orderId_);
        if (productId_ != 0) size += u.g(2, productId_);
        if (!name_.isEmpty()) size += a(3, name_);
        if (!rate_.isEmpty()) size += a(4, rate_);
        if (!amount_.isEmpty()) size += a(5, amount_);
        if (!realPay_.isEmpty()) size += a(6, realPay_);
        if (!earnings_.isEmpty()) size += a(7, earnings_);
        if (!remainDays_.isEmpty()) size += a(8, remainDays_);
        if (time_ != 0) size += u.g(9, time_);
        return a = size;
    }

    private static final PurchaseRecord DEFAULT_INSTANCE = new PurchaseRecord();

    private static final ch<PurchaseRecord> PARSER = new c_2<PurchaseRecord>() {
        public PurchaseRecord d(t input, ao registry) throws bg {
            try {
                return new PurchaseRecord(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static PurchaseRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<PurchaseRecord> parser() {
        return PARSER;
    }

    public ch<PurchaseRecord> s() {
        return PARSER;
    }

    public PurchaseRecord z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(PurchaseRecord prototype) {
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
        private String orderId_ = "";
        private int productId_;
        private String name_ = "";
        private String rate_ = "";
        private String amount_ = "";
        private String realPay_ = "";
        private String earnings_ = "";
        private String remainDays_ = "";
        private long time_;

        private Builder() {
        }

        public Builder setOrderId(String value) {
            orderId_ = value;
            cs_();
            return this;
        }

        public Builder setProductId(int value) {
            productId_ = value;
            cs_();
            return this;
        }

        public Builder setName(String value) {
            name_ = value;
            cs_();
            return this;
        }

        public Builder setRate(String value) {
            rate_ = value;
            cs_();
            return this;
        }

        public Builder setAmount(String value) {
            amount_ = value;
            cs_();
            return this;
        }

        public Builder setRealPay(String value) {
            realPay_ = value;
            cs_();
            return this;
        }

        public Builder setEarnings(String value) {
            earnings_ = value;
            cs_();
            return this;
        }

        public Builder setRemainDays(String value) {
            remainDays_ = value;
            cs_();
            return this;
        }

        public Builder setTime(long value) {
            time_ = value;
            cs_();
            return this;
        }

        public PurchaseRecord build() {
            return (PurchaseRecord) A();
        }

        public PurchaseRecord buildPartial() {
            PurchaseRecord result = new PurchaseRecord();
            result.orderId_ = orderId_;
            result.productId_ = productId_;
            result.name_ = name_;
            result.rate_ = rate_;
            result.amount_ = amount_;
            result.realPay_ = realPay_;
            result.earnings_ = earnings_;
            result.remainDays_ = remainDays_;
            result.time_ = time_;
            cp_();
            return result;
        }

        public PurchaseRecord x() {
            return buildPartial();
        }

        public PurchaseRecord z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(PurchaseRecord other) {
            if (!other.orderId_.isEmpty()) orderId_ = other.orderId_;
            if (other.productId_ != 0) productId_ = other.productId_;
            if (!other.name_.isEmpty()) name_ = other.name_;
            if (!other.rate_.isEmpty()) rate_ = other.rate_;
            if (!other.amount_.isEmpty()) amount_ = other.amount_;
            if (!other.realPay_.isEmpty()) realPay_ = other.realPay_;
            if (!other.earnings_.isEmpty()) earnings_ = other.earnings_;
            if (!other.remainDays_.isEmpty()) remainDays_ = other.remainDays_;
            if (other.time_ != 0) time_ = other.time_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof PurchaseRecord ? mergeFrom((PurchaseRecord) other) : (Builder) a(other);
        }
    }
}
