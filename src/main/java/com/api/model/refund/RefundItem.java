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
import java.util.ArrayList;
import java.util.List;

/**
 * A borrower's repayment record: type 0 is the amount raised so far, any other type a
 * loan with its total, remaining amount and repayment lines.
 */
public final class RefundItem extends ay {
    private int type_;
    private String raisedAmount_ = "";
    private String totalAmount_ = "";
    private String remainAmount_ = "";
    private List<RefundDetail> details_ = new ArrayList<RefundDetail>();

    private RefundItem() {
    }

    private RefundItem(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 8: type_ = input.h(); break;
                case 18: raisedAmount_ = input.m(); break;
                case 26: totalAmount_ = input.m(); break;
                case 34: remainAmount_ = input.m(); break;
                case 42: details_.add(input.a(RefundDetail.parser(), null)); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public int getType() {
        return type_;
    }

    public String getRaisedAmount() {
        return raisedAmount_;
    }

    public String getTotalAmount() {
        return totalAmount_;
    }

    public String getRemainAmount() {
        return remainAmount_;
    }

    public List<RefundDetail> getDetails() {
        return details_;
    }

    public void a(u output) throws IOException {
        if (type_ != 0) output.a(1, type_);
        if (!raisedAmount_.isEmpty()) a(output, 2, raisedAmount_);
        if (!totalAmount_.isEmpty()) a(output, 3, totalAmount_);
        if (!remainAmount_.isEmpty()) a(output, 4, remainAmount_);
        for (RefundDetail value : details_) output.b(5, value);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (type_ != 0) size += u.g(1, type_);
        if (!raisedAmount_.isEmpty()) size += a(2, raisedAmount_);
        if (!totalAmount_.isEmpty()) size += a(3, totalAmount_);
        if (!remainAmount_.isEmpty()) size += a(4, remainAmount_);
        for (RefundDetail value : details_) size += u.e(5, value);
        return a = size;
    }

    private static final RefundItem DEFAULT_INSTANCE = new RefundItem();

    private static final ch<RefundItem> PARSER = new c_2<RefundItem>() {
        public RefundItem d(t input, ao registry) throws bg {
            try {
                return new RefundItem(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static RefundItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<RefundItem> parser() {
        return PARSER;
    }

    public ch<RefundItem> s() {
        return PARSER;
    }

    public RefundItem z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(RefundItem prototype) {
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
        private int type_;
        private String raisedAmount_ = "";
        private String totalAmount_ = "";
        private String remainAmount_ = "";
        private List<RefundDetail> details_ = new ArrayList<RefundDetail>();

        private Builder() {
        }

        public Builder setType(int value) {
            type_ = value;
            cs_();
            return this;
        }

        public Builder setRaisedAmount(String value) {
            raisedAmount_ = value;
            cs_();
            return this;
        }

        public Builder setTotalAmount(String value) {
            totalAmount_ = value;
            cs_();
            return this;
        }

        public Builder setRemainAmount(String value) {
            remainAmount_ = value;
            cs_();
            return this;
        }

        public Builder addDetails(RefundDetail value) {
            details_.add(value);
            cs_();
            return this;
        }

        public RefundItem build() {
            return (RefundItem) A();
        }

        public RefundItem buildPartial() {
            RefundItem result = new RefundItem();
            result.type_ = type_;
            result.raisedAmount_ = raisedAmount_;
            result.totalAmount_ = totalAmount_;
            result.remainAmount_ = remainAmount_;
            result.details_ = new ArrayList<RefundDetail>(details_);
            cp_();
            return result;
        }

        public RefundItem x() {
            return buildPartial();
        }

        public RefundItem z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(RefundItem other) {
            if (other.type_ != 0) type_ = other.type_;
            if (!other.raisedAmount_.isEmpty()) raisedAmount_ = other.raisedAmount_;
            if (!other.totalAmount_.isEmpty()) totalAmount_ = other.totalAmount_;
            if (!other.remainAmount_.isEmpty()) remainAmount_ = other.remainAmount_;
            details_.addAll(other.details_);
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof RefundItem ? mergeFrom((RefundItem) other) : (Builder) a(other);
        }
    }
}
