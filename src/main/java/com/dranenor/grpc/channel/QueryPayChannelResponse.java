package com.dranenor.grpc.channel;

import com.app.grpc.base.ResponseHeader;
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
 * The answer of queryPayChannel: whether the channel was found.
 */
public final class QueryPayChannelResponse extends ay {
    private ResponseHeader header_;
    private int result_;

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private QueryPayChannelResponse() {
    }

    private QueryPayChannelResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: result_ = input.r(); break;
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

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (result_ != 0) output.d(2, result_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (result_ != 0) size += u.j(2, result_);
        return a = size;
    }

    private static final QueryPayChannelResponse DEFAULT_INSTANCE = new QueryPayChannelResponse();

    private static final ch<QueryPayChannelResponse> PARSER = new c_2<QueryPayChannelResponse>() {
        public QueryPayChannelResponse d(t input, ao registry) throws bg {
            try {
                return new QueryPayChannelResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static QueryPayChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<QueryPayChannelResponse> parser() {
        return PARSER;
    }

    public ch<QueryPayChannelResponse> s() {
        return PARSER;
    }

    public QueryPayChannelResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(QueryPayChannelResponse prototype) {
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

        public QueryPayChannelResponse build() {
            return (QueryPayChannelResponse) A();
        }

        public QueryPayChannelResponse buildPartial() {
            QueryPayChannelResponse result = new QueryPayChannelResponse();
            result.header_ = header_;
            result.result_ = result_;
            cp_();
            return result;
        }

        public QueryPayChannelResponse x() {
            return buildPartial();
        }

        public QueryPayChannelResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(QueryPayChannelResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.result_ != 0) result_ = other.result_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof QueryPayChannelResponse ? mergeFrom((QueryPayChannelResponse) other) : (Builder) a(other);
        }
    }
}
