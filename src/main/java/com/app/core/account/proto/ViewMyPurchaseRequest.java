package com.app.core.account.proto;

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
 * The request of viewMyPurchase: holding or repaid purchases, one page of them (by offset
 * and limit, or by page and page size).
 */
public final class ViewMyPurchaseRequest extends ay {
    private Avatar service_;
    private boolean repaid_;
    private boolean extraMode_;
    private int offset_;
    private int limit_;
    private int page_;
    private int pageSize_;

    private ViewMyPurchaseRequest() {
    }

    private ViewMyPurchaseRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 16: repaid_ = input.h() != 0; break;
                case 24: extraMode_ = input.h() != 0; break;
                case 32: offset_ = input.h(); break;
                case 40: limit_ = input.h(); break;
                case 48: page_ = input.h(); break;
                case 56: pageSize_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public boolean getRepaid() {
        return repaid_;
    }

    public boolean getExtraMode() {
        return extraMode_;
    }

    public int getOffset() {
        return offset_;
    }

    public int getLimit() {
        return limit_;
    }

    public int getPage() {
        return page_;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (repaid_) output.a(2, 1);
        if (extraMode_) output.a(3, 1);
        if (offset_ != 0) output.a(4, offset_);
        if (limit_ != 0) output.a(5, limit_);
        if (page_ != 0) output.a(6, page_);
        if (pageSize_ != 0) output.a(7, pageSize_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (repaid_) size += u.g(2, 1);
        if (extraMode_) size += u.g(3, 1);
        if (offset_ != 0) size += u.g(4, offset_);
        if (limit_ != 0) size += u.g(5, limit_);
        if (page_ != 0) size += u.g(6, page_);
        if (pageSize_ != 0) size += u.g(7, pageSize_);
        return a = size;
    }

    private static final ViewMyPurchaseRequest DEFAULT_INSTANCE = new ViewMyPurchaseRequest();

    private static final ch<ViewMyPurchaseRequest> PARSER = new c_2<ViewMyPurchaseRequest>() {
        public ViewMyPurchaseRequest d(t input, ao registry) throws bg {
            try {
                return new ViewMyPurchaseRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ViewMyPurchaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ViewMyPurchaseRequest> parser() {
        return PARSER;
    }

    public ch<ViewMyPurchaseRequest> s() {
        return PARSER;
    }

    public ViewMyPurchaseRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ViewMyPurchaseRequest prototype) {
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
        private boolean repaid_;
        private boolean extraMode_;
        private int offset_;
        private int limit_;
        private int page_;
        private int pageSize_;

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setRepaid(boolean value) {
            repaid_ = value;
            cs_();
            return this;
        }

        public Builder setExtraMode(boolean value) {
            extraMode_ = value;
            cs_();
            return this;
        }

        public Builder setOffset(int value) {
            offset_ = value;
            cs_();
            return this;
        }

        public Builder setLimit(int value) {
            limit_ = value;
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

        public ViewMyPurchaseRequest build() {
            return (ViewMyPurchaseRequest) A();
        }

        public ViewMyPurchaseRequest buildPartial() {
            ViewMyPurchaseRequest result = new ViewMyPurchaseRequest();
            result.service_ = service_;
            result.repaid_ = repaid_;
            result.extraMode_ = extraMode_;
            result.offset_ = offset_;
            result.limit_ = limit_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            cp_();
            return result;
        }

        public ViewMyPurchaseRequest x() {
            return buildPartial();
        }

        public ViewMyPurchaseRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ViewMyPurchaseRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (other.repaid_) repaid_ = true;
            if (other.extraMode_) extraMode_ = true;
            if (other.offset_ != 0) offset_ = other.offset_;
            if (other.limit_ != 0) limit_ = other.limit_;
            if (other.page_ != 0) page_ = other.page_;
            if (other.pageSize_ != 0) pageSize_ = other.pageSize_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ViewMyPurchaseRequest ? mergeFrom((ViewMyPurchaseRequest) other) : (Builder) a(other);
        }
    }
}
