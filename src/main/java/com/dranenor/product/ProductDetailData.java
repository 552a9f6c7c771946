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
import com.data.api.product.Product;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of financialProductSearchById: the product, its profit tiers, tags and share
 * text, how it pays interest and its contract PDF.
 */
public final class ProductDetailData extends ay {
    private ResponseHeader header_;
    private int result_;
    private Product product_;
    private List<ProductAttachment> profits_ = new ArrayList<ProductAttachment>();
    private List<ProductTag> tag_ = new ArrayList<ProductTag>();
    private ShareInfo shareInfo_;
    private String paymentType_ = "";
    private int interestType_;
    private String pdfUrl_ = "";

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private ProductDetailData() {
    }

    private ProductDetailData(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: result_ = input.r(); break;
                case 26: product_ = input.a(Product.parser(), null); break;
                case 34: profits_.add(input.a(ProductAttachment.parser(), null)); break;
                case 42: tag_.add(input.a(ProductTag.parser(), null)); break;
                case 50: shareInfo_ = input.a(ShareInfo.parser(), null); break;
                case 58: paymentType_ = input.m(); break;
                case 64: interestType_ = input.h(); break;
                case 74: pdfUrl_ = input.m(); break;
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

    public Product getProduct() {
        return product_ == null ? Product.getDefaultInstance() : product_;
    }

    public List<ProductAttachment> getProfits() {
        return profits_;
    }

    public List<ProductTag> getTagList() {
        return tag_;
    }

    public ShareInfo getShareInfo() {
        return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
    }

    public String getPaymentType() {
        return paymentType_;
    }

    public int getInterestType() {
        return interestType_;
    }

    public String getPdfUrl() {
        return pdfUrl_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (result_ != 0) output.d(2, result_);
        if (product_ != null) output.b(3, product_);
        for (ProductAttachment value : profits_) output.b(4, value);
        for (ProductTag value : tag_) output.b(5, value);
        if (shareInfo_ != null) output.b(6, shareInfo_);
        if (!paymentType_.isEmpty()) a(output, 7, paymentType_);
        if (interestType_ != 0) output.a(8, interestType_);
        if (!pdfUrl_.isEmpty()) a(output, 9, pdfUrl_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (result_ != 0) size += u.j(2, result_);
        if (product_ != null) size += u.e(3, product_);
        for (ProductAttachment value : profits_) size += u.e(4, value);
        for (ProductTag value : tag_) size += u.e(5, value);
        if (shareInfo_ != null) size += u.e(6, shareInfo_);
        if (!paymentType_.isEmpty()) size += a(7, paymentType_);
        if (interestType_ != 0) size += u.g(8, interestType_);
        if (!pdfUrl_.isEmpty()) size += a(9, pdfUrl_);
        return a = size;
    }

    private static final ProductDetailData DEFAULT_INSTANCE = new ProductDetailData();

    private static final ch<ProductDetailData> PARSER = new c_2<ProductDetailData>() {
        public ProductDetailData d(t input, ao registry) throws bg {
            try {
                return new ProductDetailData(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ProductDetailData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ProductDetailData> parser() {
        return PARSER;
    }

    public ch<ProductDetailData> s() {
        return PARSER;
    }

    public ProductDetailData z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ProductDetailData prototype) {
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
        private Product product_;
        private List<ProductAttachment> profits_ = new ArrayList<ProductAttachment>();
        private List<ProductTag> tag_ = new ArrayList<ProductTag>();
        private ShareInfo shareInfo_;
        private String paymentType_ = "";
        private int interestType_;
        private String pdfUrl_ = "";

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

        public Builder setProduct(Product value) {
            product_ = value;
            cs_();
            return this;
        }

        public Builder addProfits(ProductAttachment value) {
            profits_.add(value);
            cs_();
            return this;
        }

        public Builder addTag(ProductTag value) {
            tag_.add(value);
            cs_();
            return this;
        }

        public Builder setShareInfo(ShareInfo value) {
            shareInfo_ = value;
            cs_();
            return this;
        }

        public Builder setPaymentType(String value) {
            paymentType_ = value;
            cs_();
            return this;
        }

        public Builder setPdfUrl(String value) {
            pdfUrl_ = value;
            cs_();
            return this;
        }

        public ProductDetailData build() {
            return (ProductDetailData) A();
        }

        public ProductDetailData buildPartial() {
            ProductDetailData result = new ProductDetailData();
            result.header_ = header_;
            result.result_ = result_;
            result.product_ = product_;
            result.profits_ = new ArrayList<ProductAttachment>(profits_);
            result.tag_ = new ArrayList<ProductTag>(tag_);
            result.shareInfo_ = shareInfo_;
            result.paymentType_ = paymentType_;
            result.interestType_ = interestType_;
            result.pdfUrl_ = pdfUrl_;
            cp_();
            return result;
        }

        public ProductDetailData x() {
            return buildPartial();
        }

        public ProductDetailData z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ProductDetailData other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.result_ != 0) result_ = other.result_;
            if (other.product_ != null) product_ = other.product_;
            profits_.addAll(other.profits_);
            tag_.addAll(other.tag_);
            if (other.shareInfo_ != null) shareInfo_ = other.shareInfo_;
            if (!other.paymentType_.isEmpty()) paymentType_ = other.paymentType_;
            if (other.interestType_ != 0) interestType_ = other.interestType_;
            if (!other.pdfUrl_.isEmpty()) pdfUrl_ = other.pdfUrl_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ProductDetailData ? mergeFrom((ProductDetailData) other) : (Builder) a(other);
        }
    }
}
