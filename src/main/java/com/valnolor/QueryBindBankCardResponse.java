package com.valnolor;

import com.app.grpc.base.ResponseHeader;
import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.c_2;
import com.c.c.ch;
import com.c.c.t;
import com.c.c.u;
import com.proto.api.valnolor.CardInfo;

import java.io.IOException;

/**
 * The answer of queryBindBankCard: the bank card the member has bound.
 */
public final class QueryBindBankCardResponse extends ay {
    private ResponseHeader header_;
    private CardInfo cardInfo_;

    private QueryBindBankCardResponse() {
    }

    private QueryBindBankCardResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 18: cardInfo_ = input.a(CardInfo.parser(), null); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ != null ? header_ : ResponseHeader.getDefaultInstance();
    }

    public CardInfo getCardInfo() {
        return cardInfo_ != null ? cardInfo_ : CardInfo.getDefaultInstance();
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (cardInfo_ != null) output.b(2, cardInfo_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (cardInfo_ != null) size += u.e(2, cardInfo_);
        return a = size;
    }

    private static final QueryBindBankCardResponse DEFAULT_INSTANCE = new QueryBindBankCardResponse();

    private static final ch<QueryBindBankCardResponse> PARSER = new c_2<QueryBindBankCardResponse>() {
        public QueryBindBankCardResponse d(t input, ao registry) throws bg {
            try {
                return new QueryBindBankCardResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static QueryBindBankCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<QueryBindBankCardResponse> parser() {
        return PARSER;
    }

    public ch<QueryBindBankCardResponse> s() {
        return PARSER;
    }

    public QueryBindBankCardResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(QueryBindBankCardResponse prototype) {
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
        private CardInfo cardInfo_;

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setCardInfo(CardInfo value) {
            cardInfo_ = value;
            cs_();
            return this;
        }

        public QueryBindBankCardResponse build() {
            return (QueryBindBankCardResponse) A();
        }

        public QueryBindBankCardResponse buildPartial() {
            QueryBindBankCardResponse result = new QueryBindBankCardResponse();
            result.header_ = header_;
            result.cardInfo_ = cardInfo_;
            cp_();
            return result;
        }

        public QueryBindBankCardResponse x() {
            return buildPartial();
        }

        public QueryBindBankCardResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(QueryBindBankCardResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.cardInfo_ != null) cardInfo_ = other.cardInfo_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof QueryBindBankCardResponse ? mergeFrom((QueryBindBankCardResponse) other) : (Builder) a(other);
        }
    }
}
