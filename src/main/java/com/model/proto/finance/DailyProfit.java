package com.model.proto.finance;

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
 * One day of the money pot: its date (yyyyMMdd), profit per ten thousand and
 * annual rate.
 */
public final class DailyProfit extends ay {
    private String date_ = "";
    private String profit_ = "";
    private String rate_ = "";

    private DailyProfit() {
    }

    private DailyProfit(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: date_ = input.m(); break;
                case 18: profit_ = input.m(); break;
                case 26: rate_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getDate() {
        return date_;
    }

    public String getProfit() {
        return profit_;
    }

    public String getProfitText() {
        return getProfit();
    }

    public String getRate() {
        return rate_;
    }

    public void a(u output) throws IOException {
        if (!date_.isEmpty()) a(output, 1, date_);
        if (!profit_.isEmpty()) a(output, 2, profit_);
        if (!rate_.isEmpty()) a(output, 3, rate_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!date_.isEmpty()) size += a(1, date_);
        if (!profit_.isEmpty()) size += a(2, profit_);
        if (!rate_.isEmpty()) size += a(3, rate_);
        return a = size;
    }

    private static final DailyProfit DEFAULT_INSTANCE = new DailyProfit();

    private static final ch<DailyProfit> PARSER = new c_2<DailyProfit>() {
        public DailyProfit d(t input, ao registry) throws bg {
            try {
                return new DailyProfit(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static DailyProfit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<DailyProfit> parser() {
        return PARSER;
    }

    public ch<DailyProfit> s() {
        return PARSER;
    }

    public DailyProfit z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(DailyProfit prototype) {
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
        private String date_ = "";
        private String profit_ = "";
        private String rate_ = "";

        private Builder() {
        }

        public Builder setDate(String value) {
            date_ = value;
            cs_();
            return this;
        }

        public Builder setProfit(String value) {
            profit_ = value;
            cs_();
            return this;
        }

        public Builder setRate(String value) {
            rate_ = value;
            cs_();
            return this;
        }

        public DailyProfit build() {
            return (DailyProfit) A();
        }

        public DailyProfit buildPartial() {
            DailyProfit result = new DailyProfit();
            result.date_ = date_;
            result.profit_ = profit_;
            result.rate_ = rate_;
            cp_();
            return result;
        }

        public DailyProfit x() {
            return buildPartial();
        }

        public DailyProfit z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(DailyProfit other) {
            if (!other.date_.isEmpty()) date_ = other.date_;
            if (!other.profit_.isEmpty()) profit_ = other.profit_;
            if (!other.rate_.isEmpty()) rate_ = other.rate_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof DailyProfit ? mergeFrom((DailyProfit) other) : (Builder) a(other);
        }
    }
}
