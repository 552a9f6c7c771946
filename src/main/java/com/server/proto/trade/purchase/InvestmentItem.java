package com.server.proto.trade.purchase;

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
 * One investment in the member's list; the purchase time is in
 * epoch seconds.
 */
public final class InvestmentItem extends ay {
    private String orderNo_ = "";
    private int productId_;
    private String productName_ = "";
    private String profitRate_ = "";
    private String amount_ = "";
    private String actualPay_ = "";
    private String interest_ = "";
    private String dateDesc_ = "";
    private long purchaseTime_;

    private InvestmentItem() {
    }

    private InvestmentItem(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: orderNo_ = input.m(); break;
                case 16: productId_ = input.h(); break;
                case 26: productName_ = input.m(); break;
                case 34: profitRate_ = input.m(); break;
                case 42: amount_ = input.m(); break;
                case 50: actualPay_ = input.m(); break;
                case 58: interest_ = input.m(); break;
                case 66: dateDesc_ = input.m(); break;
                case 72: purchaseTime_ = input.e(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getOrderNo() {
        return orderNo_;
    }

    public int getProductId() {
        return productId_;
    }

    public String getProductName() {
        return productName_;
    }

    public String getProfitRate() {
        return profitRate_;
    }

    public String getAmount() {
        return amount_;
    }

    public String getActualPay() {
        return actualPay_;
    }

    public String getInterest() {
        return interest_;
    }

    public String getDateDesc() {
        return dateDesc_;
    }

    public long getPurchaseTime() {
        return purchaseTime_;
    }

    public void a(u output) throws IOException {
        if (!orderNo_.isEmpty()) a(output, 1, orderNo_);
        if (productId_ != 0) output.a(2, productId_);
        if (!productName_.isEmpty()) a(output, 3, productName_);
        if (!profitRate_.isEmpty()) a(output, 4, profitRate_);
        if (!amount_.isEmpty()) a(output, 5, amount_);
        if (!actualPay_.isEmpty()) a(output, 6, actualPay_);
        if (!interest_.isEmpty()) a(output, 7, interest_);
        if (!dateDesc_.isEmpty()) a(output, 8, dateDesc_);
        if (purchaseTime_ != 0) output.a(9, purchaseTime_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!orderNo_.isEmpty()) size += a(1, orderNo_);
        if (productId_ != 0) size += u.g(2, productId_);
        if (!productName_.isEmpty()) size += a(3, productName_);
        if (!profitRate_.isEmpty()) size += a(4, profitRate_);
        if (!amount_.isEmpty()) size += a(5, amount_);
        if (!actualPay_.isEmpty()) size += a(6, actualPay_);
        if (!interest_.isEmpty()) size += a(7, interest_);
        if (!dateDesc_.isEmpty()) size += a(8, dateDesc_);
        if (purchaseTime_ != 0) size += u.g(9, purchaseTime_);
        return a = size;
    }

    private static final InvestmentItem DEFAULT_INSTANCE = new InvestmentItem();

    private static final ch<InvestmentItem> PARSER = new c_2<InvestmentItem>() {
        public InvestmentItem d(t input, ao registry) throws bg {
            try {
                return new InvestmentItem(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static InvestmentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<InvestmentItem> parser() {
        return PARSER;
    }

    public ch<InvestmentItem> s() {
        return PARSER;
    }

    public InvestmentItem z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(InvestmentItem prototype) {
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
        private String orderNo_ = "";
        private int productId_;
        private String productName_ = "";
        private String profitRate_ = "";
        private String amount_ = "";
        private String actualPay_ = "";
        private String interest_ = "";
        private String dateDesc_ = "";
        private long purchaseTime_;

        private Builder() {
        }

        public Builder setOrderNo(String value) {
            orderNo_ = value;
            cs_();
            return this;
        }

        public Builder setProductId(int value) {
            productId_ = value;
            cs_();
            return this;
        }

        public Builder setProductName(String value) {
            productName_ = value;
            cs_();
            return this;
        }

        public Builder setProfitRate(String value) {
            profitRate_ = value;
            cs_();
            return this;
        }

        public Builder setAmount(String value) {
            amount_ = value;
            cs_();
            return this;
        }

        public Builder setActualPay(String value) {
            actualPay_ = value;
            cs_();
            return this;
        }

        public Builder setInterest(String value) {
            interest_ = value;
            cs_();
            return this;
        }

        public Builder setDateDesc(String value) {
            dateDesc_ = value;
            cs_();
            return this;
        }

        public Builder setPurchaseTime(long value) {
            purchaseTime_ = value;
            cs_();
            return this;
        }

        public InvestmentItem build() {
            return (InvestmentItem) A();
        }

        public InvestmentItem buildPartial() {
            InvestmentItem result = new InvestmentItem();
            result.orderNo_ = orderNo_;
            result.productId_ = productId_;
            result.productName_ = productName_;
            result.profitRate_ = profitRate_;
            result.amount_ = amount_;
            result.actualPay_ = actualPay_;
            result.interest_ = interest_;
            result.dateDesc_ = dateDesc_;
            result.purchaseTime_ = purchaseTime_;
            cp_();
            return result;
        }

        public InvestmentItem x() {
            return buildPartial();
        }

        public InvestmentItem z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(InvestmentItem other) {
            if (!other.orderNo_.isEmpty()) orderNo_ = other.orderNo_;
            if (other.productId_ != 0) productId_ = other.productId_;
            if (!other.productName_.isEmpty()) productName_ = other.productName_;
            if (!other.profitRate_.isEmpty()) profitRate_ = other.profitRate_;
            if (!other.amount_.isEmpty()) amount_ = other.amount_;
            if (!other.actualPay_.isEmpty()) actualPay_ = other.actualPay_;
            if (!other.interest_.isEmpty()) interest_ = other.interest_;
            if (!other.dateDesc_.isEmpty()) dateDesc_ = other.dateDesc_;
            if (other.purchaseTime_ != 0) purchaseTime_ = other.purchaseTime_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof InvestmentItem ? mergeFrom((InvestmentItem) other) : (Builder) a(other);
        }
    }
}
