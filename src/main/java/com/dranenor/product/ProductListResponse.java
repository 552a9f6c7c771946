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
import com.d.b.l.Product;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of financialProductSearchList: one page of products and, for the home page, the
 * tags of its activities, banners and ads.
 */
public final class ProductListResponse extends ay {
    private ResponseHeader header_;
    private int status_;
    private List<Product> products_ = new ArrayList<Product>();
    private List<ProductTag> productTags_ = new ArrayList<ProductTag>();

    public enum Status {
        DEFAULT, SUCCESS;

        public static Status forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    public enum Result {
        DEFAULT, SUCCESS;

        public static Result forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private ProductListResponse() {
    }

    private ProductListResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: status_ = input.r(); break;
                case 26: products_.add(input.a(Product.parser(), null)); break;
                case 34: productTags_.add(input.a(ProductTag.parser(), null)); break;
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

    public Result getResult() {
        return Result.forNumber(status_);
    }

    public List<Product> getProductsList() {
        return products_;
    }

    public List<Product> getProducts() {
        return products_;
    }

    public List<ProductTag> getProductTags() {
        return productTags_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (status_ != 0) output.d(2, status_);
        for (Product value : products_) output.b(3, value);
        for (ProductTag value : productTags_) output.b(4, value);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (status_ != 0) size += u.j(2, status_);
        for (Product value : products_) size += u.e(3, value);
        for (ProductTag value : productTags_) size += u.e(4, value);
        return a = size;
    }

    private static final ProductListResponse DEFAULT_INSTANCE = new ProductListResponse();

    private static final ch<ProductListResponse> PARSER = new c_2<ProductListResponse>() {
        public ProductListResponse d(t input, ao registry) throws bg {
            try {
                return new ProductListResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ProductListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ProductListResponse> parser() {
        return PARSER;
    }

    public ch<ProductListResponse> s() {
        return PARSER;
    }

    public ProductListResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ProductListResponse prototype) {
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
        private List<Product> products_ = new ArrayList<Product>();
        private List<ProductTag> productTags_ = new ArrayList<ProductTag>();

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

        public Builder addProducts(Product value) {
            products_.add(value);
            cs_();
            return this;
        }

        public Builder addProductTags(ProductTag value) {
            productTags_.add(value);
            cs_();
            return this;
        }

        public ProductListResponse build() {
            return (ProductListResponse) A();
        }

        public ProductListResponse buildPartial() {
            ProductListResponse result = new ProductListResponse();
            result.header_ = header_;
            result.status_ = status_;
            result.products_ = new ArrayList<Product>(products_);
            result.productTags_ = new ArrayList<ProductTag>(productTags_);
            cp_();
            return result;
        }

        public ProductListResponse x() {
            return buildPartial();
        }

        public ProductListResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ProductListResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.status_ != 0) status_ = other.status_;
            products_.addAll(other.products_);
            productTags_.addAll(other.productTags_);
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ProductListResponse ? mergeFrom((ProductListResponse) other) : (Builder) a(other);
        }
    }
}
