package com.dranenor.product;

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
 * A tag of the home page: an activity, banner or ad (by type), its title and image, and
 * where a tap leads; or a tag value a product passes on to payment.
 */
public final class ProductTag extends ay {
    private int type_;
    private String title_ = "";
    private String imageUrl_ = "";
    private String link_ = "";
    private int linkType_;
    private String value_ = "";

    private ProductTag() {
    }

    private ProductTag(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 8: type_ = input.h(); break;
                case 18: title_ = input.m(); break;
                case 26: imageUrl_ = input.m(); break;
                case 34: link_ = input.m(); break;
                case 40: linkType_ = input.h(); break;
                case 50: value_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public int getType() {
        return type_;
    }

    public int getMarkType() {
        return type_;
    }

    public String getTitle() {
        return title_;
    }

    public String getImageUrl() {
        return imageUrl_;
    }

    public String getLink() {
        return link_;
    }

    public String getUrl() {
        return link_;
    }

    public int getLinkType() {
        return linkType_;
    }

    public String getValue() {
        return value_;
    }

    public void a(u output) throws IOException {
        if (type_ != 0) output.a(1, type_);
        if (!title_.isEmpty()) a(output, 2, title_);
        if (!imageUrl_.isEmpty()) a(output, 3, imageUrl_);
        if (!link_.isEmpty()) a(output, 4, link_);
        if (linkType_ != 0) output.a(5, linkType_);
        if (!value_.isEmpty()) a(output, 6, value_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (type_ != 0) size += u.g(1, type_);
        if (!title_.isEmpty()) size += a(2, title_);
        if (!imageUrl_.isEmpty()) size += a(3, imageUrl_);
        if (!link_.isEmpty()) size += a(4, link_);
        if (linkType_ != 0) size += u.g(5, linkType_);
        if (!value_.isEmpty()) size += a(6, value_);
        return a = size;
    }

    private static final ProductTag DEFAULT_INSTANCE = new ProductTag();

    private static final ch<ProductTag> PARSER = new c_2<ProductTag>() {
        public ProductTag d(t input, ao registry) throws bg {
            try {
                return new ProductTag(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ProductTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ProductTag> parser() {
        return PARSER;
    }

    public ch<ProductTag> s() {
        return PARSER;
    }

    public ProductTag z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ProductTag prototype) {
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
        private int type_;
        private String title_ = "";
        private String imageUrl_ = "";
        private String link_ = "";
        private int linkType_;
        private String value_ = "";

        private Builder() {
        }

        public Builder setType(int value) {
            type_ = value;
            cs_();
            return this;
        }

        public Builder setTitle(String value) {
            title_ = value;
            cs_();
            return this;
        }

        public Builder setImageUrl(String value) {
            imageUrl_ = value;
            cs_();
            return this;
        }

        public Builder setLink(String value) {
            link_ = value;
            cs_();
            return this;
        }

        public Builder setLinkType(int value) {
            linkType_ = value;
            cs_();
            return this;
        }

        public Builder setValue(String value) {
            value_ = value;
            cs_();
            return this;
        }

        public ProductTag build() {
            return (ProductTag) A();
        }

        public ProductTag buildPartial() {
            ProductTag result = new ProductTag();
            result.type_ = type_;
            result.title_ = title_;
            result.imageUrl_ = imageUrl_;
            result.link_ = link_;
            result.linkType_ = linkType_;
            result.value_ = value_;
            cp_();
            return result;
        }

        public ProductTag x() {
            return buildPartial();
        }

        public ProductTag z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ProductTag other) {
            if (other.type_ != 0) type_ = other.type_;
            if (!other.title_.isEmpty()) title_ = other.title_;
            if (!other.imageUrl_.isEmpty()) imageUrl_ = other.imageUrl_;
            if (!other.link_.isEmpty()) link_ = other.link_;
            if (other.linkType_ != 0) linkType_ = other.linkType_;
            if (!other.value_.isEmpty()) value_ = other.value_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ProductTag ? mergeFrom((ProductTag) other) : (Builder) a(other);
        }
    }
}
