package com.valnolor;

import com.app.grpc.base.ResponseHeader;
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
 * The answer of queryBalance: the money pot's balance and incomes, and the balance
 * available for a purchase.
 */
public final class QueryBalanceResponse extends ay {
    private ResponseHeader header_;
    private String balance_ = "";
    private String yesterdayIncome_ = "";
    private String monthIncome_ = "";
    private String totalIncome_ = "";
    private String availableBalance_ = "";

    private QueryBalanceResponse() {
    }

    private QueryBalanceResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 18: balance_ = input.m(); break;
                case 26: yesterdayIncome_ = input.m(); break;
                case 34: monthIncome_ = input.m(); break;
                case 42: totalIncome_ = input.m(); break;
                case 50: availableBalance_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ != null ? header_ : ResponseHeader.getDefaultInstance();
    }

    public String getBalance() {
        return balance_;
    }

    public String getYesterdayIncome() {
        return yesterdayIncome_;
    }

    public String getMonthIncome() {
        return monthIncome_;
    }

    public String getTotalIncome() {
        return totalIncome_;
    }

    public String getAvailableBalance() {
        return availableBalance_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (!balance_.isEmpty()) a(output, 2, balance_);
        if (!yesterdayIncome_.isEmpty()) a(output, 3, yesterdayIncome_);
        if (!monthIncome_.isEmpty()) a(output, 4, monthIncome_);
        if (!totalIncome_.isEmpty()) a(output, 5, totalIncome_);
        if (!availableBalance_.isEmpty()) a(output, 6, availableBalance_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (!balance_.isEmpty()) size += a(2, balance_);
        if (!yesterdayIncome_.isEmpty()) size += a(3, yesterdayIncome_);
        if (!monthIncome_.isEmpty()) size += a(4, monthIncome_);
        if (!totalIncome_.isEmpty()) size += a(5, totalIncome_);
        if (!availableBalance_.isEmpty()) size += a(6, availableBalance_);
        return a = size;
    }

    private static final QueryBalanceResponse DEFAULT_INSTANCE = new QueryBalanceResponse();

    private static final ch<QueryBalanceResponse> PARSER = new c_2<QueryBalanceResponse>() {
        public QueryBalanceResponse d(t input, ao registry) throws bg {
            try {
                return new QueryBalanceResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static QueryBalanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<QueryBalanceResponse> parser() {
        return PARSER;
    }

    public ch<QueryBalanceResponse> s() {
        return PARSER;
    }

    public QueryBalanceResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(QueryBalanceResponse prototype) {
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
        private ResponseHeader header_;
        private String balance_ = "";
        private String yesterdayIncome_ = "";
        private String monthIncome_ = "";
        private String totalIncome_ = "";
        private String availableBalance_ = "";

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setBalance(String value) {
            balance_ = value;
            cs_();
            return this;
        }

        public Builder setYesterdayIncome(String value) {
            yesterdayIncome_ = value;
            cs_();
            return this;
        }

        public Builder setMonthIncome(String value) {
            monthIncome_ = value;
            cs_();
            return this;
        }

        public Builder setTotalIncome(String value) {
            totalIncome_ = value;
            cs_();
            return this;
        }

        public Builder setAvailableBalance(String value) {
            availableBalance_ = value;
            cs_();
            return this;
        }

        public QueryBalanceResponse build() {
            return (QueryBalanceResponse) A();
        }

        public QueryBalanceResponse buildPartial() {
            QueryBalanceResponse result = new QueryBalanceResponse();
            result.header_ = header_;
            result.balance_ = balance_;
            result.yesterdayIncome_ = yesterdayIncome_;
            result.monthIncome_ = monthIncome_;
            result.totalIncome_ = totalIncome_;
            result.availableBalance_ = availableBalance_;
            cp_();
            return result;
        }

        public QueryBalanceResponse x() {
            return buildPartial();
        }

        public QueryBalanceResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(QueryBalanceResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (!other.balance_.isEmpty()) balance_ = other.balance_;
            if (!other.yesterdayIncome_.isEmpty()) yesterdayIncome_ = other.yesterdayIncome_;
            if (!other.monthIncome_.isEmpty()) monthIncome_ = other.monthIncome_;
            if (!other.totalIncome_.isEmpty()) totalIncome_ = other.totalIncome_;
            if (!other.availableBalance_.isEmpty()) availableBalance_ = other.availableBalance_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof QueryBalanceResponse ? mergeFrom((QueryBalanceResponse) other) : (Builder) a(other);
        }
    }
}
