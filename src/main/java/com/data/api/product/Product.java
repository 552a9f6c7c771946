package com.data.api.product;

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
 * A product on its detail page: rates, term and amounts, when and how it sells, its tags as
 * one comma-separated text, the activities it joins and the texts behind the detail tabs.
 */
public final class Product extends ay {
    private int id_;
    private String name_ = "";
    private int status_;
    private String progress_ = "";
    private String profitRate_ = "";
    private String floatRate_ = "";
    private int period_;
    private String periodUnit_ = "";
    private String minAmount_ = "";
    private String surplusAmount_ = "";
    private String buyLimit_ = "";
    private int buyType_;
    private int newbieOnly_;
    private int offShelf_;
    private int couponFlag_;
    private int countdownFlag_;
    private long secondsToSale_;
    private long publishTime_;
    private int shareCount_;
    private String tags_ = "";
    private String interestStartDate_ = "";
    private String expireDate_ = "";
    private String activityNames_ = "";
    private String activityUrl_ = "";
    private String issuer_ = "";
    private String guarantor_ = "";
    private String repayment_ = "";
    private String fundUsage_ = "";
    private String projectIntro_ = "";
    private String riskControl_ = "";
    private String safeguard_ = "";
    private String contract_ = "";

    private Product() {
    }

    private Product(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 8: id_ = input.h(); break;
                case 18: name_ = input.m(); break;
                case 24: status_ = input.h(); break;
                case 34: progress_ = input.m(); break;
                case 42: profitRate_ = input.m(); break;
                case 50: floatRate_ = input.m(); break;
                case 56: period_ = input.h(); break;
                case 66: periodUnit_ = input.m(); break;
                case 74: minAmount_ = input.m(); break;
                case 82: surplusAmount_ = input.m(); break;
                case 90: buyLimit_ = input.m(); break;
                case 96: buyType_ = input.h(); break;
                case 104: newbieOnly_ = input.h(); break;
                case 112: offShelf_ = input.h(); break;
                case 120: couponFlag_ = input.h(); break;
                case 128: countdownFlag_ = input.h(); break;
                case 136: secondsToSale_ = input.e(); break;
                case 144: publishTime_ = input.e(); break;
                case 152: shareCount_ = input.h(); break;
                case 162: tags_ = input.m(); break;
                case 170: interestStartDate_ = input.m(); break;
                case 178: expireDate_ = input.m(); break;
                case 186: activityNames_ = input.m(); break;
                case 194: activityUrl_ = input.m(); break;
                case 202: issuer_ = input.m(); break;
                case 210: guarantor_ = input.m(); break;
                case 218: repayment_ = input.m(); break;
                case 226: fundUsage_ = input.m(); break;
                case 234: projectIntro_ = input.m(); break;
                case 242: riskControl_ = input.m(); break;
                case 250: safeguard_ = input.m(); break;
                case 258: contract_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public int getId() {
        return id_;
    }

    public String getName() {
        return name_;
    }

    public int getStatus() {
        return status_;
    }

    public String getProgress() {
        return progress_;
    }

    public String getProfitRate() {
        return profitRate_;
    }

    public String getBaseRate() {
        return profitRate_;
    }

    public String getFloatRate() {
        return floatRate_;
    }

    public String getExtraRate() {
        return floatRate_;
    }

    public int getPeriod() {
        return period_;
    }

    public double getTerm() {
        return period_;
    }

    public String getPeriodUnit() {
        return periodUnit_;
    }

    public String getTermUnit() {
        return periodUnit_;
    }

    public String getMinAmount() {
        return minAmount_;
    }

    public String getSurplusAmount() {
        return surplusAmount_;
    }

    public String getBuyLimit() {
        return buyLimit_;
    }

    public int getBuyType() {
        return buyType_;
    }

    public int getSaleType() {
        return buyType_;
    }

    public int getNewbieOnly() {
        return newbieOnly_;
    }

    public int getOffShelf() {
        return offShelf_;
    }

    public int getCouponFlag() {
        return couponFlag_;
    }

    public int getCountdownFlag() {
        return countdownFlag_;
    }

    public long getSecondsToSale() {
        return secondsToSale_;
    }

    public long getPublishTime() {
        return publishTime_;
    }

    public int getShareCount() {
        return shareCount_;
    }

    public String getTags() {
        return tags_;
    }

    public String getInterestStartDate() {
        return interestStartDate_;
    }

    public String getExpireDate() {
        return expireDate_;
    }

    public String getActivityNames() {
        return activityNames_;
    }

    public String getActivityUrl() {
        return activityUrl_;
    }

    public String getIssuer() {
        return issuer_;
    }

    public String getGuarantor() {
        return guarantor_;
    }

    public String getRepayment() {
        return repayment_;
    }

    public String getFundUsage() {
        return fundUsage_;
    }

    public String getProjectIntro() {
        return projectIntro_;
    }

    public String getRiskControl() {
        return riskControl_;
    }

    public String getSafeguard() {
        return safeguard_;
    }

    public String getContract() {
        return contract_;
    }

    public void a(u output) throws IOException {
        if (id_ != 0) output.a(1, id_);
        if (!name_.isEmpty()) a(output, 2, name_);
        if (status_ != 0) output.a(3, status_);
        if (!progress_.isEmpty()) a(output, 4, progress_);
        if (!profitRate_.isEmpty()) a(output, 5, profitRate_);
        if (!floatRate_.isEmpty()) a(output, 6, floatRate_);
        if (period_ != 0) output.a(7, period_);
        if (!periodUnit_.isEmpty()) a(output, 8, periodUnit_);
        if (!minAmount_.isEmpty()) a(output, 9, minAmount_);
        if (!surplusAmount_.isEmpty()) a(output, 10, surplusAmount_);
        if (!buyLimit_.isEmpty()) a(output, 11, buyLimit_);
        if (buyType_ != 0) output.a(12, buyType_);
        if (newbieOnly_ != 0) output.a(13, newbieOnly_);
        if (offShelf_ != 0) output.a(14, offShelf_);
        if (couponFlag_ != 0) output.a(15, couponFlag_);
        if (countdownFlag_ != 0) output.a(16, countdownFlag_);
        if (secondsToSale_ != 0) output.a(17, secondsToSale_);
        if (publishTime_ != 0) output.a(18, publishTime_);
        if (shareCount_ != 0) output.a(19, shareCount_);
        if (!tags_.isEmpty()) a(output, 20, tags_);
        if (!interestStartDate_.isEmpty()) a(output, 21, interestStartDate_);
        if (!expireDate_.isEmpty()) a(output, 22, expireDate_);
        if (!activityNames_.isEmpty()) a(output, 23, activityNames_);
        if (!activityUrl_.isEmpty()) a(output, 24, activityUrl_);
        if (!issuer_.isEmpty()) a(output, 25, issuer_);
        if (!guarantor_.isEmpty()) a(output, 26, guarantor_);
        if (!repayment_.isEmpty()) a(output, 27, repayment_);
        if (!fundUsage_.isEmpty()) a(output, 28, fundUsage_);
        if (!projectIntro_.isEmpty()) a(output, 29, projectIntro_);
        if (!riskControl_.isEmpty()) a(output, 30, riskControl_);
        if (!safeguard_.isEmpty()) a(output, 31, safeguard_);
        if (!contract_.isEmpty()) a(output, 32, contract_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (id_ != 0) size += u.g(1, id_);
        if (!name_.isEmpty()) size += a(2, name_);
        if (status_ != 0) size += u.g(3, status_);
        if (!progress_.isEmpty()) size += a(4, progress_);
        if (!profitRate_.isEmpty()) size += a(5, profitRate_);
        if (!floatRate_.isEmpty()) size += a(6, floatRate_);
        if (period_ != 0) size += u.g(7, period_);
        if (!periodUnit_.isEmpty()) size += a(8, periodUnit_);
        if (!minAmount_.isEmpty()) size += a(9, minAmount_);
        if (!surplusAmount_.isEmpty()) size += a(10, surplusAmount_);
        if (!buyLimit_.isEmpty()) size += a(11, buyLimit_);
        if (buyType_ != 0) size += u.g(12, buyType_);
        if (newbieOnly_ != 0) size += u.g(13, newbieOnly_);
        if (offShelf_ != 0) size += u.g(14, offShelf_);
        if (couponFlag_ != 0) size += u.g(15, couponFlag_);
        if (countdownFlag_ != 0) size += u.g(16, countdownFlag_);
        if (secondsToSale_ != 0) size += u.g(17, secondsToSale_);
        if (publishTime_ != 0) size += u.g(18, publishTime_);
        if (shareCount_ != 0) size += u.g(19, shareCount_);
        if (!tags_.isEmpty()) size += a(20, tags_);
        if (!interestStartDate_.isEmpty()) size += a(21, interestStartDate_);
        if (!expireDate_.isEmpty()) size += a(22, expireDate_);
        if (!activityNames_.isEmpty()) size += a(23, activityNames_);
        if (!activityUrl_.isEmpty()) size += a(24, activityUrl_);
        if (!issuer_.isEmpty()) size += a(25, issuer_);
        if (!guarantor_.isEmpty()) size += a(26, guarantor_);
        if (!repayment_.isEmpty()) size += a(27, repayment_);
        if (!fundUsage_.isEmpty()) size += a(28, fundUsage_);
        if (!projectIntro_.isEmpty()) size += a(29, projectIntro_);
        if (!riskControl_.isEmpty()) size += a(30, riskControl_);
        if (!safeguard_.isEmpty()) size += a(31, safeguard_);
        if (!contract_.isEmpty()) size += a(32, contract_);
        return a = size;
    }

    private static final Product DEFAULT_INSTANCE = new Product();

    private static final ch<Product> PARSER = new c_2<Product>() {
        public Product d(t input, ao registry) throws bg {
            try {
                return new Product(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<Product> parser() {
        return PARSER;
    }

    public ch<Product> s() {
        return PARSER;
    }

    public Product z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Product prototype) {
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
        private int id_;
        private String name_ = "";
        private int status_;
        private String progress_ = "";
        private String profitRate_ = "";
        private String floatRate_ = "";
        private int period_;
        private String periodUnit_ = "";
        private String minAmount_ = "";
        private String surplusAmount_ = "";
        private String buyLimit_ = "";
        private int buyType_;
        private int newbieOnly_;
        private int offShelf_;
        private int couponFlag_;
        private int countdownFlag_;
        private long secondsToSale_;
        private long publishTime_;
        private int shareCount_;
        private String tags_ = "";
        private String interestStartDate_ = "";
        private String expireDate_ = "";
        private String activityNames_ = "";
        private String activityUrl_ = "";
        private String issuer_ = "";
        private String guarantor_ = "";
        private String repayment_ = "";
        private String fundUsage_ = "";
        private String projectIntro_ = "";
        private String riskControl_ = "";
        private String safeguard_ = "";
        private String contract_ = "";

        private Builder() {
        }

        public Builder setId(int value) {
            id_ = value;
            cs_();
            return this;
        }

        public Builder setName(String value) {
            name_ = value;
            cs_();
            return this;
        }

        public Builder setStatus(int value) {
            status_ = value;
            cs_();
            return this;
        }

        public Builder setProgress(String value) {
            progress_ = value;
            cs_();
            return this;
        }

        public Builder setProfitRate(String value) {
            profitRate_ = value;
            cs_();
            return this;
        }

        public Builder setFloatRate(String value) {
            floatRate_ = value;
            cs_();
            return this;
        }

        public Builder setPeriod(int value) {
            period_ = value;
            cs_();
            return this;
        }

        public Builder setPeriodUnit(String value) {
            periodUnit_ = value;
            cs_();
            return this;
        }

        public Builder setMinAmount(String value) {
            minAmount_ = value;
            cs_();
            return this;
        }

        public Builder setSurplusAmount(String value) {
            surplusAmount_ = value;
            cs_();
            return this;
        }

        public Builder setBuyLimit(String value) {
            buyLimit_ = value;
            cs_();
            return this;
        }

        public Builder setBuyType(int value) {
            buyType_ = value;
            cs_();
            return this;
        }

        public Builder setNewbieOnly(int value) {
            newbieOnly_ = value;
            cs_();
            return this;
        }

        public Builder setOffShelf(int value) {
            offShelf_ = value;
            cs_();
            return this;
        }

        public Builder setCouponFlag(int value) {
            couponFlag_ = value;
            cs_();
            return this;
        }

        public Builder setCountdownFlag(int value) {
            countdownFlag_ = value;
            cs_();
            return this;
        }

        public Builder setSecondsToSale(long value) {
            secondsToSale_ = value;
            cs_();
            return this;
        }

        public Builder setPublishTime(long value) {
            publishTime_ = value;
            cs_();
            return this;
        }

        public Builder setShareCount(int value) {
            shareCount_ = value;
            cs_();
            return this;
        }

        public Builder setTags(String value) {
            tags_ = value;
            cs_();
            return this;
        }

        public Builder setInterestStartDate(String value) {
            interestStartDate_ = value;
            cs_();
            return this;
        }

        public Builder setExpireDate(String value) {
            expireDate_ = value;
            cs_();
            return this;
        }

        public Builder setActivityNames(String value) {
            activityNames_ = value;
            cs_();
            return this;
        }

        public Builder setActivityUrl(String value) {
            activityUrl_ = value;
            cs_();
            return this;
        }

        public Builder setIssuer(String value) {
            issuer_ = value;
            cs_();
            return this;
        }

        public Builder setGuarantor(String value) {
            guarantor_ = value;
            cs_();
            return this;
        }

        public Builder setRepayment(String value) {
            repayment_ = value;
            cs_();
            return this;
        }

        public Builder setFundUsage(String value) {
            fundUsage_ = value;
            cs_();
            return this;
        }

        public Builder setProjectIntro(String value) {
            projectIntro_ = value;
            cs_();
            return this;
        }

        public Builder setRiskControl(String value) {
            riskControl_ = value;
            cs_();
            return this;
        }

        public Builder setSafeguard(String value) {
            safeguard_ = value;
            cs_();
            return this;
        }

        public Builder setContract(String value) {
            contract_ = value;
            cs_();
            return this;
        }

        public Product build() {
            return (Product) A();
        }

        public Product buildPartial() {
            Product result = new Product();
            result.id_ = id_;
            result.name_ = name_;
            result.status_ = status_;
            result.progress_ = progress_;
            result.profitRate_ = profitRate_;
            result.floatRate_ = floatRate_;
            result.period_ = period_;
            result.periodUnit_ = periodUnit_;
            result.minAmount_ = minAmount_;
            result.surplusAmount_ = surplusAmount_;
            result.buyLimit_ = buyLimit_;
            result.buyType_ = buyType_;
            result.newbieOnly_ = newbieOnly_;
            result.offShelf_ = offShelf_;
            result.couponFlag_ = couponFlag_;
            result.countdownFlag_ = countdownFlag_;
            result.secondsToSale_ = secondsToSale_;
            result.publishTime_ = publishTime_;
            result.shareCount_ = shareCount_;
            result.tags_ = tags_;
            result.interestStartDate_ = interestStartDate_;
            result.expireDate_ = expireDate_;
            result.activityNames_ = activityNames_;
            result.activityUrl_ = activityUrl_;
            result.issuer_ = issuer_;
            result.guarantor_ = guarantor_;
            result.repayment_ = repayment_;
            result.fundUsage_ = fundUsage_;
            result.projectIntro_ = projectIntro_;
            result.riskControl_ = riskControl_;
            result.safeguard_ = safeguard_;
            result.contract_ = contract_;
            cp_();
            return result;
        }

        public Product x() {
            return buildPartial();
        }

        public Product z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(Product other) {
            if (other.id_ != 0) id_ = other.id_;
            if (!other.name_.isEmpty()) name_ = other.name_;
            if (other.status_ != 0) status_ = other.status_;
            if (!other.progress_.isEmpty()) progress_ = other.progress_;
            if (!other.profitRate_.isEmpty()) profitRate_ = other.profitRate_;
            if (!other.floatRate_.isEmpty()) floatRate_ = other.floatRate_;
            if (other.period_ != 0) period_ = other.period_;
            if (!other.periodUnit_.isEmpty()) periodUnit_ = other.periodUnit_;
            if (!other.minAmount_.isEmpty()) minAmount_ = other.minAmount_;
            if (!other.surplusAmount_.isEmpty()) surplusAmount_ = other.surplusAmount_;
            if (!other.buyLimit_.isEmpty()) buyLimit_ = other.buyLimit_;
            if (other.buyType_ != 0) buyType_ = other.buyType_;
            if (other.newbieOnly_ != 0) newbieOnly_ = other.newbieOnly_;
            if (other.offShelf_ != 0) offShelf_ = other.offShelf_;
            if (other.couponFlag_ != 0) couponFlag_ = other.couponFlag_;
            if (other.countdownFlag_ != 0) countdownFlag_ = other.countdownFlag_;
            if (other.secondsToSale_ != 0) secondsToSale_ = other.secondsToSale_;
            if (other.publishTime_ != 0) publishTime_ = other.publishTime_;
            if (other.shareCount_ != 0) shareCount_ = other.shareCount_;
            if (!other.tags_.isEmpty()) tags_ = other.tags_;
            if (!other.interestStartDate_.isEmpty()) interestStartDate_ = other.interestStartDate_;
            if (!other.expireDate_.isEmpty()) expireDate_ = other.expireDate_;
            if (!other.activityNames_.isEmpty()) activityNames_ = other.activityNames_;
            if (!other.activityUrl_.isEmpty()) activityUrl_ = other.activityUrl_;
            if (!other.issuer_.isEmpty()) issuer_ = other.issuer_;
            if (!other.guarantor_.isEmpty()) guarantor_ = other.guarantor_;
            if (!other.repayment_.isEmpty()) repayment_ = other.repayment_;
            if (!other.fundUsage_.isEmpty()) fundUsage_ = other.fundUsage_;
            if (!other.projectIntro_.isEmpty()) projectIntro_ = other.projectIntro_;
            if (!other.riskControl_.isEmpty()) riskControl_ = other.riskControl_;
            if (!other.safeguard_.isEmpty()) safeguard_ = other.safeguard_;
            if (!other.contract_.isEmpty()) contract_ = other.contract_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof Product ? mergeFrom((Product) other) : (Builder) a(other);
        }
    }
}
