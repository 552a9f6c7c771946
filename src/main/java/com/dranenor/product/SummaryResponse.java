package com.dranenor.product;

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
 * The answer of financialProductStatistics: the amount and count of all products, and how
 * many are sold out and repaid.
 */
public final class SummaryResponse extends ay {
    private ResponseHeader header_;
    private int status_;
    private String totalAmount_ = "";
    private int totalCount_;
    private int soldCount_;
    private int repaidCount_;

    public enum Status {
        DEFAULT, SUCCESS;

        public static Status forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private SummaryResponse() {
    }

    private SummaryResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: status_ = input.r(); break;
                case 26: totalAmount_ = input.m(); break;
                case 32: totalCount_ = input.h(); break;
                case 40: soldCount_ = input.h(); break;
                case 48: repaidCount_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    public Status getStatus() {
        return Status.forNumber(status_);
    }

    public String getTotalAmount() {
        return totalAmount_;
    }

    public int getTotalCount() {
        return totalCount_;
    }

    public int getSoldCount() {
        return soldCount_;
    }

    public int getRepaidCount() {
        return repaidCount_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (status_ != 0) output.d(2, status_);
        if (!totalAmount_.isEmpty()) a(output, 3, totalAmount_);
        if (totalCount_ != 0) output.a(4, totalCount_);
        if (soldCount_ != 0) output.a(5, soldCount_);
        if (repaidCount_ != 0) output.a(6, repaidCount_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (status_ != 0) size += u.j(2, status_);
        if (!totalAmount_.isEmpty()) size += a(3, totalAmount_);
        if (totalCount_ != 0) size += u.g(4, totalCount_);
        if (soldCount_ != 0) size += u.g(5, soldCount_);
        if (repaidCount_ != 0) size += u.g(6, repaidCount_);
        return a = size;
    }

    private static final SummaryResponse DEFAULT_INSTANCE = new SummaryResponse();

    private static final ch<SummaryResponse> PARSER = new c_2<SummaryResponse>() {
        public SummaryResponse d(t input, ao registry) throws bg {
            try {
                return new SummaryResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static SummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<SummaryResponse> parser() {
        return PARSER;
    }

    public ch<SummaryResponse> s() {
        return PARSER;
    }

    public SummaryResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(SummaryResponse prototype) {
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
        private int status_;
        private String totalAmount_ = "";
        private int totalCount_;
        private int soldCount_;
        private int repaidCount_;

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setStatus(Status value) {
            status_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setTotalAmount(String value) {
            totalAmount_ = value;
            cs_();
            return this;
        }

        public Builder setTotalCount(int value) {
            totalCount_ = value;
            cs_();
            return this;
        }

        public Builder setSoldCount(int value) {
            soldCount_ = value;
            cs_();
            return this;
        }

        public Builder setRepaidCount(int value) {
            repaidCount_ = value;
            cs_();
            return this;
        }

        public SummaryResponse build() {
            return (SummaryResponse) A();
        }

        public SummaryResponse buildPartial() {
            SummaryResponse result = new SummaryResponse();
            result.header_ = header_;
            result.status_ = status_;
            result.totalAmount_ = totalAmount_;
            result.totalCount_ = totalCount_;
            result.soldCount_ = soldCount_;
            result.repaidCount_ = repaidCount_;
            cp_();
            return result;
        }

        public SummaryResponse x() {
            return buildPartial();
        }

        public SummaryResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(SummaryResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.status_ != 0) status_ = other.status_;
            if (!other.totalAmount_.isEmpty()) totalAmount_ = other.totalAmount_;
            if (other.totalCount_ != 0) totalCount_ = other.totalCount_;
            if (other.soldCount_ != 0) soldCount_ = other.soldCount_;
            if (other.repaidCount_ != 0) repaidCount_ = other.repaidCount_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof SummaryResponse ? mergeFrom((SummaryResponse) other) : (Builder) a(other);
        }
    }
}
