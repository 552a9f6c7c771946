package com.d.b.c;

import com.api.model.refund.RefundItem;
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
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of queryPaymentRecordsBorrower: one page of repayment records.
 */
public final class PaymentRecordResponse extends ay {
    private ResponseHeader header_;
    private int result_;
    private List<RefundItem> records_ = new ArrayList<RefundItem>();

    public enum Result {
        DEFAULT, SUCCESS;

        public static Result forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private PaymentRecordResponse() {
    }

    private PaymentRecordResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: result_ = input.r(); break;
                case 26: records_.add(input.a(RefundItem.parser(), null)); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ != null ? header_ : ResponseHeader.getDefaultInstance();
    }

    public Result getResult() {
        return Result.forNumber(result_);
    }

    public List<RefundItem> getRecordsList() {
        return records_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (result_ != 0) output.d(2, result_);
        for (RefundItem value : records_) output.b(3, value);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (result_ != 0) size += u.j(2, result_);
        for (RefundItem value : records_) size += u.e(3, value);
        return a = size;
    }

    private static final PaymentRecordResponse DEFAULT_INSTANCE = new PaymentRecordResponse();

    private static final ch<PaymentRecordResponse> PARSER = new c_2<PaymentRecordResponse>() {
        public PaymentRecordResponse d(t input, ao registry) throws bg {
            try {
                return new PaymentRecordResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static PaymentRecordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<PaymentRecordResponse> parser() {
        return PARSER;
    }

    public ch<PaymentRecordResponse> s() {
        return PARSER;
    }

    public PaymentRecordResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(PaymentRecordResponse prototype) {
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
        private int result_;
        private List<RefundItem> records_ = new ArrayList<RefundItem>();

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setResult(Result value) {
            result_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder addRecords(RefundItem value) {
            records_.add(value);
            cs_();
            return this;
        }

        public PaymentRecordResponse build() {
            return (PaymentRecordResponse) A();
        }

        public PaymentRecordResponse buildPartial() {
            PaymentRecordResponse result = new PaymentRecordResponse();
            result.header_ = header_;
            result.result_ = result_;
            result.records_ = new ArrayList<RefundItem>(records_);
            cp_();
            return result;
        }

        public PaymentRecordResponse x() {
            return buildPartial();
        }

        public PaymentRecordResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(PaymentRecordResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.result_ != 0) result_ = other.result_;
            records_.addAll(other.records_);
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof PaymentRecordResponse ? mergeFrom((PaymentRecordResponse) other) : (Builder) a(other);
        }
    }
}
