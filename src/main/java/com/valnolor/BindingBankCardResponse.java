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

/**
 * The answer of bindingBankCard: its header says whether the card is bound.
 */
public final class BindingBankCardResponse extends ay {
    private ResponseHeader header_;

    private BindingBankCardResponse() {
    }

    private BindingBankCardResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ != null ? header_ : ResponseHeader.getDefaultInstance();
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        return a = size;
    }

    private static final BindingBankCardResponse DEFAULT_INSTANCE = new BindingBankCardResponse();

    private static final ch<BindingBankCardResponse> PARSER = new c_2<BindingBankCardResponse>() {
        public BindingBankCardResponse d(t input, ao registry) throws bg {
            try {
                return new BindingBankCardResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BindingBankCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BindingBankCardResponse> parser() {
        return PARSER;
    }

    public ch<BindingBankCardResponse> s() {
        return PARSER;
    }

    public BindingBankCardResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BindingBankCardResponse prototype) {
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

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public BindingBankCardResponse build() {
            return (BindingBankCardResponse) A();
        }

        public BindingBankCardResponse buildPartial() {
            BindingBankCardResponse result = new BindingBankCardResponse();
            result.header_ = header_;
            cp_();
            return result;
        }

        public BindingBankCardResponse x() {
            return buildPartial();
        }

        public BindingBankCardResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BindingBankCardResponse other) {
            if (other.header_ != null) header_ = other.header_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BindingBankCardResponse ? mergeFrom((BindingBankCardResponse) other) : (Builder) a(other);
        }
    }
}
