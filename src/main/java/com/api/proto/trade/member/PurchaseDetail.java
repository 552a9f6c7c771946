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
 * One purchase order: product, amounts, rates, dates, status and,
 * when it was reinvested (repay mode 1), the reinvestment.
 */
public final class PurchaseDetail extends ay {
    private String orderNo_ = "";
    private String productName_ = "";
    private String rate_ = "";
    private String extraRate_ = "";
    private String orderMoney_ = "";
    private String luckMoney_ = "";
    private String realPay_ = "";
    private String shouyi_ = "";
    private String buyTime_ = "";
    private String startPayTime_ = "";
    private String endPayTime_ = "";
    private String endPayText_ = "";
    private String statusText_ = "";
    private int days_;
    private int reinvestFlag_;
    private int repayMode_;
    private RepayInfo repayInfo_;
    private String contractUrl_ = "";

    private PurchaseDetail() {
    }

    private PurchaseDetail(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: orderNo_ = input.m(); break;
                case 18: productName_ = input.m(); break;
                case 26: rate_ = input.m(); break;
                case 34: extraRate_ = input.m(); break;
                case 42: orderMoney_ = input.m(); break;
                case 50: luckMoney_ = input.m(); break;
                case 58: realPay_ = input.m(); break;
                case 66: shouyi_ = input.m(); break;
                case 74: buyTime_ = input.m(); break;
                case 82: startPayTime_ = input.m(); break;
                case 90: endPayTime_ = input.m(); break;
                case 98: endPayText_ = input.m(); break;
                case 106: statusText_ = input.m(); break;
                case 112: days_ = input.h(); break;
                case 120: reinvestFlag_ = input.h(); break;
                case 128: repayMode_ = input.h(); break;
                case 138: repayInfo_ = input.a(RepayInfo.parser(), null); break;
                case 146: contractUrl_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getOrderNo() {
        return orderNo_;
    }

    public String getProductName() {
        return productName_;
    }

    public String getRate() {
        return rate_;
    }

    public String getExtraRate() {
        return extraRate_;
    }

    public String getOrderMoney() {
        return orderMoney_;
    }

    public String getLuckMoney() {
        return luckMoney_;
    }

    public String getRealPay() {
        return realPay_;
    }

    public String getShouyi() {
        return shouyi_;
    }

    public String getBuyTime() {
        return buyTime_;
    }

    public String getStartPayTime() {
        return startPayTime_;
    }

    public String getEndPayTime() {
        return endPayTime_;
    }

    public String getEndPayText() {
        return endPayText_;
    }

    public String getStatusText() {
        return statusText_;
    }

    public int getDays() {
        return days_;
    }

    public int getReinvestFlag() {
        return reinvestFlag_;
    }

    public int getRepayMode() {
        return repayMode_;
    }

    public RepayInfo getRepayInfo() {
        return repayInfo_ == null ? RepayInfo.getDefaultInstance() : repayInfo_;
    }

    public String getContractUrl() {
        return contractUrl_;
    }

    public void a(u output) throws IOException {
        if (!orderNo_.isEmpty()) a(output, 1, orderNo_);
        if (!productName_.isEmpty()) a(output, 2, productName_);
        if (!rate_.isEmpty()) a(output, 3, rate_);
        if (!extraRate_.isEmpty()) a(output, 4, extraRate_);
        if (!orderMoney_.isEmpty()) a(output, 5, orderMoney_);
        if (!luckMoney_.isEmpty()) a(output, 6, luckMoney_);
        if (!realPay_.isEmpty()) a(output, 7, realPay_);
        if (!shouyi_.isEmpty()) a(output, 8, shouyi_);
        if (!buyTime_.isEmpty()) a(output, 9, buyTime_);
        if (!startPayTime_.isEmpty()) a(output, 10, startPayTime_);
        if (!endPayTime_.isEmpty()) a(output, 11, endPayTime_);
        if (!endPayText_.isEmpty()) a(output, 12, endPayText_);
        if (!statusText_.isEmpty()) a(output, 13, statusText_);
        if (days_ != 0) output.a(14, days_);
        if (reinvestFlag_ != 0) output.a(15, reinvestFlag_);
        if (repayMode_ != 0) output.a(16, repayMode_);
        if (repayInfo_ != null) output.b(17, repayInfo_);
        if (!contractUrl_.isEmpty()) a(output, 18, contractUrl_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!orderNo_.isEmpty()) size += a(1, orderNo_);
        if (!productName_.isEmpty()) size += a(2, productName_);
        if (!rate_.isEmpty()) size += a(3, rate_);
        if (!extraRate_.isEmpty()) size += a(4, extraRate_);
        if (!orderMoney_.isEmpty()) size += a(5, orderMoney_);
        if (!luckMoney_.isEmpty()) size += a(6, luckMoney_);
        if (!realPay_.isEmpty()) size += a(7, realPay_);
        if (!shouyi_.isEmpty()) size += a(8, shouyi_);
        if (!buyTime_.isEmpty()) size += a(9, buyTime_);
        if (!startPayTime_.isEmpty()) size += a(10, startPayTime_);
        if (!endPayTime_.isEmpty()) size += a(11, endPayTime_);
        if (!endPayText_.isEmpty()) size += a(12, endPayText_);
        if (!statusText_.isEmpty()) size += a(13, statusText_);
        if (days_ != 0) size += u.g(14, days_);
        if (reinvestFlag_ != 0) size += u.g(15, reinvestFlag_);
        if (repayMode_ != 0) size += u.g(16, repayMode_);
        if (repayInfo_ != null) size += u.e(17, repayInfo_);
        if (!contractUrl_.isEmpty()) size += a(18, contractUrl_);
        return a = size;
    }

    private static final PurchaseDetail DEFAULT_INSTANCE = new PurchaseDetail();

    private static final ch<PurchaseDetail> PARSER = new c_2<PurchaseDetail>() {
        public PurchaseDetail d(t input, ao registry) throws bg {
            try {
                return new PurchaseDetail(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static PurchaseDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<PurchaseDetail> parser() {
        return PARSER;
    }

    public ch<PurchaseDetail> s() {
        return PARSER;
    }

    public PurchaseDetail z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(PurchaseDetail prototype) {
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
        private String productName_ = "";
        private String rate_ = "";
        private String extraRate_ = "";
        private String orderMoney_ = "";
        private String luckMoney_ = "";
        private String realPay_ = "";
        private String shouyi_ = "";
        private String buyTime_ = "";
        private String startPayTime_ = "";
        private String endPayTime_ = "";
        private String endPayText_ = "";
        private String statusText_ = "";
        private int days_;
        private int reinvestFlag_;
        private int repayMode_;
        private RepayInfo repayInfo_;
        private String contractUrl_ = "";

        private Builder() {
        }

        public Builder setOrderNo(String value) {
            orderNo_ = value;
            cs_();
            return this;
        }

        public Builder setProductName(String value) {
            productName_ = value;
            cs_();
            return this;
        }

        public Builder setRate(String value) {
            rate_ = value;
            cs_();
            return this;
        }

        public Builder setExtraRate(String value) {
            extraRate_ = value;
            cs_();
            return this;
        }

        public Builder setOrderMoney(String value) {
            orderMoney_ = value;
            cs_();
            return this;
        }

        public Builder setLuckMoney(String value) {
            luckMoney_ = value;
            cs_();
            return this;
        }

        public Builder setRealPay(String value) {
            realPay_ = value;
            cs_();
            return this;
        }

        public Builder setShouyi(String value) {
            shouyi_ = value;
            cs_();
            return this;
        }

        public Builder setBuyTime(String value) {
            buyTime_ = value;
            cs_();
            return this;
        }

        public Builder setStartPayTime(String value) {
            startPayTime_ = value;
            cs_();
            return this;
        }

        public Builder setEndPayText(String value) {
            endPayText_ = value;
            cs_();
            return this;
        }

        public Builder setStatusText(String value) {
            statusText_ = value;
            cs_();
            return this;
        }

        public Builder setDays(int value) {
            days_ = value;
            cs_();
            return this;
        }

        public Builder setRepayInfo(RepayInfo value) {
            repayInfo_ = value;
            cs_();
            return this;
        }

        public Builder setContractUrl(String value) {
            contractUrl_ = value;
            cs_();
            return this;
        }

        public PurchaseDetail build() {
            return (PurchaseDetail) A();
        }

        public PurchaseDetail buildPartial() {
            PurchaseDetail result = new PurchaseDetail();
            result.orderNo_ = orderNo_;
            result.productName_ = productName_;
            result.rate_ = rate_;
            result.extraRate_ = extraRate_;
            result.orderMoney_ = orderMoney_;
            result.luckMoney_ = luckMoney_;
            result.realPay_ = realPay_;
            result.shouyi_ = shouyi_;
            result.buyTime_ = buyTime_;
            result.startPayTime_ = startPayTime_;
            result.endPayTime_ = endPayTime_;
            result.endPayText_ = endPayText_;
            result.statusText_ = statusText_;
            result.days_ = days_;
            result.reinvestFlag_ = reinvestFlag_;
            result.repayMode_ = repayMode_;
            result.repayInfo_ = repayInfo_;
            result.contractUrl_ = contractUrl_;
            cp_();
            return result;
        }

        public PurchaseDetail x() {
            return buildPartial();
        }

        public PurchaseDetail z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(PurchaseDetail other) {
            if (!other.orderNo_.isEmpty()) orderNo_ = other.orderNo_;
            if (!other.productName_.isEmpty()) productName_ = other.productName_;
            if (!other.rate_.isEmpty()) rate_ = other.rate_;
            if (!other.extraRate_.isEmpty()) extraRate_ = other.extraRate_;
            if (!other.orderMoney_.isEmpty()) orderMoney_ = other.orderMoney_;
            if (!other.luckMoney_.isEmpty()) luckMoney_ = other.luckMoney_;
            if (!other.realPay_.isEmpty()) realPay_ = other.realPay_;
            if (!other.shouyi_.isEmpty()) shouyi_ = other.shouyi_;
            if (!other.buyTime_.isEmpty()) buyTime_ = other.buyTime_;
            if (!other.startPayTime_.isEmpty()) startPayTime_ = other.startPayTime_;
            if (!other.endPayTime_.isEmpty()) endPayTime_ = other.endPayTime_;
            if (!other.endPayText_.isEmpty()) endPayText_ = other.endPayText_;
            if (!other.statusText_.isEmpty()) statusText_ = other.statusText_;
            if (other.days_ != 0) days_ = other.days_;
            if (other.reinvestFlag_ != 0) reinvestFlag_ = other.reinvestFlag_;
            if (other.repayMode_ != 0) repayMode_ = other.repayMode_;
            if (other.repayInfo_ != null) repayInfo_ = other.repayInfo_;
            if (!other.contractUrl_.isEmpty()) contractUrl_ = other.contractUrl_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof PurchaseDetail ? mergeFrom((PurchaseDetail) other) : (Builder) a(other);
        }
    }
}
