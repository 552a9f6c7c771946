package com.server.api.fund.balance;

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
 * The answer to getAvailableMoney: how much the member can
 * put into the product.
 */
public final class GetAvailableMoneyResponse extends ay {
    private ResponseHeader header_;
    private int resultCode_;
    private String availableMoney_ = "";

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private GetAvailableMoneyResponse() {
    }

    private GetAvailableMoneyResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: resultCode_ = input.r(); break;
                case 26: availableMoney_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    public ResultCode getResultCode() {
        return ResultCode.forNumber(resultCode_);
    }

    public String getAvailableMoney() {
        return availableMoney_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (resultCode_ != 0) output.d(2, resultCode_);
        if (!availableMoney_.isEmpty()) a(output, 3, availableMoney_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (resultCode_ != 0) size += u.j(2, resultCode_);
        if (!availableMoney_.isEmpty()) size += a(3, availableMoney_);
        return a = size;
    }

    private static final GetAvailableMoneyResponse DEFAULT_INSTANCE = new GetAvailableMoneyResponse();

    private static final ch<GetAvailableMoneyResponse> PARSER = new c_2<GetAvailableMoneyResponse>() {
        public GetAvailableMoneyResponse d(t input, ao registry) throws bg {
            try {
                return new GetAvailableMoneyResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static GetAvailableMoneyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<GetAvailableMoneyResponse> parser() {
        return PARSER;
    }

    public ch<GetAvailableMoneyResponse> s() {
        return PARSER;
    }

    public GetAvailableMoneyResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(GetAvailableMoneyResponse prototype) {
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
        private String availableMoney_ = "";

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

        public Builder setAvailableMoney(String value) {
            availableMoney_ = value;
            cs_();
            return this;
        }

        public GetAvailableMoneyResponse build() {
            return (GetAvailableMoneyResponse) A();
        }

        public GetAvailableMoneyResponse buildPartial() {
            GetAvailableMoneyResponse result = new GetAvailableMoneyResponse();
            result.header_ = header_;
            result.resultCode_ = resultCode_;
            result.availableMoney_ = availableMoney_;
            cp_();
            return result;
        }

        public GetAvailableMoneyResponse x() {
            return buildPartial();
        }

        public GetAvailableMoneyResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(GetAvailableMoneyResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.resultCode_ != 0) resultCode_ = other.resultCode_;
            if (!other.availableMoney_.isEmpty()) availableMoney_ = other.availableMoney_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof GetAvailableMoneyResponse ? mergeFrom((GetAvailableMoneyResponse) other) : (Builder) a(other);
        }
    }
}
