package com.ralvavik.proto;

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
 * The answer of getMemberHongbaoList: one page of coupons, and the amount and count of all.
 */
public final class CouponQueryResponse extends ay {
    private ResponseHeader header_;
    private int result_;
    private List<Coupon> coupons_ = new ArrayList<Coupon>();
    private String totalAmount_ = "";
    private int totalCount_;

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private CouponQueryResponse() {
    }

    private CouponQueryResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: result_ = input.r(); break;
                case 26: coupons_.add(input.a(Coupon.parser(), null)); break;
                case 34: totalAmount_ = input.m(); break;
                case 40: totalCount_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    public ResultCode getResult() {
        return ResultCode.forNumber(result_);
    }

    public ResultCode getResultCode() {
        return ResultCode.forNumber(result_);
    }

    public List<Coupon> getCoupons() {
        return coupons_;
    }

    public String getTotalAmount() {
        return totalAmount_;
    }

    public int getTotalCount() {
        return totalCount_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (result_ != 0) output.d(2, result_);
        for (Coupon value : coupons_) output.b(3, value);
        if (!totalAmount_.isEmpty()) a(output, 4, totalAmount_);
        if (totalCount_ != 0) output.a(5, totalCount_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (result_ != 0) size += u.j(2, result_);
        for (Coupon value : coupons_) size += u.e(3, value);
        if (!totalAmount_.isEmpty()) size += a(4, totalAmount_);
        if (totalCount_ != 0) size += u.g(5, totalCount_);
        return a = size;
    }

    private static final CouponQueryResponse DEFAULT_INSTANCE = new CouponQueryResponse();

    private static final ch<CouponQueryResponse> PARSER = new c_2<CouponQueryResponse>() {
        public CouponQueryResponse d(t input, ao registry) throws bg {
            try {
                return new CouponQueryResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static CouponQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<CouponQueryResponse> parser() {
        return PARSER;
    }

    public ch<CouponQueryResponse> s() {
        return PARSER;
    }

    public CouponQueryResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(CouponQueryResponse prototype) {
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
        private List<Coupon> coupons_ = new ArrayList<Coupon>();
        private String totalAmount_ = "";
        private int totalCount_;

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setResult(ResultCode value) {
            result_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder addCoupons(Coupon value) {
            coupons_.add(value);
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

        public CouponQueryResponse build() {
            return (CouponQueryResponse) A();
        }

        public CouponQueryResponse buildPartial() {
            CouponQueryResponse result = new CouponQueryResponse();
            result.header_ = header_;
            result.result_ = result_;
            result.coupons_ = new ArrayList<Coupon>(coupons_);
            result.totalAmount_ = totalAmount_;
            result.totalCount_ = totalCount_;
            cp_();
            return result;
        }

        public CouponQueryResponse x() {
            return buildPartial();
        }

        public CouponQueryResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(CouponQueryResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.result_ != 0) result_ = other.result_;
            coupons_.addAll(other.coupons_);
            if (!other.totalAmount_.isEmpty()) totalAmount_ = other.totalAmount_;
            if (other.totalCount_ != 0) totalCount_ = other.totalCount_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof CouponQueryResponse ? mergeFrom((CouponQueryResponse) other) : (Builder) a(other);
        }
    }
}
