package com.server.api.trade.member;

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
 * The investor's account: amounts invested and earned, the money pot, and
 * the name, ID card, bank card and pay password state on file.
 */
public final class AccountInfo extends ay {
    private String realName_ = "";
    private String idCard_ = "";
    private String bankCard_ = "";
    private int payPasswordState_;
    private String investTotal_ = "";
    private String totalIncome_ = "";
    private String yesterdayProfit_ = "";
    private String moneyPotBalance_ = "";

    private AccountInfo() {
    }

    private AccountInfo(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: realName_ = input.m(); break;
                case 18: idCard_ = input.m(); break;
                case 26: bankCard_ = input.m(); break;
                case 32: payPasswordState_ = input.h(); break;
                case 42: investTotal_ = input.m(); break;
                case 50: totalIncome_ = input.m(); break;
                case 58: yesterdayProfit_ = input.m(); break;
                case 66: moneyPotBalance_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getRealName() {
        return realName_;
    }

    public String getIdCard() {
        return idCard_;
    }

    public String getBankCard() {
        return bankCard_;
    }

    public int getPayPasswordState() {
        return payPasswordState_;
    }

    public String getInvestTotal() {
        return investTotal_;
    }

    public String getTotalIncome() {
        return totalIncome_;
    }

    public String getYesterdayProfit() {
        return yesterdayProfit_;
    }

    public String getMoneyPotBalance() {
        return moneyPotBalance_;
    }

    public void a(u output) throws IOException {
        if (!realName_.isEmpty()) a(output, 1, realName_);
        if (!idCard_.isEmpty()) a(output, 2, idCard_);
        if (!bankCard_.isEmpty()) a(output, 3, bankCard_);
        if (payPasswordState_ != 0) output.a(4, payPasswordState_);
        if (!investTotal_.isEmpty()) a(output, 5, investTotal_);
        if (!totalIncome_.isEmpty()) a(output, 6, totalIncome_);
        if (!yesterdayProfit_.isEmpty()) a(output, 7, yesterdayProfit_);
        if (!moneyPotBalance_.isEmpty()) a(output, 8, moneyPotBalance_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!realName_.isEmpty()) size += a(1, realName_);
        if (!idCard_.isEmpty()) size += a(2, idCard_);
        if (!bankCard_.isEmpty()) size += a(3, bankCard_);
        if (payPasswordState_ != 0) size += u.g(4, payPasswordState_);
        if (!investTotal_.isEmpty()) size += a(5, investTotal_);
        if (!totalIncome_.isEmpty()) size += a(6, totalIncome_);
        if (!yesterdayProfit_.isEmpty()) size += a(7, yesterdayProfit_);
        if (!moneyPotBalance_.isEmpty()) size += a(8, moneyPotBalance_);
        return a = size;
    }

    private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();

    private static final ch<AccountInfo> PARSER = new c_2<AccountInfo>() {
        public AccountInfo d(t input, ao registry) throws bg {
            try {
                return new AccountInfo(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static AccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<AccountInfo> parser() {
        return PARSER;
    }

    public ch<AccountInfo> s() {
        return PARSER;
    }

    public AccountInfo z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(AccountInfo prototype) {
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
        private String realName_ = "";
        private String idCard_ = "";
        private String bankCard_ = "";
        private int payPasswordState_;
        private String investTotal_ = "";
        private String totalIncome_ = "";
        private String yesterdayProfit_ = "";
        private String moneyPotBalance_ = "";

        private Builder() {
        }

        public Builder setRealName(String value) {
            realName_ = value;
            cs_();
            return this;
        }

        public Builder setIdCard(String value) {
            idCard_ = value;
            cs_();
            return this;
        }

        public Builder setBankCard(String value) {
            bankCard_ = value;
            cs_();
            return this;
        }

        public Builder setPayPasswordState(int value) {
            payPasswordState_ = value;
            cs_();
            return this;
        }

        public Builder setInvestTotal(String value) {
            investTotal_ = value;
            cs_();
            return this;
        }

        public Builder setTotalIncome(String value) {
            totalIncome_ = value;
            cs_();
            return this;
        }

        public Builder setYesterdayProfit(String value) {
            yesterdayProfit_ = value;
            cs_();
            return this;
        }

        public Builder setMoneyPotBalance(String value) {
            moneyPotBalance_ = value;
            cs_();
            return this;
        }

        public AccountInfo build() {
            return (AccountInfo) A();
        }

        public AccountInfo buildPartial() {
            AccountInfo result = new AccountInfo();
            result.realName_ = realName_;
            result.idCard_ = idCard_;
            result.bankCard_ = bankCard_;
            result.payPasswordState_ = payPasswordState_;
            result.investTotal_ = investTotal_;
            result.totalIncome_ = totalIncome_;
            result.yesterdayProfit_ = yesterdayProfit_;
            result.moneyPotBalance_ = moneyPotBalance_;
            cp_();
            return result;
        }

        public AccountInfo x() {
            return buildPartial();
        }

        public AccountInfo z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(AccountInfo other) {
            if (!other.realName_.isEmpty()) realName_ = other.realName_;
            if (!other.idCard_.isEmpty()) idCard_ = other.idCard_;
            if (!other.bankCard_.isEmpty()) bankCard_ = other.bankCard_;
            if (other.payPasswordState_ != 0) payPasswordState_ = other.payPasswordState_;
            if (!other.investTotal_.isEmpty()) investTotal_ = other.investTotal_;
            if (!other.totalIncome_.isEmpty()) totalIncome_ = other.totalIncome_;
            if (!other.yesterdayProfit_.isEmpty()) yesterdayProfit_ = other.yesterdayProfit_;
            if (!other.moneyPotBalance_.isEmpty()) moneyPotBalance_ = other.moneyPotBalance_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof AccountInfo ? mergeFrom((AccountInfo) other) : (Builder) a(other);
        }
    }
}
