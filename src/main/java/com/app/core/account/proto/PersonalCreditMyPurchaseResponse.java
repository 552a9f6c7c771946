package com.app.core.account.proto;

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
 * The answer to personalCreditMyPurchase, the borrower's account: the state of the
 * loan (0 raising, 1 repaying, 2 overdue), the money raised and due, and the money pot.
 */
public final class PersonalCreditMyPurchaseResponse extends ay {
    private ResponseHeader header_;
    private int resultCode_;
    private int productStatus_;
    private String raisedMoney_ = "";
    private String raiseScale_ = "";
    private String currentDue_ = "";
    private String currentInterest_ = "";
    private String remainingRepayment_ = "";
    private String refundAmount_ = "";
    private String moneyPotAmount_ = "";
    private String canUseMoney_ = "";

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private PersonalCreditMyPurchaseResponse() {
    }

    private PersonalCreditMyPurchaseResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: resultCode_ = input.r(); break;
                case 24: productStatus_ = input.h(); break;
                case 34: raisedMoney_ = input.m(); break;
                case 42: raiseScale_ = input.m(); break;
                case 50: currentDue_ = input.m(); break;
                case 58: currentInterest_ = input.m(); break;
                case 66: remainingRepayment_ = input.m(); break;
                case 74: refundAmount_ = input.m(); break;
                case 82: moneyPotAmount_ = input.m(); break;
                case 90: canUseMoney_ = input.m(); break;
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

    public int getProductStatus() {
        return productStatus_;
    }

    public String getRaisedMoney() {
        return raisedMoney_;
    }

    public String getRaiseScale() {
        return raiseScale_;
    }

    public String getCurrentDue() {
        return currentDue_;
    }

    public String getCurrentInterest() {
        return currentInterest_;
    }

    public String getRemainingRepayment() {
        return remainingRepayment_;
    }

    public String getRefundAmount() {
        return refundAmount_;
    }

    public String getMoneyPotAmount() {
        return moneyPotAmount_;
    }

