package com.app.core.account.proto;

import com.app.grpc.base.ResponseHeader;
import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.c_2;
import com.c.c.ch;
import com.c.c.t;
import com.c.c.u;
import com.server.api.trade.proto.PurchaseRecord;
import com.server.proto.trade.purchase.InvestmentItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer to viewMyPurchase: one page of the member's purchases, as purchase
 * records and as investment items, with the totals.
 */
public final class ViewMyPurchaseResponse extends ay {
    private ResponseHeader header_;
    private int result_;
    private List<PurchaseRecord> purchase_ = new ArrayList<PurchaseRecord>();
    private List<InvestmentItem> items_ = new ArrayList<InvestmentItem>();
    private int totalCount_;
    private int pageCount_;

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private ViewMyPurchaseResponse() {
    }

    private ViewMyPurchaseResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: result_ = input.r(); break;
                case 26: purchase_.add(input.a(PurchaseRecord.parser(), null)); break;
                case 34: items_.add(input.a(InvestmentItem.parser(), null)); break;
                case 40: totalCount_ = input.h(); break;
                case 48: pageCount_ = input.h(); break;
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

    public List<PurchaseRecord> getPurchaseList() {
        return purchase_;
    }

    public List<InvestmentItem> getItems() {
        return items_;
    }

    public int getTotalCount() {
        return totalCount_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (result_ != 0) output.d(2, result_);
        for (PurchaseRecord item : purchase_) output.b(3, item);
        for (InvestmentItem item : items_) output.b(4, item);
        if (totalCount_ != 0) output.a(5, totalCount_);
        if (pageCount_ != 0) output.a(6, pageCount_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (result_ != 0) size += u.j(2, result_);
        for (PurchaseRecord item : purchase_) size += u.e(3, item);
        for (InvestmentItem item : items_) size += u.e(4, item);
        if (totalCount_ != 0) size += u.g(5, totalCount_);
        if (pageCount_ != 0) size += u.g(6, pageCount_);
        return a = size;
    }

    private static final ViewMyPurchaseResponse DEFAULT_INSTANCE = new ViewMyPurchaseResponse();

    private static final ch<ViewMyPurchaseResponse> PARSER = new c_2<ViewMyPurchaseResponse>() {
        public ViewMyPurchaseResponse d(t input, ao registry) throws bg {
            try {
                return new ViewMyPurchaseResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ViewMyPurchaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ViewMyPurchaseResponse> parser() {
        return PARSER;
    }

    public ch<ViewMyPurchaseResponse> s() {
        return PARSER;
    }

    public ViewMyPurchaseResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ViewMyPurchaseResponse prototype) {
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
        private List<PurchaseRecord> purchase_ = new ArrayList<PurchaseRecord>();
        private List<InvestmentItem> items_ = new ArrayList<InvestmentItem>();
        private int totalCount_;
        private int pageCount_;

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

        public Builder addPurchase(PurchaseRecord value) {
            purchase_.add(value);
            cs_();
            return this;
        }

        public Builder addItems(InvestmentItem value) {
            items_.add(value);
            cs_();
            return this;
        }

        public Builder setTotalCount(int value) {
            totalCount_ = value;
            cs_();
            return this;
        }

        public Builder setPageCount(int value) {
            pageCount_ = value;
            cs_();
            return this;
        }

        public ViewMyPurchaseResponse build() {
            return (ViewMyPurchaseResponse) A();
        }

        public ViewMyPurchaseResponse buildPartial() {
            ViewMyPurchaseResponse result = new ViewMyPurchaseResponse();
            result.header_ = header_;
            result.result_ = result_;
            result.purchase_ = new ArrayList<PurchaseRecord>(purchase_);
            result.items_ = new ArrayList<InvestmentItem>(items_);
            result.totalCount_ = totalCount_;
            result.pageCount_ = pageCount_;
            cp_();
            return result;
        }

        public ViewMyPurchaseResponse x() {
            return buildPartial();
        }

        public ViewMyPurchaseResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ViewMyPurchaseResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.result_ != 0) result_ = other.result_;
            purchase_.addAll(other.purchase_);
            items_.addAll(other.items_);
            if (other.totalCount_ != 0) totalCount_ = other.totalCount_;
            if (other.pageCount_ != 0) pageCount_ = other.pageCount_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ViewMyPurchaseResponse ? mergeFrom((ViewMyPurchaseResponse) other) : (Builder) a(other);
        }
    }
}
