package com.dranenor.grpc.channel;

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
 * The request of queryPayChannel: the client header and the id of the channel the app came from.
 */
public final class QueryPayChannelRequest extends ay {
    private Avatar service_;
    private int id_;

    private QueryPayChannelRequest() {
    }

    private QueryPayChannelRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 16: id_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public int getId() {
        return id_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (id_ != 0) output.a(2, id_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (id_ != 0) size += u.g(2, id_);
        return a = size;
    }

    private static final QueryPayChannelRequest DEFAULT_INSTANCE = new QueryPayChannelRequest();

    private static final ch<QueryPayChannelRequest> PARSER = new c_2<QueryPayChannelRequest>() {
        public QueryPayChannelRequest d(t input, ao registry) throws bg {
            try {
                return new QueryPayChannelRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static QueryPayChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<QueryPayChannelRequest> parser() {
        return PARSER;
    }

    public ch<QueryPayChannelRequest> s() {
        return PARSER;
    }

    public QueryPayChannelRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(QueryPayChannelRequest prototype) {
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
        private int id_;

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setId(int value) {
            id_ = value;
            cs_();
            return this;
        }

        public QueryPayChannelRequest build() {
            return (QueryPayChannelRequest) A();
        }

        public QueryPayChannelRequest buildPartial() {
            QueryPayChannelRequest result = new QueryPayChannelRequest();
            result.service_ = service_;
            result.id_ = id_;
            cp_();
            return result;
        }

        public QueryPayChannelRequest x() {
            return buildPartial();
        }

        public QueryPayChannelRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(QueryPayChannelRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (other.id_ != 0) id_ = other.id_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof QueryPayChannelRequest ? mergeFrom((QueryPayChannelRequest) other) : (Builder) a(other);
        }
    }
}
