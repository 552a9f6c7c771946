package com.ralvavik.proto;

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
 * The request of getMemberHongbaoList: the client header, which coupons (type, status, the
 * product and amount they must suit) and the page wanted.
 */
public final class CouponRequestBuilder extends ay {
    private Avatar service_;
    private int type_;
    private String status_ = "";
    private int productId_;
    private String amount_ = "";
    private int page_;
    private int pageSize_;

    private CouponRequestBuilder() {
    }

    private CouponRequestBuilder(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 16: type_ = input.h(); break;
                case 26: status_ = input.m(); break;
                case 32: productId_ = input.h(); break;
                case 42: amount_ = input.m(); break;
                case 48: page_ = input.h(); break;
                case 56: pageSize_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public int getType() {
        return type_;
    }

    public String getStatus() {
        return status_;
    }

    public int getProductId() {
        return productId_;
    }

    public String getAmount() {
        return amount_;
    }

    public int getPage() {
        return page_;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (type_ != 0) output.a(2, type_);
        if (!status_.isEmpty()) a(output, 3, status_);
        if (productId_ != 0) output.a(4, productId_);
        if (!amount_.isEmpty()) a(output, 5, amount_);
        if (page_ != 0) output.a(6, page_);
        if (pageSize_ != 0) output.a(7, pageSize_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (type_ != 0) size += u.g(2, type_);
        if (!status_.isEmpty()) size += a(3, status_);
        if (productId_ != 0) size += u.g(4, productId_);
        if (!amount_.isEmpty()) size += a(5, amount_);
        if (page_ != 0) size += u.g(6, page_);
        if (pageSize_ != 0) size += u.g(7, pageSize_);
        return a = size;
    }

    private static final CouponRequestBuilder DEFAULT_INSTANCE = new CouponRequestBuilder();

    private static final ch<CouponRequestBuilder> PARSER = new c_2<CouponRequestBuilder>() {
        public CouponRequestBuilder d(t input, ao registry) throws bg {
            try {
                return new CouponRequestBuilder(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static CouponRequestBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<CouponRequestBuilder> parser() {
        return PARSER;
    }

    public ch<CouponRequestBuilder> s() {
        return PARSER;
    }

    public CouponRequestBuilder z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(CouponRequestBuilder prototype) {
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
        private int type_;
        private String status_ = "";
        private int productId_;
        private String amount_ = "";
        private int page_;
        private int pageSize_;

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setHeader(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setType(int value) {
            type_ = value;
            cs_();
            return this;
        }

        public Builder setCouponType(int value) {
            type_ = value;
            cs_();
            return this;
        }

        public Builder setStatus(String value) {
            status_ = value;
            cs_();
            return this;
        }

        public Builder setProductId(int value) {
            productId_ = value;
            cs_();
            return this;
        }

        public Builder setId(int value) {
            productId_ = value;
            cs_();
            return this;
        }

        public Builder setAmount(String value) {
            amount_ = value;
            cs_();
            return this;
        }

        public Builder setPage(int value) {
            page_ = value;
            cs_();
            return this;
        }

        public Builder setPageNo(int value) {
            page_ = value;
            cs_();
            return this;
        }

        public Builder setPageSize(int value) {
            pageSize_ = value;
            cs_();
            return this;
        }

        public CouponRequestBuilder build() {
            return (CouponRequestBuilder) A();
        }

        public CouponRequestBuilder buildPartial() {
            CouponRequestBuilder result = new CouponRequestBuilder();
            result.service_ = service_;
            result.type_ = type_;
            result.status_ = status_;
            result.productId_ = productId_;
            result.amount_ = amount_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            cp_();
            return result;
        }

        public CouponRequestBuilder x() {
            return buildPartial();
        }

        public CouponRequestBuilder z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(CouponRequestBuilder other) {
            if (other.service_ != null) service_ = other.service_;
            if (other.type_ != 0) type_ = other.type_;
            if (!other.status_.isEmpty()) status_ = other.status_;
            if (other.productId_ != 0) productId_ = other.productId_;
            if (!other.amount_.isEmpty()) amount_ = other.amount_;
            if (other.page_ != 0) page_ = other.page_;
            if (other.pageSize_ != 0) pageSize_ = other.pageSize_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof CouponRequestBuilder ? mergeFrom((CouponRequestBuilder) other) : (Builder) a(other);
        }
    }
}
