package com.d.b.c;

import com.app.grpc.common.Avatar;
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
 * The request of queryPaymentRecordsBorrower: one page of the borrower's repayment records.
 */
public final class PaymentRecordRequest extends ay {
    private Avatar service_;
    private int page_;
    private int pageSize_;

    private PaymentRecordRequest() {
    }

    private PaymentRecordRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 16: page_ = input.h(); break;
                case 24: pageSize_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ != null ? service_ : Avatar.getDefaultInstance();
    }

    public int getPage() {
        return page_;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (page_ != 0) output.a(2, page_);
        if (pageSize_ != 0) output.a(3, pageSize_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (page_ != 0) size += u.g(2, page_);
        if (pageSize_ != 0) size += u.g(3, pageSize_);
        return a = size;
    }

    private static final PaymentRecordRequest DEFAULT_INSTANCE = new PaymentRecordRequest();

    private static final ch<PaymentRecordRequest> PARSER = new c_2<PaymentRecordRequest>() {
        public PaymentRecordRequest d(t input, ao registry) throws bg {
            try {
                return new PaymentRecordRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static PaymentRecordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<PaymentRecordRequest> parser() {
        return PARSER;
    }

    public ch<PaymentRecordRequest> s() {
        return PARSER;
    }

    public PaymentRecordRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(PaymentRecordRequest prototype) {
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
        private Avatar service_;
        private int page_;
        private int pageSize_;

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setPage(int value) {
            page_ = value;
            cs_();
            return this;
        }

        public Builder setPageSize(int value) {
            pageSize_ = value;
            cs_();
            return this;
        }

        public PaymentRecordRequest build() {
            return (PaymentRecordRequest) A();
        }

        public PaymentRecordRequest buildPartial() {
            PaymentRecordRequest result = new PaymentRecordRequest();
            result.service_ = service_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            cp_();
            return result;
        }

        public PaymentRecordRequest x() {
            return buildPartial();
        }

        public PaymentRecordRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(PaymentRecordRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (other.page_ != 0) page_ = other.page_;
            if (other.pageSize_ != 0) pageSize_ = other.pageSize_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof PaymentRecordRequest ? mergeFrom((PaymentRecordRequest) other) : (Builder) a(other);
        }
    }
}
