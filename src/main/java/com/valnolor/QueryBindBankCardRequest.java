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
 * The request of queryBindBankCard: the member's bound card.
 */
public final class QueryBindBankCardRequest extends ay {
    private Avatar service_;

    private QueryBindBankCardRequest() {
    }

    private QueryBindBankCardRequest(t input) throws IOException {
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

    private static final QueryBindBankCardRequest DEFAULT_INSTANCE = new QueryBindBankCardRequest();

    private static final ch<QueryBindBankCardRequest> PARSER = new c_2<QueryBindBankCardRequest>() {
        public QueryBindBankCardRequest d(t input, ao registry) throws bg {
            try {
                return new QueryBindBankCardRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static QueryBindBankCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<QueryBindBankCardRequest> parser() {
        return PARSER;
    }

    public ch<QueryBindBankCardRequest> s() {
        return PARSER;
    }

    public QueryBindBankCardRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(QueryBindBankCardRequest prototype) {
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

        public QueryBindBankCardRequest build() {
            return (QueryBindBankCardRequest) A();
        }

        public QueryBindBankCardRequest buildPartial() {
            QueryBindBankCardRequest result = new QueryBindBankCardRequest();
            result.service_ = service_;
            cp_();
            return result;
        }

        public QueryBindBankCardRequest x() {
            return buildPartial();
        }

        public QueryBindBankCardRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(QueryBindBankCardRequest other) {
            if (other.service_ != null) service_ = other.service_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof QueryBindBankCardRequest ? mergeFrom((QueryBindBankCardRequest) other) : (Builder) a(other);
        }
    }
}
