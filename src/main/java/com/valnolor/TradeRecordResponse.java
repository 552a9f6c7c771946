package com.valnolor;

import com.api.model.trade.TradeRecord;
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
 * The answer of tradeRecord: one page of trade records and the cursor of the next page.
 */
public final class TradeRecordResponse extends ay {
    private ResponseHeader header_;
    private int status_;
    private int nextPage_;
    private List<TradeRecord> records_ = new ArrayList<TradeRecord>();

    public enum Status {
        DEFAULT, SUCCESS;

        public static Status forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private TradeRecordResponse() {
    }

    private TradeRecordResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: status_ = input.r(); break;
                case 24: nextPage_ = input.h(); break;
                case 34: records_.add(input.a(TradeRecord.parser(), null)); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ != null ? header_ : ResponseHeader.getDefaultInstance();
    }

    public Status getStatus() {
        return Status.forNumber(status_);
    }

    public int getNextPage() {
        return nextPage_;
    }

    public List<TradeRecord> getRecords() {
        return records_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (status_ != 0) output.d(2, status_);
        if (nextPage_ != 0) output.a(3, nextPage_);
        for (TradeRecord value : records_) output.b(4, value);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (status_ != 0) size += u.j(2, status_);
        if (nextPage_ != 0) size += u.g(3, nextPage_);
        for (TradeRecord value : records_) size += u.e(4, value);
        return a = size;
    }

    private static final TradeRecordResponse DEFAULT_INSTANCE = new TradeRecordResponse();

    private static final ch<TradeRecordResponse> PARSER = new c_2<TradeRecordResponse>() {
        public TradeRecordResponse d(t input, ao registry) throws bg {
            try {
                return new TradeRecordResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static TradeRecordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<TradeRecordResponse> parser() {
        return PARSER;
    }

    public ch<TradeRecordResponse> s() {
        return PARSER;
    }

    public TradeRecordResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(TradeRecordResponse prototype) {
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
        private int status_;
        private int nextPage_;
        private List<TradeRecord> records_ = new ArrayList<TradeRecord>();

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setStatus(Status value) {
            status_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setNextPage(int value) {
            nextPage_ = value;
            cs_();
            return this;
        }

        public Builder addRecords(TradeRecord value) {
            records_.add(value);
            cs_();
            return this;
        }

        public TradeRecordResponse build() {
            return (TradeRecordResponse) A();
        }

        public TradeRecordResponse buildPartial() {
            TradeRecordResponse result = new TradeRecordResponse();
            result.header_ = header_;
            result.status_ = status_;
            result.nextPage_ = nextPage_;
            result.records_ = new ArrayList<TradeRecord>(records_);
            cp_();
            return result;
        }

        public TradeRecordResponse x() {
            return buildPartial();
        }

        public TradeRecordResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(TradeRecordResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.status_ != 0) status_ = other.status_;
            if (other.nextPage_ != 0) nextPage_ = other.nextPage_;
            records_.addAll(other.records_);
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof TradeRecordResponse ? mergeFrom((TradeRecordResponse) other) : (Builder) a(other);
        }
    }
}
