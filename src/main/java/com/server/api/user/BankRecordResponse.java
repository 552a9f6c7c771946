package com.server.api.user;

import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.c_2;
import com.c.c.ch;
import com.c.c.t;
import com.c.c.u;
import com.valnolor.BankInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer to queryBankRecords: the banks.
 */
public final class BankRecordResponse extends ay {
    private List<BankInfo> bankInfo_ = new ArrayList<BankInfo>();

    private BankRecordResponse() {
    }

    private BankRecordResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: bankInfo_.add(input.a(BankInfo.parser(), null)); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public List<BankInfo> getBankInfoList() {
        return bankInfo_;
    }

    public void a(u output) throws IOException {
        for (BankInfo item : bankInfo_) output.b(1, item);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        for (BankInfo item : bankInfo_) size += u.e(1, item);
        return a = size;
    }

    private static final BankRecordResponse DEFAULT_INSTANCE = new BankRecordResponse();

    private static final ch<BankRecordResponse> PARSER = new c_2<BankRecordResponse>() {
        public BankRecordResponse d(t input, ao registry) throws bg {
            try {
                return new BankRecordResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BankRecordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BankRecordResponse> parser() {
        return PARSER;
    }

    public ch<BankRecordResponse> s() {
        return PARSER;
    }

    public BankRecordResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BankRecordResponse prototype) {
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
        private List<BankInfo> bankInfo_ = new ArrayList<BankInfo>();

        private Builder() {
        }

        public Builder addBankInfo(BankInfo value) {
            bankInfo_.add(value);
            cs_();
            return this;
        }

        public BankRecordResponse build() {
            return (BankRecordResponse) A();
        }

        public BankRecordResponse buildPartial() {
            BankRecordResponse result = new BankRecordResponse();
            result.bankInfo_ = new ArrayList<BankInfo>(bankInfo_);
            cp_();
            return result;
        }

        public BankRecordResponse x() {
            return buildPartial();
        }

        public BankRecordResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BankRecordResponse other) {
            bankInfo_.addAll(other.bankInfo_);
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BankRecordResponse ? mergeFrom((BankRecordResponse) other) : (Builder) a(other);
        }
    }
}
