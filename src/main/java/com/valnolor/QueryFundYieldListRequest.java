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
 * The request of queryFundYieldList: the money pot's profit chart (type 0) or the
 * last month's daily profits (type 1).
 */
public final class QueryFundYieldListRequest extends ay {
    private Avatar header_;
    private int type_;

    private QueryFundYieldListRequest() {
    }

    private QueryFundYieldListRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(Avatar.parser(), null); break;
                case 16: type_ = input.h(); break;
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

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (type_ != 0) output.a(2, type_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (type_ != 0) size += u.g(2, type_);
        return a = size;
    }

    private static final QueryFundYieldListRequest DEFAULT_INSTANCE = new QueryFundYieldListRequest();

    private static final ch<QueryFundYieldListRequest> PARSER = new c_2<QueryFundYieldListRequest>() {
        public QueryFundYieldListRequest d(t input, ao registry) throws bg {
            try {
                return new QueryFundYieldListRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static QueryFundYieldListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<QueryFundYieldListRequest> parser() {
        return PARSER;
    }

    public ch<QueryFundYieldListRequest> s() {
        return PARSER;
    }

    public QueryFundYieldListRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(QueryFundYieldListRequest prototype) {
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

        public QueryFundYieldListRequest build() {
            return (QueryFundYieldListRequest) A();
        }

        public QueryFundYieldListRequest buildPartial() {
            QueryFundYieldListRequest result = new QueryFundYieldListRequest();
            result.header_ = header_;
            result.type_ = type_;
            cp_();
            return result;
        }

        public QueryFundYieldListRequest x() {
            return buildPartial();
        }

        public QueryFundYieldListRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(QueryFundYieldListRequest other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.type_ != 0) type_ = other.type_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof QueryFundYieldListRequest ? mergeFrom((QueryFundYieldListRequest) other) : (Builder) a(other);
        }
    }
}