    public String getCanUseMoney() {
        return canUseMoney_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (resultCode_ != 0) output.d(2, resultCode_);
        if (productStatus_ != 0) output.a(3, productStatus_);
        if (!raisedMoney_.isEmpty()) a(output, 4, raisedMoney_);
        if (!raiseScale_.isEmpty()) a(output, 5, raiseScale_);
        if (!currentDue_.isEmpty()) a(output, 6, currentDue_);
        if (!currentInterest_.isEmpty()) a(output, 7, currentInterest_);
        if (!remainingRepayment_.isEmpty()) a(output, 8, remainingRepayment_);
        if (!refundAmount_.isEmpty()) a(output, 9, refundAmount_);
        if (!moneyPotAmount_.isEmpty()) a(output, 10, moneyPotAmount_);
        if (!canUseMoney_.isEmpty()) a(output, 11, canUseMoney_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (resultCode_ != 0) size += u.j(2, resultCode_);
        if (productStatus_ != 0) size += u.g(3, productStatus_);
        if (!raisedMoney_.isEmpty()) size += a(4, raisedMoney_);
        if (!raiseScale_.isEmpty()) size += a(5, raiseScale_);
        if (!currentDue_.isEmpty()) size += a(6, currentDue_);
        if (!currentInterest_.isEmpty()) size += a(7, currentInterest_);
        if (!remainingRepayment_.isEmpty()) size += a(8, remainingRepayment_);
        if (!refundAmount_.isEmpty()) size += a(9, refundAmount_);
        if (!moneyPotAmount_.isEmpty()) size += a(10, moneyPotAmount_);
        if (!canUseMoney_.isEmpty()) size += a(11, canUseMoney_);
        return a = size;
    }

    private static final PersonalCreditMyPurchaseResponse DEFAULT_INSTANCE = new PersonalCreditMyPurchaseResponse();

    private static final ch<PersonalCreditMyPurchaseResponse> PARSER = new c_2<PersonalCreditMyPurchaseResponse>() {
        public PersonalCreditMyPurchaseResponse d(t input, ao registry) throws bg {
            try {
                return new PersonalCreditMyPurchaseResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static PersonalCreditMyPurchaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<PersonalCreditMyPurchaseResponse> parser() {
        return PARSER;
    }

    public ch<PersonalCreditMyPurchaseResponse> s() {
        return PARSER;
    }

    public PersonalCreditMyPurchaseResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(PersonalCreditMyPurchaseResponse prototype) {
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
        private int productStatus_;
        private String raisedMoney_ = "";
        private String raiseScale_ = "";
        private String currentDue_ = "";
        private String currentInterest_ = "";
        private String remainingRepayment_ = "";
        private String refundAmount_ = "";
        private String moneyPotAmount_ = "";
        private String canUseMoney_ = "";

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

        public Builder setProductStatus(int value) {
            productStatus_ = value;
            cs_();
            return this;
        }

        public Builder setRaisedMoney(String value) {
            raisedMoney_ = value;
            cs_();
            return this;
        }

        public Builder setRaiseScale(String value) {
            raiseScale_ = value;
            cs_();
            return this;
        }

        public Builder setCurrentDue(String value) {
            currentDue_ = value;
            cs_();
            return this;
        }

        public Builder setCurrentInterest(String value) {
            currentInterest_ = value;
            cs_();
            return this;
        }

        public Builder setRemainingRepayment(String value) {
            remainingRepayment_ = value;
            cs_();
            return this;
        }

        public Builder setRefundAmount(String value) {
            refundAmount_ = value;
            cs_();
            return this;
        }

        public Builder setMoneyPotAmount(String value) {
            moneyPotAmount_ = value;
            cs_();
            return this;
        }

        public Builder setCanUseMoney(String value) {
            canUseMoney_ = value;
            cs_();
            return this;
        }

        public PersonalCreditMyPurchaseResponse build() {
            return (PersonalCreditMyPurchaseResponse) A();
        }

        public PersonalCreditMyPurchaseResponse buildPartial() {
            PersonalCreditMyPurchaseResponse result = new PersonalCreditMyPurchaseResponse();
            result.header_ = header_;
            result.resultCode_ = resultCode_;
            result.productStatus_ = productStatus_;
            result.raisedMoney_ = raisedMoney_;
            result.raiseScale_ = raiseScale_;
            result.currentDue_ = currentDue_;
            result.currentInterest_ = currentInterest_;
            result.remainingRepayment_ = remainingRepayment_;
            result.refundAmount_ = refundAmount_;
            result.moneyPotAmount_ = moneyPotAmount_;
            result.canUseMoney_ = canUseMoney_;
            cp_();
            return result;
        }

        public PersonalCreditMyPurchaseResponse x() {
            return buildPartial();
        }

        public PersonalCreditMyPurchaseResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(PersonalCreditMyPurchaseResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.resultCode_ != 0) resultCode_ = other.resultCode_;
            if (other.productStatus_ != 0) productStatus_ = other.productStatus_;
            if (!other.raisedMoney_.isEmpty()) raisedMoney_ = other.raisedMoney_;
            if (!other.raiseScale_.isEmpty()) raiseScale_ = other.raiseScale_;
            if (!other.currentDue_.isEmpty()) currentDue_ = other.currentDue_;
            if (!other.currentInterest_.isEmpty()) currentInterest_ = other.currentInterest_;
            if (!other.remainingRepayment_.isEmpty()) remainingRepayment_ = other.remainingRepayment_;
            if (!other.refundAmount_.isEmpty()) refundAmount_ = other.refundAmount_;
            if (!other.moneyPotAmount_.isEmpty()) moneyPotAmount_ = other.moneyPotAmount_;
            if (!other.canUseMoney_.isEmpty()) canUseMoney_ = other.canUseMoney_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof PersonalCreditMyPurchaseResponse ? mergeFrom((PersonalCreditMyPurchaseResponse) other) : (Builder) a(other);
        }
    }
}
