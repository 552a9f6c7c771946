package com.obrelia.login;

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
 * The answer to verifySinaMember: the member's name, ID card and bank card at the
 * pay account, and which of its steps are done (1 done).
 */
public final class VerifySinaMemberResponse extends ay {
    private ResponseHeader header_;
    private String realName_ = "";
    private String idCardNo_ = "";
    private String cardNumber_ = "";
    private int realNameStatus_;
    private int bindCardStatus_;
    private int payPasswordStatus_;
    private int withholdStatus_;

    private VerifySinaMemberResponse() {
    }

    private VerifySinaMemberResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 18: realName_ = input.m(); break;
                case 26: idCardNo_ = input.m(); break;
                case 34: cardNumber_ = input.m(); break;
                case 40: realNameStatus_ = input.h(); break;
                case 48: bindCardStatus_ = input.h(); break;
                case 56: payPasswordStatus_ = input.h(); break;
                case 64: withholdStatus_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    public String getRealName() {
        return realName_;
    }

    public String getIdCardNo() {
        return idCardNo_;
    }

    public String getCardNumber() {
        return cardNumber_;
    }

    public int getRealNameStatus() {
        return realNameStatus_;
    }

    public int getBindCardStatus() {
        return bindCardStatus_;
    }

    public int getPayPasswordStatus() {
        return payPasswordStatus_;
    }

    public int getWithholdStatus() {
        return withholdStatus_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (!realName_.isEmpty()) a(output, 2, realName_);
        if (!idCardNo_.isEmpty()) a(output, 3, idCardNo_);
        if (!cardNumber_.isEmpty()) a(output, 4, cardNumber_);
        if (realNameStatus_ != 0) output.a(5, realNameStatus_);
        if (bindCardStatus_ != 0) output.a(6, bindCardStatus_);
        if (payPasswordStatus_ != 0) output.a(7, payPasswordStatus_);
        if (withholdStatus_ != 0) output.a(8, withholdStatus_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (!realName_.isEmpty()) size += a(2, realName_);
        if (!idCardNo_.isEmpty()) size += a(3, idCardNo_);
        if (!cardNumber_.isEmpty()) size += a(4, cardNumber_);
        if (realNameStatus_ != 0) size += u.g(5, realNameStatus_);
        if (bindCardStatus_ != 0) size += u.g(6, bindCardStatus_);
        if (payPasswordStatus_ != 0) size += u.g(7, payPasswordStatus_);
        if (withholdStatus_ != 0) size += u.g(8, withholdStatus_);
        return a = size;
    }

    private static final VerifySinaMemberResponse DEFAULT_INSTANCE = new VerifySinaMemberResponse();

    private static final ch<VerifySinaMemberResponse> PARSER = new c_2<VerifySinaMemberResponse>() {
        public VerifySinaMemberResponse d(t input, ao registry) throws bg {
            try {
                return new VerifySinaMemberResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static VerifySinaMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<VerifySinaMemberResponse> parser() {
        return PARSER;
    }

    public ch<VerifySinaMemberResponse> s() {
        return PARSER;
    }

    public VerifySinaMemberResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(VerifySinaMemberResponse prototype) {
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
        private String realName_ = "";
        private String idCardNo_ = "";
        private String cardNumber_ = "";
        private int realNameStatus_;
        private int bindCardStatus_;
        private int payPasswordStatus_;
        private int withholdStatus_;

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setRealName(String value) {
            realName_ = value;
            cs_();
            return this;
        }

        public Builder setIdCardNo(String value) {
            idCardNo_ = value;
            cs_();
            return this;
        }

        public Builder setCardNumber(String value) {
            cardNumber_ = value;
            cs_();
            return this;
        }

        public Builder setRealNameStatus(int value) {
            realNameStatus_ = value;
            cs_();
            return this;
        }

        public Builder setBindCardStatus(int value) {
            bindCardStatus_ = value;
            cs_();
            return this;
        }

        public Builder setPayPasswordStatus(int value) {
            payPasswordStatus_ = value;
            cs_();
            return this;
        }

        public Builder setWithholdStatus(int value) {
            withholdStatus_ = value;
            cs_();
            return this;
        }

        public VerifySinaMemberResponse build() {
            return (VerifySinaMemberResponse) A();
        }

        public VerifySinaMemberResponse buildPartial() {
            VerifySinaMemberResponse result = new VerifySinaMemberResponse();
            result.header_ = header_;
            result.realName_ = realName_;
            result.idCardNo_ = idCardNo_;
            result.cardNumber_ = cardNumber_;
            result.realNameStatus_ = realNameStatus_;
            result.bindCardStatus_ = bindCardStatus_;
            result.payPasswordStatus_ = payPasswordStatus_;
            result.withholdStatus_ = withholdStatus_;
            cp_();
            return result;
        }

        public VerifySinaMemberResponse x() {
            return buildPartial();
        }

        public VerifySinaMemberResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(VerifySinaMemberResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (!other.realName_.isEmpty()) realName_ = other.realName_;
            if (!other.idCardNo_.isEmpty()) idCardNo_ = other.idCardNo_;
            if (!other.cardNumber_.isEmpty()) cardNumber_ = other.cardNumber_;
            if (other.realNameStatus_ != 0) realNameStatus_ = other.realNameStatus_;
            if (other.bindCardStatus_ != 0) bindCardStatus_ = other.bindCardStatus_;
            if (other.payPasswordStatus_ != 0) payPasswordStatus_ = other.payPasswordStatus_;
            if (other.withholdStatus_ != 0) withholdStatus_ = other.withholdStatus_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof VerifySinaMemberResponse ? mergeFrom((VerifySinaMemberResponse) other) : (Builder) a(other);
        }
    }
}
