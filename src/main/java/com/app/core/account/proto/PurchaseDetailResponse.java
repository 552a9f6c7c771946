package com.app.core.account.proto;

import com.api.proto.trade.member.PurchaseDetail;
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
 * The answer to viewPurchaseDetail: the order.
 */
public final class PurchaseDetailResponse extends ay {
    private ResponseHeader header_;
    private int status_;
    private PurchaseDetail detail_;

    public enum Status {
        DEFAULT, SUCCESS;

        public static Status forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private PurchaseDetailResponse() {
    }

    private PurchaseDetailResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: status_ = input.r(); break;
                case 26: detail_ = input.a(PurchaseDetail.parser(), null); break;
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

    public PurchaseDetail getDetail() {
        return detail_ == null ? PurchaseDetail.getDefaultInstance() : detail_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (status_ != 0) output.d(2, status_);
        if (detail_ != null) output.b(3, detail_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (status_ != 0) size += u.j(2, status_);
        if (detail_ != null) size += u.e(3, detail_);
        return a = size;
    }

    private static final PurchaseDetailResponse DEFAULT_INSTANCE = new PurchaseDetailResponse();

    private static final ch<PurchaseDetailResponse> PARSER = new c_2<PurchaseDetailResponse>() {
        public PurchaseDetailResponse d(t input, ao registry) throws bg {
            try {
                return new PurchaseDetailResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static PurchaseDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<PurchaseDetailResponse> parser() {
        return PARSER;
    }

    public ch<PurchaseDetailResponse> s() {
        return PARSER;
    }

    public PurchaseDetailResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(PurchaseDetailResponse prototype) {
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
        private PurchaseDetail detail_;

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

        public Builder setDetail(PurchaseDetail value) {
            detail_ = value;
            cs_();
            return this;
        }

        public PurchaseDetailResponse build() {
            return (PurchaseDetailResponse) A();
        }

        public PurchaseDetailResponse buildPartial() {
            PurchaseDetailResponse result = new PurchaseDetailResponse();
            result.header_ = header_;
            result.status_ = status_;
            result.detail_ = detail_;
            cp_();
            return result;
        }

        public PurchaseDetailResponse x() {
            return buildPartial();
        }

        public PurchaseDetailResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(PurchaseDetailResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.status_ != 0) status_ = other.status_;
            if (other.detail_ != null) detail_ = other.detail_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof PurchaseDetailResponse ? mergeFrom((PurchaseDetailResponse) other) : (Builder) a(other);
        }
    }
}
