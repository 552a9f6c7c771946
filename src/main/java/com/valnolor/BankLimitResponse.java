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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of queryBankCardLimitList: one page of bank limits.
 */
public final class BankLimitResponse extends ay {
    private ResponseHeader header_;
    private int resultCode_;
    private List<BankLimit> bankLimit_ = new ArrayList<BankLimit>();

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private BankLimitResponse() {
    }

    private BankLimitResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: resultCode_ = input.r(); break;
                case 26: bankLimit_.add(input.a(BankLimit.parser(), null)); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ != null ? header_ : ResponseHeader.getDefaultInstance();
    }

    public ResultCode getResultCode() {
        return ResultCode.forNumber(resultCode_);
    }

    public List<BankLimit> getBankLimitList() {
        return bankLimit_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (resultCode_ != 0) output.d(2, resultCode_);
        for (BankLimit value : bankLimit_) output.b(3, value);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (resultCode_ != 0) size += u.j(2, resultCode_);
        for (BankLimit value : bankLimit_) size += u.e(3, value);
        return a = size;
    }

    private static final BankLimitResponse DEFAULT_INSTANCE = new BankLimitResponse();

    private static final ch<BankLimitResponse> PARSER = new c_2<BankLimitResponse>() {
        public BankLimitResponse d(t input, ao registry) throws bg {
            try {
                return new BankLimitResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BankLimitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BankLimitResponse> parser() {
        return PARSER;
    }

    public ch<BankLimitResponse> s() {
        return PARSER;
    }

    public BankLimitResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BankLimitResponse prototype) {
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
        private int resultCode_;
        private List<BankLimit> bankLimit_ = new ArrayList<BankLimit>();

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setResultCode(ResultCode value) {
            resultCode_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder addBankLimit(BankLimit value) {
            bankLimit_.add(value);
            cs_();
            return this;
        }

        public BankLimitResponse build() {
            return (BankLimitResponse) A();
        }

        public BankLimitResponse buildPartial() {
            BankLimitResponse result = new BankLimitResponse();
            result.header_ = header_;
            result.resultCode_ = resultCode_;
            result.bankLimit_ = new ArrayList<BankLimit>(bankLimit_);
            cp_();
            return result;
        }

        public BankLimitResponse x() {
            return buildPartial();
        }

        public BankLimitResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BankLimitResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.resultCode_ != 0) resultCode_ = other.resultCode_;
            bankLimit_.addAll(other.bankLimit_);
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BankLimitResponse ? mergeFrom((BankLimitResponse) other) : (Builder) a(other);
        }
    }
}
