package com.api.model.trade;

import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.c_2;
import com.c.c.ch;
import com.c.c.t;
import com.c.c.u;

import java.io.IOException;
import java.util.Date;

/**
 * One trade of the member: amount with its sign, balance after it, status, time (epoch millis),
 * and the type, bank and card that the bill detail shows.
 */
public final class TradeRecord extends ay {
    private String amount_ = "";
    private String amountPrefix_ = "";
    private String balance_ = "";
    private String iconUrl_ = "";
    private String statusText_ = "";
    private String statusRemark_ = "";
    private boolean statusHighlighted_;
    private long time_;
    private int type_;
    private String typeDesc_ = "";
    private String bankName_ = "";
    private String bankCardNo_ = "";
    private boolean success_;

    private TradeRecord() {
    }

    private TradeRecord(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: amount_ = input.m(); break;
                case 18: amountPrefix_ = input.m(); break;
                case 26: balance_ = input.m(); break;
                case 34: iconUrl_ = input.m(); break;
                case 42: statusText_ = input.m(); break;
                case 50: statusRemark_ = input.m(); break;
                case 56: statusHighlighted_ = input.h() != 0; break;
                case 64: time_ = input.e(); break;
                case 72: type_ = input.h(); break;
                case 82: typeDesc_ = input.m(); break;
                case 90: bankName_ = input.m(); break;
                case 98: bankCardNo_ = input.m(); break;
                case 104: success_ = input.h() != 0; break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getAmount() {
        return amount_;
    }

    public String getAmountPrefix() {
        return amountPrefix_;
    }

    public String getBalance() {
        return balance_;
    }

    public String getIconUrl() {
        return iconUrl_;
    }

    public String getStatusText() {
        return statusText_;
    }

    public String getStatusRemark() {
        return statusRemark_;
    }

    public boolean isStatusHighlighted() {
        return statusHighlighted_;
    }

    public Date getTime() {
        return new Date(time_);
    }

    public int getType() {
        return type_;
    }

    public String getTypeDesc() {
        return typeDesc_;
    }

    public String getBankName() {
        return bankName_;
    }

    public String getBankCardNo() {
        return bankCardNo_;
    }

    public boolean isSuccess() {
        return success_;
    }

    public void a(u output) throws IOException {
        if (!amount_.isEmpty()) a(output, 1, amount_);
        if (!amountPrefix_.isEmpty()) a(output, 2, amountPrefix_);
        if (!balance_.isEmpty()) a(output, 3, balance_);
        if (!iconUrl_.isEmpty()) a(output, 4, iconUrl_);
        if (!statusText_.isEmpty()) a(output, 5, statusText_);
        if (!statusRemark_.isEmpty()) a(output, 6, statusRemark_);
        if (statusHighlighted_) output.a(7, 1);
        if (time_ != 0) output.a(8, time_);
        if (type_ != 0) output.a(9, type_);
        if (!typeDesc_.isEmpty()) a(output, 10, typeDesc_);
        if (!bankName_.isEmpty()) a(output, 11, bankName_);
        if (!bankCardNo_.isEmpty()) a(output, 12, bankCardNo_);
        if (success_) output.a(13, 1);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!amount_.isEmpty()) size += a(1, amount_);
        if (!amountPrefix_.isEmpty()) size += a(2, amountPrefix_);
        if (!balance_.isEmpty()) size += a(3, balance_);
        if (!iconUrl_.isEmpty()) size += a(4, iconUrl_);
        if (!statusText_.isEmpty()) size += a(5, statusText_);
        if (!statusRemark_.isEmpty()) size += a(6, statusRemark_);
        if (statusHighlighted_) size += u.g(7, 1);
        if (time_ != 0) size += u.g(8, time_);
        if (type_ != 0) size += u.g(9, type_);
        if (!typeDesc_.isEmpty()) size += a(10, typeDesc_);
        if (!bankName_.isEmpty()) size += a(11, bankName_);
        if (!bankCardNo_.isEmpty()) size += a(12, bankCardNo_);
        if (success_) size += u.g(13, 1);
        return a = size;
    }

