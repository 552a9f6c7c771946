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
 * The request of queryBankCardLimitList: one page of the banks' card limits.
 */
public final class BankLimitRequest extends ay {
    private Avatar requestHeader_;
    private int pageIndex_;
    private int pageSize_;

    private BankLimitRequest() {
    }

    private BankLimitRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: requestHeader_ = input.a(Avatar.parser(), null); break;
                case 16: pageIndex_ = input.h(); break;
                case 24: pageSize_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public int getPageIndex() {
        return pageIndex_;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public void a(u output) throws IOException {
        if (requestHeader_ != null) output.b(1, requestHeader_);
        if (pageIndex_ != 0) output.a(2, pageIndex_);
        if (pageSize_ != 0) output.a(3, pageSize_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (requestHeader_ != null) size += u.e(1, requestHeader_);
        if (pageIndex_ != 0) size += u.g(2, pageIndex_);
        if (pageSize_ != 0) size += u.g(3, pageSize_);
        return a = size;
    }

    private static final BankLimitRequest DEFAULT_INSTANCE = new BankLimitRequest();

    private static final ch<BankLimitRequest> PARSER = new c_2<BankLimitRequest>() {
        public BankLimitRequest d(t input, ao registry) throws bg {
            try {
                return new BankLimitRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BankLimitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BankLimitRequest> parser() {
        return PARSER;
    }

    public ch<BankLimitRequest> s() {
        return PARSER;
    }

    public BankLimitRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BankLimitRequest prototype) {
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
        private Avatar requestHeader_;
        private int pageIndex_;
        private int pageSize_;

        private Builder() {
        }

        public Builder setRequestHeader(Avatar value) {
            requestHeader_ = value;
            cs_();
            return this;
        }

        public Builder setPageIndex(int value) {
            pageIndex_ = value;
            cs_();
            return this;
        }

        public Builder setPageSize(int value) {
            pageSize_ = value;
            cs_();
            return this;
        }

        public BankLimitRequest build() {
            return (BankLimitRequest) A();
        }

        public BankLimitRequest buildPartial() {
            BankLimitRequest result = new BankLimitRequest();
            result.requestHeader_ = requestHeader_;
            result.pageIndex_ = pageIndex_;
            result.pageSize_ = pageSize_;
            cp_();
            return result;
        }

        public BankLimitRequest x() {
            return buildPartial();
        }

        public BankLimitRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BankLimitRequest other) {
            if (other.requestHeader_ != null) requestHeader_ = other.requestHeader_;
            if (other.pageIndex_ != 0) pageIndex_ = other.pageIndex_;
            if (other.pageSize_ != 0) pageSize_ = other.pageSize_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BankLimitRequest ? mergeFrom((BankLimitRequest) other) : (Builder) a(other);
        }
    }
}
