package com.d.b.l;

import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.c_2;
import com.c.c.ch;
import com.c.c.ck;
import com.c.c.t;
import com.c.c.u;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A product in the lists and on the home page: its name, type and state, rate and term, the
 * amount it starts from, its tags and where a tap leads.
 */
public final class Product extends ay {
    private int id_;
    private String name_ = "";
    private int type_;
    private int productType_;
    private int status_;
    private String progress_ = "";
    private String profit_ = "";
    private String floatRate_ = "";
    private int period_;
    private String periodUnit_ = "";
    private String minAmount_ = "";
    private int saleType_;
    private int tagIndex_;
    private int tagType_;
    private String tagText_ = "";
    private ck tags_ = new Tags();
    private int showCountdown_;
    private int countdownSeconds_;
    private int linkType_;
    private String linkUrl_ = "";
    private String guaranteeAgency_ = "";
    private String imageUrl_ = "";
    private String extra_ = "";
    private String interestStartDate_ = "";
    private String expireDate_ = "";

    // The tags as the string list (com.c.c.ck) that the adapters take.
    private static final class Tags extends ArrayList<String> implements ck {
    }

    private Product() {
    }

    private Product(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 8: id_ = input.h(); break;
                case 18: name_ = input.m(); break;
                case 24: type_ = input.h(); break;
                case 32: productType_ = input.h(); break;
                case 40: status_ = input.h(); break;
                case 50: progress_ = input.m(); break;
                case 58: profit_ = input.m(); break;
                case 66: floatRate_ = input.m(); break;
                case 72: period_ = input.h(); break;
                case 82: periodUnit_ = input.m(); break;
                case 90: minAmount_ = input.m(); break;
                case 96: saleType_ = input.h(); break;
                case 104: tagIndex_ = input.h(); break;
                case 112: tagType_ = input.h(); break;
                case 122: tagText_ = input.m(); break;
                case 130: tags_.add(input.m()); break;
                case 136: showCountdown_ = input.h(); break;
                case 144: countdownSeconds_ = input.h(); break;
                case 152: linkType_ = input.h(); break;
                case 162: linkUrl_ = input.m(); break;
                case 170: guaranteeAgency_ = input.m(); break;
                case 178: imageUrl_ = input.m(); break;
                case 186: extra_ = input.m(); break;
                case 194: interestStartDate_ = input.m(); break;
                case 202: expireDate_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public int getId() {
        return id_;
    }

    public String getName() {
        return name_;
    }

    public int getType() {
        return type_;
    }

    public int getProductType() {
        return productType_;
    }

    public int getStatus() {
        return status_;
    }

    public String getProgress() {
        return progress_;
    }

    public String getProfit() {
        return profit_;
    }

    public String getFloatRate() {
        return floatRate_;
    }

    public int getPeriod() {
        return period_;
    }

    public double getTerm() {
        return period_;
    }

    public String getPeriodUnit() {
        return periodUnit_;
    }

    public String getTermUnit() {
        return periodUnit_;
    }

    public String getMinAmount() {
        return minAmount_;
    }

    public String getThreshold() {
        return minAmount_;
    }

    public String getAmount() {
        return minAmount_;
    }

    public int getSaleType() {
        return saleType_;
    }

    public int getTagIndex() {
        return tagIndex_;
    }

    public int getTagType() {
        return tagType_;
    }

    public String getTagText() {
        return tagText_;
    }

    public ck getTags() {
        return tags_;
    }

    public List<String> getProductTags() {
        return tags_;
    }

    public int getShowCountdown() {
        return showCountdown_;
    }

    public int getCountdownSeconds() {
        return countdownSeconds_;
    }

    public int getLinkType() {
        return linkType_;
    }

    public String getLinkUrl() {
        return linkUrl_;
    }

    public String getGuaranteeAgency() {
        return guaranteeAgency_;
    }

    public String getImageUrl() {
        return imageUrl_;
    }

    public String getExtra() {
        return extra_;
    }

    public String getInterestStartDate() {
        return interestStartDate_;
    }

    public String getExpireDate() {
        return expireDate_;
    }

    public void a(u output) throws IOException {
        if (id_ != 0) output.a(1, id_);
        if (!name_.isEmpty()) a(output, 2, name_);
        if (type_ != 0) output.a(3, type_);
        if (productType_ != 0) output.a(4, productType_);
        if (status_ != 0) output.a(5, status_);
        if (!progress_.isEmpty()) a(output, 6, progress_);
        if (!profit_.isEmpty()) a(output, 7, profit_);
        if (!floatRate_.isEmpty()) a(output, 8, floatRate_);
        if (period_ != 0) output.a(9, period_);
        if (!periodUnit_.isEmpty()) a(output, 10, periodUnit_);
        if (!minAmount_.isEmpty()) a(output, 11, minAmount_);
        if (saleType_ != 0) output.a(12, saleType_);
        if (tagIndex_ != 0) output.a(13, tagIndex_);
        if (tagType_ != 0) output.a(14, tagType_);
        if (!tagText_.isEmpty()) a(output, 15, tagText_);
        for (String value : tags_) a(output, 16, value);
        if (showCountdown_ != 0) output.a(17, showCountdown_);
        if (countdownSeconds_ != 0) output.a(18, countdownSeconds_);
        if (linkType_ != 0) output.a(19, linkType_);
        if (!linkUrl_.isEmpty()) a(output, 20, linkUrl_);
        if (!guaranteeAgency_.isEmpty()) a(output, 21, guaranteeAgency_);
        if (!imageUrl_.isEmpty()) a(output, 22, imageUrl_);
        if (!extra_.isEmpty()) a(output, 23, extra_);
        if (!interestStartDate_.isEmpty()) a(output, 24, interestStartDate_);
        if (!expireDate_.isEmpty()) a(output, 25, expireDate_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (id_ != 0) size += u.g(1, id_);
        if (!name_.isEmpty()) size += a(2, name_);
        if (type_ != 0) size += u.g(3, type_);
        if (productType_ != 0) size += u.g(4, productType_);
        if (status_ != 0) size += u.g(5, status_);
        if (!progress_.isEmpty()) size += a(6, progress_);
        if (!profit_.isEmpty()) size += a(7, profit_);
        if (!floatRate_.isEmpty()) size += a(8, floatRate_);
        if (period_ != 0) size += u.g(9, period_);
        if (!periodUnit_.isEmpty()) size += a(10, periodUnit_);
        if (!minAmount_.isEmpty()) size += a(11, minAmount_);
        if (saleType_ != 0) size += u.g(12, saleType_);
        if (tagIndex_ != 0) size += u.g(13, tagIndex_);
        if (tagType_ != 0) size += u.g(14, tagType_);
        if (!tagText_.isEmpty()) size += a(15, tagText_);
        for (String value : tags_) size += a(16, value);
        if (showCountdown_ != 0) size += u.g(17, showCountdown_);
        if (countdownSeconds_ != 0) size += u.g(18, countdownSeconds_);
        if (linkType_ != 0) size += u.g(19, linkType_);
        if (!linkUrl_.isEmpty()) size += a(20, linkUrl_);
        if (!guaranteeAgency_.isEmpty()) size += a(21, guaranteeAgency_);
        if (!imageUrl_.isEmpty()) size += a(22, imageUrl_);
        if (!extra_.isEmpty()) size += a(23, extra_);
        if (!interestStartDate_.isEmpty()) size += a(24, interestStartDate_);
        if (!expireDate_.isEmpty()) size += a(25, expireDate_);
        return a = size;
    }

    private static final Product DEFAULT_INSTANCE = new Product();

    private static final ch<Product> PARSER = new c_2<Product>() {
        public Product d(t input, ao registry) throws bg {
            try {
                return new Product(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<Product> parser() {
        return PARSER;
    }

    public ch<Product> s() {
        return PARSER;
    }

    public Product z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Product prototype) {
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
        private int id_;
        private String name_ = "";
        private int type_;
        private int productType_;
        private int status_;
        private String progress_ = "";
        private String profit_ = "";
        private String floatRate_ = "";
        private int period_;
        private String periodUnit_ = "";
        private String minAmount_ = "";
        private int saleType_;
        private int tagIndex_;
        private int tagType_;
        private String tagText_ = "";
        private List<String> tags_ = new ArrayList<String>();
        private int showCountdown_;
        private int countdownSeconds_;
        private int linkType_;
        private String linkUrl_ = "";
        private String guaranteeAgency_ = "";
        private String imageUrl_ = "";
        private String extra_ = "";
        private String interestStartDate_ = "";
        private String expireDate_ = "";

        private Builder() {
        }

        public Builder setId(int value) {
            id_ = value;
            cs_();
            return this;
        }

        public Builder setName(String value) {
            name_ = value;
            cs_();
            return this;
        }

        public Builder setType(int value) {
            type_ = value;
            cs_();
            return this;
        }

        public Builder setProductType(int value) {
            productType_ = value;
            cs_();
            return this;
        }

        public Builder setStatus(int value) {
            status_ = value;
            cs_();
            return this;
        }

        public Builder setProgress(String value) {
            progress_ = value;
            cs_();
            return this;
        }

        public Builder setProfit(String value) {
            profit_ = value;
            cs_();
            return this;
        }

        public Builder setFloatRate(String value) {
            floatRate_ = value;
            cs_();
            return this;
        }

        public Builder setPeriod(int value) {
            period_ = value;
            cs_();
            return this;
        }

        public Builder setPeriodUnit(String value) {
            periodUnit_ = value;
            cs_();
            return this;
        }

        public Builder setMinAmount(String value) {
            minAmount_ = value;
            cs_();
            return this;
        }

        public Builder setSaleType(int value) {
            saleType_ = value;
            cs_();
            return this;
        }

        public Builder setTagText(String value) {
            tagText_ = value;
            cs_();
            return this;
        }

        public Builder addTags(String value) {
            tags_.add(value);
            cs_();
            return this;
        }

        public Builder setShowCountdown(int value) {
            showCountdown_ = value;
            cs_();
            return this;
        }

        public Builder setCountdownSeconds(int value) {
            countdownSeconds_ = value;
            cs_();
            return this;
        }

        public Builder setLinkType(int value) {
            linkType_ = value;
            cs_();
            return this;
        }

        public Builder setLinkUrl(String value) {
            linkUrl_ = value;
            cs_();
            return this;
        }

        public Builder setGuaranteeAgency(String value) {
            guaranteeAgency_ = value;
            cs_();
            return this;
        }

        public Builder setImageUrl(String value) {
            imageUrl_ = value;
            cs_();
            return this;
        }

        public Builder setExtra(String value) {
            extra_ = value;
            cs_();
            return this;
        }

        public Builder setInterestStartDate(String value) {
            interestStartDate_ = value;
            cs_();
            return this;
        }

        public Builder setExpireDate(String value) {
            expireDate_ = value;
            cs_();
            return this;
        }

        public Product build() {
            return (Product) A();
        }

        public Product buildPartial() {
            Product result = new Product();
            result.id_ = id_;
            result.name_ = name_;
            result.type_ = type_;
            result.productType_ = productType_;
            result.status_ = status_;
            result.progress_ = progress_;
            result.profit_ = profit_;
            result.floatRate_ = floatRate_;
            result.period_ = period_;
            result.periodUnit_ = periodUnit_;
            result.minAmount_ = minAmount_;
            result.saleType_ = saleType_;
            result.tagIndex_ = tagIndex_;
            result.tagType_ = tagType_;
            result.tagText_ = tagText_;
            result.tags_.addAll(tags_);
            result.showCountdown_ = showCountdown_;
            result.countdownSeconds_ = countdownSeconds_;
            result.linkType_ = linkType_;
            result.linkUrl_ = linkUrl_;
            result.guaranteeAgency_ = guaranteeAgency_;
            result.imageUrl_ = imageUrl_;
            result.extra_ = extra_;
            result.interestStartDate_ = interestStartDate_;
            result.expireDate_ = expireDate_;
            cp_();
            return result;
        }

        public Product x() {
            return buildPartial();
        }

        public Product z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(Product other) {
            if (other.id_ != 0) id_ = other.id_;
            if (!other.name_.isEmpty()) name_ = other.name_;
            if (other.type_ != 0) type_ = other.type_;
            if (other.productType_ != 0) productType_ = other.productType_;
            if (other.status_ != 0) status_ = other.status_;
            if (!other.progress_.isEmpty()) progress_ = other.progress_;
            if (!other.profit_.isEmpty()) profit_ = other.profit_;
            if (!other.floatRate_.isEmpty()) floatRate_ = other.floatRate_;
            if (other.period_ != 0) period_ = other.period_;
            if (!other.periodUnit_.isEmpty()) periodUnit_ = other.periodUnit_;
            if (!other.minAmount_.isEmpty()) minAmount_ = other.minAmount_;
            if (other.saleType_ != 0) saleType_ = other.saleType_;
            if (other.tagIndex_ != 0) tagIndex_ = other.tagIndex_;
            if (other.tagType_ != 0) tagType_ = other.tagType_;
            if (!other.tagText_.isEmpty()) tagText_ = other.tagText_;
            tags_.addAll(other.tags_);
            if (other.showCountdown_ != 0) showCountdown_ = other.showCountdown_;
            if (other.countdownSeconds_ != 0) countdownSeconds_ = other.countdownSeconds_;
            if (other.linkType_ != 0) linkType_ = other.linkType_;
            if (!other.linkUrl_.isEmpty()) linkUrl_ = other.linkUrl_;
            if (!other.guaranteeAgency_.isEmpty()) guaranteeAgency_ = other.guaranteeAgency_;
            if (!other.imageUrl_.isEmpty()) imageUrl_ = other.imageUrl_;
            if (!other.extra_.isEmpty()) extra_ = other.extra_;
            if (!other.interestStartDate_.isEmpty()) interestStartDate_ = other.interestStartDate_;
            if (!other.expireDate_.isEmpty()) expireDate_ = other.expireDate_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof Product ? mergeFrom((Product) other) : (Builder) a(other);
        }
    }
}
