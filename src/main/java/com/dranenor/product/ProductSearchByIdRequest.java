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
 * The request of financialProductSearchById: the client header and the product's id.
 */
public final class ProductSearchByIdRequest extends ay {
    private Avatar service_;
    private int productId_;

    private ProductSearchByIdRequest() {
    }

    private ProductSearchByIdRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 16: productId_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public int getProductId() {
        return productId_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (productId_ != 0) output.a(2, productId_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (productId_ != 0) size += u.g(2, productId_);
        return a = size;
    }

    private static final ProductSearchByIdRequest DEFAULT_INSTANCE = new ProductSearchByIdRequest();

    private static final ch<ProductSearchByIdRequest> PARSER = new c_2<ProductSearchByIdRequest>() {
        public ProductSearchByIdRequest d(t input, ao registry) throws bg {
            try {
                return new ProductSearchByIdRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ProductSearchByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ProductSearchByIdRequest> parser() {
        return PARSER;
    }

    public ch<ProductSearchByIdRequest> s() {
        return PARSER;
    }

    public ProductSearchByIdRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ProductSearchByIdRequest prototype) {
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
        private int productId_;

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setProductId(int value) {
            productId_ = value;
            cs_();
            return this;
        }

        public ProductSearchByIdRequest build() {
            return (ProductSearchByIdRequest) A();
        }

        public ProductSearchByIdRequest buildPartial() {
            ProductSearchByIdRequest result = new ProductSearchByIdRequest();
            result.service_ = service_;
            result.productId_ = productId_;
            cp_();
            return result;
        }

        public ProductSearchByIdRequest x() {
            return buildPartial();
        }

        public ProductSearchByIdRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ProductSearchByIdRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (other.productId_ != 0) productId_ = other.productId_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ProductSearchByIdRequest ? mergeFrom((ProductSearchByIdRequest) other) : (Builder) a(other);
        }
    }
}
