package com.obrelia.login;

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
 * The answer to verifyIdentity: which account steps the member has done (1 done)
 * and the risk level of the member's risk test.
 */
public final class VerifyIdentityResponse extends ay {
    private int identityStatus_;
    private int bankCardStatus_;
    private int payPasswordStatus_;
    private int riskTestStatus_;
    private String riskLevel_ = "";
    private int newUserStatus_;
    private int userType_;
    private int loanStatus_;

    private VerifyIdentityResponse() {
    }

    private VerifyIdentityResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 8: identityStatus_ = input.h(); break;
                case 16: bankCardStatus_ = input.h(); break;
                case 24: payPasswordStatus_ = input.h(); break;
                case 32: riskTestStatus_ = input.h(); break;
                case 42: riskLevel_ = input.m(); break;
                case 48: newUserStatus_ = input.h(); break;
                case 56: userType_ = input.h(); break;
                case 64: loanStatus_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public int getIdentityStatus() {
        return identityStatus_;
    }

    public int getBankCardStatus() {
        return bankCardStatus_;
    }

    public int getPayPasswordStatus() {
        return payPasswordStatus_;
    }

    public int getRiskTestStatus() {
        return riskTestStatus_;
    }

    public String getRiskLevel() {
        return riskLevel_;
    }

    public int getNewUserStatus() {
        return newUserStatus_;
    }

    public int getUserType() {
        return userType_;
    }

    public int getLoanStatus() {
        return loanStatus_;
    }

    public void a(u output) throws IOException {
        if (identityStatus_ != 0) output.a(1, identityStatus_);
        if (bankCardStatus_ != 0) output.a(2, bankCardStatus_);
        if (payPasswordStatus_ != 0) output.a(3, payPasswordStatus_);
        if (riskTestStatus_ != 0) output.a(4, riskTestStatus_);
        if (!riskLevel_.isEmpty()) a(output, 5, riskLevel_);
        if (newUserStatus_ != 0) output.a(6, newUserStatus_);
        if (userType_ != 0) output.a(7, userType_);
        if (loanStatus_ != 0) output.a(8, loanStatus_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (identityStatus_ != 0) size += u.g(1, identityStatus_);
        if (bankCardStatus_ != 0) size += u.g(2, bankCardStatus_);
        if (payPasswordStatus_ != 0) size += u.g(3, payPasswordStatus_);
        if (riskTestStatus_ != 0) size += u.g(4, riskTestStatus_);
        if (!riskLevel_.isEmpty()) size += a(5, riskLevel_);
        if (newUserStatus_ != 0) size += u.g(6, newUserStatus_);
        if (userType_ != 0) size += u.g(7, userType_);
        if (loanStatus_ != 0) size += u.g(8, loanStatus_);
        return a = size;
    }

    private static final VerifyIdentityResponse DEFAULT_INSTANCE = new VerifyIdentityResponse();

    private static final ch<VerifyIdentityResponse> PARSER = new c_2<VerifyIdentityResponse>() {
        public VerifyIdentityResponse d(t input, ao registry) throws bg {
            try {
                return new VerifyIdentityResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static VerifyIdentityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<VerifyIdentityResponse> parser() {
        return PARSER;
    }

    public ch<VerifyIdentityResponse> s() {
        return PARSER;
    }

    public VerifyIdentityResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(VerifyIdentityResponse prototype) {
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
        private int identityStatus_;
        private int bankCardStatus_;
        private int payPasswordStatus_;
        private int riskTestStatus_;
        private String riskLevel_ = "";
        private int newUserStatus_;
    private int userType_;
    private int loanStatus_;

        private Builder() {
        }

        public Builder setIdentityStatus(int value) {
            identityStatus_ = value;
            cs_();
            return this;
        }

        public Builder setBankCardStatus(int value) {
            bankCardStatus_ = value;
            cs_();
            return this;
        }

        public Builder setPayPasswordStatus(int value) {
            payPasswordStatus_ = value;
            cs_();
            return this;
        }

        public Builder setRiskLevel(String value) {
            riskLevel_ = value;
            cs_();
            return this;
        }

        public Builder setNewUserStatus(int value) {
            newUserStatus_ = value;
            cs_();
            return this;
        }

        public Builder setUserType(int value) {
            userType_ = value;
            cs_();
            return this;
        }

        public Builder setLoanStatus(int value) {
            loanStatus_ = value;
            cs_();
            return this;
        }

        public VerifyIdentityResponse build() {
            return (VerifyIdentityResponse) A();
        }

        public VerifyIdentityResponse buildPartial() {
            VerifyIdentityResponse result = new VerifyIdentityResponse();
            result.identityStatus_ = identityStatus_;
            result.bankCardStatus_ = bankCardStatus_;
            result.payPasswordStatus_ = payPasswordStatus_;
            result.riskTestStatus_ = riskTestStatus_;
            result.riskLevel_ = riskLevel_;
            result.newUserStatus_ = newUserStatus_;
            result.userType_ = userType_;
            result.loanStatus_ = loanStatus_;
            cp_();
            return result;
        }

        public VerifyIdentityResponse x() {
            return buildPartial();
        }

        public VerifyIdentityResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(VerifyIdentityResponse other) {
            if (other.identityStatus_ != 0) identityStatus_ = other.identityStatus_;
            if (other.bankCardStatus_ != 0) bankCardStatus_ = other.bankCardStatus_;
            if (other.payPasswordStatus_ != 0) payPasswordStatus_ = other.payPasswordStatus_;
            if (other.riskTestStatus_ != 0) riskTestStatus_ = other.riskTestStatus_;
            if (!other.riskLevel_.isEmpty()) riskLevel_ = other.riskLevel_;
            if (other.newUserStatus_ != 0) newUserStatus_ = other.newUserStatus_;
            if (other.userType_ != 0) userType_ = other.userType_;
            if (other.loanStatus_ != 0) loanStatus_ = other.loanStatus_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof VerifyIdentityResponse ? mergeFrom((VerifyIdentityResponse) other) : (Builder) a(other);
        }
    }
}
