package com.api.proto.asset.message;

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
 * The member's assets and counts, with the name, ID card and bank card
 * on file.
 */
public final class MyResource extends ay {
    private String nickname_ = "";
    private String realName_ = "";
    private String idCardNo_ = "";
    private String bankCardNo_ = "";
    private String assetAmount_ = "";
    private String profitAmount_ = "";
    private String yesterdayProfit_ = "";
    private String purseBalance_ = "";
    private int couponCount_;
    private int inviteCount_;
    private int investmentCount_;

    private MyResource() {
    }

    private MyResource(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: nickname_ = input.m(); break;
                case 18: realName_ = input.m(); break;
                case 26: idCardNo_ = input.m(); break;
                case 34: bankCardNo_ = input.m(); break;
                case 42: assetAmount_ = input.m(); break;
                case 50: profitAmount_ = input.m(); break;
                case 58: yesterdayProfit_ = input.m(); break;
                case 66: purseBalance_ = input.m(); break;
                case 72: couponCount_ = input.h(); break;
                case 80: inviteCount_ = input.h(); break;
                case 88: investmentCount_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getNickname() {
        return nickname_;
    }

    public String getRealName() {
        return realName_;
    }

    public String getIdCardNo() {
        return idCardNo_;
    }

    public String getBankCardNo() {
        return bankCardNo_;
    }

    public String getAssetAmount() {
        return assetAmount_;
    }

    public String getProfitAmount() {
        return profitAmount_;
    }

    public String getYesterdayProfit() {
        return yesterdayProfit_;
    }

    public String getPurseBalance() {
        return purseBalance_;
    }

    public int getCouponCount() {
        return couponCount_;
    }

    public int getInviteCount() {
        return inviteCount_;
    }

    public int getInvestmentCount() {
        return investmentCount_;
    }

    public void a(u output) throws IOException {
        if (!nickname_.isEmpty()) a(output, 1, nickname_);
        if (!realName_.isEmpty()) a(output, 2, realName_);
        if (!idCardNo_.isEmpty()) a(output, 3, idCardNo_);
        if (!bankCardNo_.isEmpty()) a(output, 4, bankCardNo_);
        if (!assetAmount_.isEmpty()) a(output, 5, assetAmount_);
        if (!profitAmount_.isEmpty()) a(output, 6, profitAmount_);
        if (!yesterdayProfit_.isEmpty()) a(output, 7, yesterdayProfit_);
        if (!purseBalance_.isEmpty()) a(output, 8, purseBalance_);
        if (couponCount_ != 0) output.a(9, couponCount_);
        if (inviteCount_ != 0) output.a(10, inviteCount_);
        if (investmentCount_ != 0) output.a(11, investmentCount_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!nickname_.isEmpty()) size += a(1, nickname_);
        if (!realName_.isEmpty()) size += a(2, realName_);
        if (!idCardNo_.isEmpty()) size += a(3, idCardNo_);
        if (!bankCardNo_.isEmpty()) size += a(4, bankCardNo_);
        if (!assetAmount_.isEmpty()) size += a(5, assetAmount_);
        if (!profitAmount_.isEmpty()) size += a(6, profitAmount_);
        if (!yesterdayProfit_.isEmpty()) size += a(7, yesterdayProfit_);
        if (!purseBalance_.isEmpty()) size += a(8, purseBalance_);
        if (couponCount_ != 0) size += u.g(9, couponCount_);
        if (inviteCount_ != 0) size += u.g(10, inviteCount_);
        if (investmentCount_ != 0) size += u.g(11, investmentCount_);
        return a = size;
    }

    private static final MyResource DEFAULT_INSTANCE = new MyResource();

    private static final ch<MyResource> PARSER = new c_2<MyResource>() {
        public MyResource d(t input, ao registry) throws bg {
            try {
                return new MyResource(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static MyResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<MyResource> parser() {
        return PARSER;
    }

    public ch<MyResource> s() {
        return PARSER;
    }

    public MyResource z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(MyResource prototype) {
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
        private String nickname_ = "";
        private String realName_ = "";
        private String idCardNo_ = "";
        private String bankCardNo_ = "";
        private String assetAmount_ = "";
        private String profitAmount_ = "";
        private String yesterdayProfit_ = "";
        private String purseBalance_ = "";
        private int couponCount_;
        private int inviteCount_;
        private int investmentCount_;

        private Builder() {
        }

        public Builder setNickname(String value) {
            nickname_ = value;
            cs_();
            return this;
        }

        public Builder setRealName(String value) {
            realName_ = value;
            cs_();
            return this;
        }

        public Builder setIdCardNo(String value) {
            idCardNo_ = value;
            cs_();
            return this;
        }

        public Builder setBankCardNo(String value) {
            bankCardNo_ = value;
            cs_();
            return this;
        }

        public Builder setAssetAmount(String value) {
            assetAmount_ = value;
            cs_();
            return this;
        }

        public Builder setProfitAmount(String value) {
            profitAmount_ = value;
            cs_();
            return this;
        }

        public Builder setYesterdayProfit(String value) {
            yesterdayProfit_ = value;
            cs_();
            return this;
        }

        public Builder setPurseBalance(String value) {
            purseBalance_ = value;
            cs_();
            return this;
        }

        public Builder setCouponCount(int value) {
            couponCount_ = value;
            cs_();
            return this;
        }

        public Builder setInviteCount(int value) {
            inviteCount_ = value;
            cs_();
            return this;
        }

        public Builder setInvestmentCount(int value) {
            investmentCount_ = value;
            cs_();
            return this;
        }

        public MyResource build() {
            return (MyResource) A();
        }

        public MyResource buildPartial() {
            MyResource result = new MyResource();
            result.nickname_ = nickname_;
            result.realName_ = realName_;
            result.idCardNo_ = idCardNo_;
            result.bankCardNo_ = bankCardNo_;
            result.assetAmount_ = assetAmount_;
            result.profitAmount_ = profitAmount_;
            result.yesterdayProfit_ = yesterdayProfit_;
            result.purseBalance_ = purseBalance_;
            result.couponCount_ = couponCount_;
            result.inviteCount_ = inviteCount_;
            result.investmentCount_ = investmentCount_;
            cp_();
            return result;
        }

        public MyResource x() {
            return buildPartial();
        }

        public MyResource z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(MyResource other) {
            if (!other.nickname_.isEmpty()) nickname_ = other.nickname_;
            if (!other.realName_.isEmpty()) realName_ = other.realName_;
            if (!other.idCardNo_.isEmpty()) idCardNo_ = other.idCardNo_;
            if (!other.bankCardNo_.isEmpty()) bankCardNo_ = other.bankCardNo_;
            if (!other.assetAmount_.isEmpty()) assetAmount_ = other.assetAmount_;
            if (!other.profitAmount_.isEmpty()) profitAmount_ = other.profitAmount_;
            if (!other.yesterdayProfit_.isEmpty()) yesterdayProfit_ = other.yesterdayProfit_;
            if (!other.purseBalance_.isEmpty()) purseBalance_ = other.purseBalance_;
            if (other.couponCount_ != 0) couponCount_ = other.couponCount_;
            if (other.inviteCount_ != 0) inviteCount_ = other.inviteCount_;
            if (other.investmentCount_ != 0) investmentCount_ = other.investmentCount_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof MyResource ? mergeFrom((MyResource) other) : (Builder) a(other);
        }
    }
}
