package com.api.model.refund;

import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.c_2;
import com.c.c.ch;
import com.c.c.t;
import com.c.c.u;

import java.io.IOException;
import java.util.Date;

/**
 * One line of a repayment: its title, amount, date label and date (epoch millis).
 */
public final class RefundDetail extends ay {
    private String title_ = "";
    private String amount_ = "";
    private String dateLabel_ = "";
    private long date_;

    private RefundDetail() {
    }

    private RefundDetail(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: title_ = input.m(); break;
                case 18: amount_ = input.m(); break;
                case 26: dateLabel_ = input.m(); break;
                case 32: date_ = input.e(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getTitle() {
        return title_;
    }

    public String getAmount() {
        return amount_;
    }

    public String getDateLabel() {
        return dateLabel_;
    }

    public Date getDate() {
        return new Date(date_);
    }

    public void a(u output) throws IOException {
        if (!title_.isEmpty()) a(output, 1, title_);
        if (!amount_.isEmpty()) a(output, 2, amount_);
        if (!dateLabel_.isEmpty()) a(output, 3, dateLabel_);
        if (date_ != 0) output.a(4, date_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!title_.isEmpty()) size += a(1, title_);
        if (!amount_.isEmpty()) size += a(2, amount_);
        if (!dateLabel_.isEmpty()) size += a(3, dateLabel_);
        if (date_ != 0) size += u.g(4, date_);
        return a = size;
    }

    private static final RefundDetail DEFAULT_INSTANCE = new RefundDetail();

    private static final ch<RefundDetail> PARSER = new c_2<RefundDetail>() {
        public RefundDetail d(t input, ao registry) throws bg {
            try {
                return new RefundDetail(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static RefundDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<RefundDetail> parser() {
        return PARSER;
    }

    public ch<RefundDetail> s() {
        return PARSER;
    }

    public RefundDetail z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(RefundDetail prototype) {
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
        private String title_ = "";
        private String amount_ = "";
        private String dateLabel_ = "";
        private long date_;

        private Builder() {
        }

        public Builder setTitle(String value) {
            title_ = value;
            cs_();
            return this;
        }

        public Builder setAmount(String value) {
            amount_ = value;
            cs_();
            return this;
        }

        public Builder setDateLabel(String value) {
            dateLabel_ = value;
            cs_();
            return this;
        }

        public Builder setDate(long value) {
            date_ = value;
            cs_();
            return this;
        }

        public RefundDetail build() {
            return (RefundDetail) A();
        }

        public RefundDetail buildPartial() {
            RefundDetail result = new RefundDetail();
            result.title_ = title_;
            result.amount_ = amount_;
            result.dateLabel_ = dateLabel_;
            result.date_ = date_;
            cp_();
            return result;
        }

        public RefundDetail x() {
            return buildPartial();
        }

        public RefundDetail z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(RefundDetail other) {
            if (!other.title_.isEmpty()) title_ = other.title_;
            if (!other.amount_.isEmpty()) amount_ = other.amount_;
            if (!other.dateLabel_.isEmpty()) dateLabel_ = other.dateLabel_;
            if (other.date_ != 0) date_ = other.date_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof RefundDetail ? mergeFrom((RefundDetail) other) : (Builder) a(other);
        }
    }
}
