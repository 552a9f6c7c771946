package com.valnolor;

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
 * The request of tradeRecord: one page of the member's trade records of one type
 * (0 all, 1 top-up, 2 withdrawal, 3 purchase, 4 repayment, 5 money pot).
 */
public final class TradeRecordRequest extends ay {
    private Avatar header_;
    private int type_;
    private int page_;
    private int pageSize_;
    private int nextPage_;

    private TradeRecordRequest() {
    }

    private TradeRecordRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(Avatar.parser(), null); break;
                case 16: type_ = input.h(); break;
                case 24: page_ = input.h(); break;
                case 32: pageSize_ = input.h(); break;
                case 40: nextPage_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getHeader() {
        return header_ != null ? header_ : Avatar.getDefaultInstance();
    }

    public int getType() {
        return type_;
    }

    public int getPage() {
        return page_;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public int getNextPage() {
        return nextPage_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (type_ != 0) output.a(2, type_);
        if (page_ != 0) output.a(3, page_);
        if (pageSize_ != 0) output.a(4, pageSize_);
        if (nextPage_ != 0) output.a(5, nextPage_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (type_ != 0) size += u.g(2, type_);
        if (page_ != 0) size += u.g(3, page_);
        if (pageSize_ != 0) size += u.g(4, pageSize_);
        if (nextPage_ != 0) size += u.g(5, nextPage_);
        return a = size;
    }

    private static final TradeRecordRequest DEFAULT_INSTANCE = new TradeRecordRequest();

    private static final ch<TradeRecordRequest> PARSER = new c_2<TradeRecordRequest>() {
        public TradeRecordRequest d(t input, ao registry) throws bg {
            try {
                return new TradeRecordRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static TradeRecordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<TradeRecordRequest> parser() {
        return PARSER;
    }

    public ch<TradeRecordRequest> s() {
        return PARSER;
    }

    public TradeRecordRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(TradeRecordRequest prototype) {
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
        private Avatar header_;
        private int type_;
        private int page_;
        private int pageSize_;
        private int nextPage_;

        private Builder() {
        }

        public Builder setHeader(Avatar value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setType(int value) {
            type_ = value;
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

        public Builder setNextPage(int value) {
            nextPage_ = value;
            cs_();
            return this;
        }

        public TradeRecordRequest build() {
            return (TradeRecordRequest) A();
        }

        public TradeRecordRequest buildPartial() {
            TradeRecordRequest result = new TradeRecordRequest();
            result.header_ = header_;
            result.type_ = type_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            result.nextPage_ = nextPage_;
            cp_();
            return result;
        }

        public TradeRecordRequest x() {
            return buildPartial();
        }

        public TradeRecordRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(TradeRecordRequest other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.type_ != 0) type_ = other.type_;
            if (other.page_ != 0) page_ = other.page_;
            if (other.pageSize_ != 0) pageSize_ = other.pageSize_;
            if (other.nextPage_ != 0) nextPage_ = other.nextPage_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof TradeRecordRequest ? mergeFrom((TradeRecordRequest) other) : (Builder) a(other);
        }
    }
}