    private static final TradeRecord DEFAULT_INSTANCE = new TradeRecord();

    private static final ch<TradeRecord> PARSER = new c_2<TradeRecord>() {
        public TradeRecord d(t input, ao registry) throws bg {
            try {
                return new TradeRecord(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static TradeRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<TradeRecord> parser() {
        return PARSER;
    }

    public ch<TradeRecord> s() {
        return PARSER;
    }

    public TradeRecord z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(TradeRecord prototype) {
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
        private String amount_ = "";
        private String amountPrefix_ = "";
        private String balance_ = "";
        private String iconUrl_ = "";
        private String statusText_ = "";
        private String statusRemark_ = "";
        private boolean statusHighlighted_;
        private long time_;
        private int type_;
        private String typeDesc_ = "";
        private String bankName_ = "";
        private String bankCardNo_ = "";
        private boolean success_;

        private Builder() {
        }

        public Builder setAmount(String value) {
            amount_ = value;
            cs_();
            return this;
        }

        public Builder setAmountPrefix(String value) {
            amountPrefix_ = value;
            cs_();
            return this;
        }

        public Builder setBalance(String value) {
            balance_ = value;
            cs_();
            return this;
        }

        public Builder setIconUrl(String value) {
            iconUrl_ = value;
            cs_();
            return this;
        }

        public Builder setStatusText(String value) {
            statusText_ = value;
            cs_();
            return this;
        }

        public Builder setTime(long value) {
            time_ = value;
            cs_();
            return this;
        }

        public Builder setType(int value) {
            type_ = value;
            cs_();
            return this;
        }

        public Builder setTypeDesc(String value) {
            typeDesc_ = value;
            cs_();
            return this;
        }

        public Builder setBankName(String value) {
            bankName_ = value;
            cs_();
            return this;
        }

        public Builder setBankCardNo(String value) {
            bankCardNo_ = value;
            cs_();
            return this;
        }

        public Builder setSuccess(boolean value) {
            success_ = value;
            cs_();
            return this;
        }

        public TradeRecord build() {
            return (TradeRecord) A();
        }

        public TradeRecord buildPartial() {
            TradeRecord result = new TradeRecord();
            result.amount_ = amount_;
            result.amountPrefix_ = amountPrefix_;
            result.balance_ = balance_;
            result.iconUrl_ = iconUrl_;
            result.statusText_ = statusText_;
            result.statusRemark_ = statusRemark_;
            result.statusHighlighted_ = statusHighlighted_;
            result.time_ = time_;
            result.type_ = type_;
            result.typeDesc_ = typeDesc_;
            result.bankName_ = bankName_;
            result.bankCardNo_ = bankCardNo_;
            result.success_ = success_;
            cp_();
            return result;
        }

        public TradeRecord x() {
            return buildPartial();
        }

        public TradeRecord z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(TradeRecord other) {
            if (!other.amount_.isEmpty()) amount_ = other.amount_;
            if (!other.amountPrefix_.isEmpty()) amountPrefix_ = other.amountPrefix_;
            if (!other.balance_.isEmpty()) balance_ = other.balance_;
            if (!other.iconUrl_.isEmpty()) iconUrl_ = other.iconUrl_;
            if (!other.statusText_.isEmpty()) statusText_ = other.statusText_;
            if (!other.statusRemark_.isEmpty()) statusRemark_ = other.statusRemark_;
            if (other.statusHighlighted_) statusHighlighted_ = other.statusHighlighted_;
            if (other.time_ != 0) time_ = other.time_;
            if (other.type_ != 0) type_ = other.type_;
            if (!other.typeDesc_.isEmpty()) typeDesc_ = other.typeDesc_;
            if (!other.bankName_.isEmpty()) bankName_ = other.bankName_;
            if (!other.bankCardNo_.isEmpty()) bankCardNo_ = other.bankCardNo_;
            if (other.success_) success_ = other.success_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof TradeRecord ? mergeFrom((TradeRecord) other) : (Builder) a(other);
        }
    }
}
