package com.dranenor.product;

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
 * The request of financialProductSearchList: the client header, the product type, the filter
 * and sort picked, and the page wanted.
 */
public final class ProductListRequest extends ay {
    private Avatar service_;
    private int productType_;
    private int filterType_;
    private int sortType_;
    private int offset_;
    private int page_;
    private int pageSize_;

    private ProductListRequest() {
    }

    private ProductListRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 16: productType_ = input.h(); break;
                case 24: filterType_ = input.h(); break;
                case 32: sortType_ = input.h(); break;
                case 40: offset_ = input.h(); break;
                case 48: page_ = input.h(); break;
                case 56: pageSize_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public int getProductType() {
        return productType_;
    }

    public int getFilterType() {
        return filterType_;
    }

    public int getSortType() {
        return sortType_;
    }

    public int getOffset() {
        return offset_;
    }

    public int getPage() {
        return page_;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (productType_ != 0) output.a(2, productType_);
        if (filterType_ != 0) output.a(3, filterType_);
        if (sortType_ != 0) output.a(4, sortType_);
        if (offset_ != 0) output.a(5, offset_);
        if (page_ != 0) output.a(6, page_);
        if (pageSize_ != 0) output.a(7, pageSize_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (productType_ != 0) size += u.g(2, productType_);
        if (filterType_ != 0) size += u.g(3, filterType_);
        if (sortType_ != 0) size += u.g(4, sortType_);
        if (offset_ != 0) size += u.g(5, offset_);
        if (page_ != 0) size += u.g(6, page_);
        if (pageSize_ != 0) size += u.g(7, pageSize_);
        return a = size;
    }

    private static final ProductListRequest DEFAULT_INSTANCE = new ProductListRequest();

    private static final ch<ProductListRequest> PARSER = new c_2<ProductListRequest>() {
        public ProductListRequest d(t input, ao registry) throws bg {
            try {
                return new ProductListRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ProductListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ProductListRequest> parser() {
        return PARSER;
    }

    public ch<ProductListRequest> s() {
        return PARSER;
    }

    public ProductListRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ProductListRequest prototype) {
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
        private int productType_;
        private int filterType_;
        private int sortType_;
        private int offset_;
        private int page_;
        private int pageSize_;

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setFilter(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setProductType(int value) {
            productType_ = value;
            cs_();
            return this;
        }

        public Builder setFilterType(int value) {
            filterType_ = value;
            cs_();
            return this;
        }

        public Builder setSortType(int value) {
            sortType_ = value;
            cs_();
            return this;
        }

        public Builder setOffset(int value) {
            offset_ = value;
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

        public ProductListRequest build() {
            return (ProductListRequest) A();
        }

        public ProductListRequest buildPartial() {
            ProductListRequest result = new ProductListRequest();
            result.service_ = service_;
            result.productType_ = productType_;
            result.filterType_ = filterType_;
            result.sortType_ = sortType_;
            result.offset_ = offset_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            cp_();
            return result;
        }

        public ProductListRequest x() {
            return buildPartial();
        }

        public ProductListRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ProductListRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (other.productType_ != 0) productType_ = other.productType_;
            if (other.filterType_ != 0) filterType_ = other.filterType_;
            if (other.sortType_ != 0) sortType_ = other.sortType_;
            if (other.offset_ != 0) offset_ = other.offset_;
            if (other.page_ != 0) page_ = other.page_;
            if (other.pageSize_ != 0) pageSize_ = other.pageSize_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ProductListRequest ? mergeFrom((ProductListRequest) other) : (Builder) a(other);
        }
    }
}
