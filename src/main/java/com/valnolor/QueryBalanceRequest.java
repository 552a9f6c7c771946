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
 * The request of queryBalance: the member's money pot.
 */
public final class QueryBalanceRequest extends ay {
    private Avatar service_;

    private QueryBalanceRequest() {
    }

    private QueryBalanceRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ != null ? service_ : Avatar.getDefaultInstance();
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        return a = size;
    }

    private static final QueryBalanceRequest DEFAULT_INSTANCE = new QueryBalanceRequest();

    private static final ch<QueryBalanceRequest> PARSER = new c_2<QueryBalanceRequest>() {
        public QueryBalanceRequest d(t input, ao registry) throws bg {
            try {
                return new QueryBalanceRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static QueryBalanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<QueryBalanceRequest> parser() {
        return PARSER;
    }

    public ch<QueryBalanceRequest> s() {
        return PARSER;
    }

    public QueryBalanceRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(QueryBalanceRequest prototype) {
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

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public QueryBalanceRequest build() {
            return (QueryBalanceRequest) A();
        }

        public QueryBalanceRequest buildPartial() {
            QueryBalanceRequest result = new QueryBalanceRequest();
            result.service_ = service_;
            cp_();
            return result;
        }

        public QueryBalanceRequest x() {
            return buildPartial();
        }

        public QueryBalanceRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(QueryBalanceRequest other) {
            if (other.service_ != null) service_ = other.service_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof QueryBalanceRequest ? mergeFrom((QueryBalanceRequest) other) : (Builder) a(other);
        }
    }
}
