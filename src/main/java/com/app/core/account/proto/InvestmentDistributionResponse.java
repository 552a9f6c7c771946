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
import com.remote.model.invest.response.InvestProduct;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer to viewMyInvestmentDistribution: the member's invested money by
 * product period.
 */
public final class InvestmentDistributionResponse extends ay {
    private ResponseHeader header_;
    private int result_;
    private List<InvestProduct> products_ = new ArrayList<InvestProduct>();

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private InvestmentDistributionResponse() {
    }

    private InvestmentDistributionResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: result_ = input.r(); break;
                case 26: products_.add(input.a(InvestProduct.parser(), null)); break;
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

    public List<InvestProduct> getProducts() {
        return products_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (result_ != 0) output.d(2, result_);
        for (InvestProduct item : products_) output.b(3, item);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (result_ != 0) size += u.j(2, result_);
        for (InvestProduct item : products_) size += u.e(3, item);
        return a = size;
    }

    private static final InvestmentDistributionResponse DEFAULT_INSTANCE = new InvestmentDistributionResponse();

    private static final ch<InvestmentDistributionResponse> PARSER = new c_2<InvestmentDistributionResponse>() {
        public InvestmentDistributionResponse d(t input, ao registry) throws bg {
            try {
                return new InvestmentDistributionResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static InvestmentDistributionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<InvestmentDistributionResponse> parser() {
        return PARSER;
    }

    public ch<InvestmentDistributionResponse> s() {
        return PARSER;
    }

    public InvestmentDistributionResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(InvestmentDistributionResponse prototype) {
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
        private List<InvestProduct> products_ = new ArrayList<InvestProduct>();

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

        public Builder addProducts(InvestProduct value) {
            products_.add(value);
            cs_();
            return this;
        }

        public InvestmentDistributionResponse build() {
            return (InvestmentDistributionResponse) A();
        }

        public InvestmentDistributionResponse buildPartial() {
            InvestmentDistributionResponse result = new InvestmentDistributionResponse();
            result.header_ = header_;
            result.result_ = result_;
            result.products_ = new ArrayList<InvestProduct>(products_);
            cp_();
            return result;
        }

        public InvestmentDistributionResponse x() {
            return buildPartial();
        }

        public InvestmentDistributionResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(InvestmentDistributionResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.result_ != 0) result_ = other.result_;
            products_.addAll(other.products_);
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof InvestmentDistributionResponse ? mergeFrom((InvestmentDistributionResponse) other) : (Builder) a(other);
        }
    }
}
