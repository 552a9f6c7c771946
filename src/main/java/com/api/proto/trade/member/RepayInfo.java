package com.api.proto.trade.member;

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
 * Where a reinvested order's money went: the new order and its product.
 */
public final class RepayInfo extends ay {
    private String orderNo_ = "";
    private int productId_;
    private String repayName_ = "";
    private String backAmount_ = "";
    private String repayAmount_ = "";
    private String repayDate_ = "";

    private RepayInfo() {
    }

    private RepayInfo(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: orderNo_ = input.m(); break;
                case 16: productId_ = input.h(); break;
                case 26: repayName_ = input.m(); break;
                case 34: backAmount_ = input.m(); break;
                case 42: repayAmount_ = input.m(); break;
                case 50: repayDate_ = input.m(); break;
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

    public String getRepayName() {
        return repayName_;
    }

    public String getBackAmount() {
        return backAmount_;
    }

    public String getRepayAmount() {
        return repayAmount_;
    }

    public String getRepayDate() {
        return repayDate_;
    }

    public void a(u output) throws IOException {
        if (!orderNo_.isEmpty()) a(output, 1, orderNo_);
        if (productId_ != 0) output.a(2, productId_);
        if (!repayName_.isEmpty()) a(output, 3, repayName_);
        if (!backAmount_.isEmpty()) a(output, 4, backAmount_);
        if (!repayAmount_.isEmpty()) a(output, 5, repayAmount_);
        if (!repayDate_.isEmpty()) a(output, 6, repayDate_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!orderNo_.isEmpty()) size += a(1, orderNo_);
        if (productId_ != 0) size += u.g(2, productId_);
        if (!repayName_.isEmpty()) size += a(3, repayName_);
        if (!backAmount_.isEmpty()) size += a(4, backAmount_);
        if (!repayAmount_.isEmpty()) size += a(5, repayAmount_);
        if (!repayDate_.isEmpty()) size += a(6, repayDate_);
        return a = size;
    }

    private static final RepayInfo DEFAULT_INSTANCE = new RepayInfo();

    private static final ch<RepayInfo> PARSER = new c_2<RepayInfo>() {
        public RepayInfo d(t input, ao registry) throws bg {
            try {
                return new RepayInfo(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static RepayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<RepayInfo> parser() {
        return PARSER;
    }

    public ch<RepayInfo> s() {
        return PARSER;
    }

    public RepayInfo z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(RepayInfo prototype) {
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
        private String repayName_ = "";
        private String backAmount_ = "";
        private String repayAmount_ = "";
        private String repayDate_ = "";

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

        public Builder setRepayName(String value) {
            repayName_ = value;
            cs_();
            return this;
        }

        public Builder setBackAmount(String value) {
            backAmount_ = value;
            cs_();
            return this;
        }

        public Builder setRepayAmount(String value) {
            repayAmount_ = value;
            cs_();
            return this;
        }

        public Builder setRepayDate(String value) {
            repayDate_ = value;
            cs_();
            return this;
        }

        public RepayInfo build() {
            return (RepayInfo) A();
        }

        public RepayInfo buildPartial() {
            RepayInfo result = new RepayInfo();
            result.orderNo_ = orderNo_;
            result.productId_ = productId_;
            result.repayName_ = repayName_;
            result.backAmount_ = backAmount_;
            result.repayAmount_ = repayAmount_;
            result.repayDate_ = repayDate_;
            cp_();
            return result;
        }

        public RepayInfo x() {
            return buildPartial();
        }

        public RepayInfo z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(RepayInfo other) {
            if (!other.orderNo_.isEmpty()) orderNo_ = other.orderNo_;
            if (other.productId_ != 0) productId_ = other.productId_;
            if (!other.repayName_.isEmpty()) repayName_ = other.repayName_;
            if (!other.backAmount_.isEmpty()) backAmount_ = other.backAmount_;
            if (!other.repayAmount_.isEmpty()) repayAmount_ = other.repayAmount_;
            if (!other.repayDate_.isEmpty()) repayDate_ = other.repayDate_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof RepayInfo ? mergeFrom((RepayInfo) other) : (Builder) a(other);
        }
    }
}
