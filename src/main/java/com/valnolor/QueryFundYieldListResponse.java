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
import com.model.proto.finance.DailyProfit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of queryFundYieldList: the daily profits, newest first, the chart's
 * y-axis values, ascending, and the averages.
 */
public final class QueryFundYieldListResponse extends ay {
    private ResponseHeader header_;
    private int result_;
    private String averageProfitRate_ = "";
    private String averageProfitValue_ = "";
    private List<Double> axisValue_ = new ArrayList<Double>();
    private List<DailyProfit> dailyProfit_ = new ArrayList<DailyProfit>();

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private QueryFundYieldListResponse() {
    }

    private QueryFundYieldListResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: result_ = input.r(); break;
                case 26: averageProfitRate_ = input.m(); break;
                case 34: averageProfitValue_ = input.m(); break;
                case 41: axisValue_.add(input.c()); break;
                case 50: dailyProfit_.add(input.a(DailyProfit.parser(), null)); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ != null ? header_ : ResponseHeader.getDefaultInstance();
    }

    public ResultCode getResult() {
        return ResultCode.forNumber(result_);
    }

    public String getAverageProfitRate() {
        return averageProfitRate_;
    }

    public String getAverageProfitValue() {
        return averageProfitValue_;
    }

    public List<Double> getAxisValueList() {
        return axisValue_;
    }

    public List<DailyProfit> getDailyProfitList() {
        return dailyProfit_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (result_ != 0) output.d(2, result_);
        if (!averageProfitRate_.isEmpty()) a(output, 3, averageProfitRate_);
        if (!averageProfitValue_.isEmpty()) a(output, 4, averageProfitValue_);
        for (Double value : axisValue_) output.a(5, value.doubleValue());
        for (DailyProfit value : dailyProfit_) output.b(6, value);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (result_ != 0) size += u.j(2, result_);
        if (!averageProfitRate_.isEmpty()) size += a(3, averageProfitRate_);
        if (!averageProfitValue_.isEmpty()) size += a(4, averageProfitValue_);
        for (Double value : axisValue_) size += u.g(5, value.doubleValue());
        for (DailyProfit value : dailyProfit_) size += u.e(6, value);
        return a = size;
    }

    private static final QueryFundYieldListResponse DEFAULT_INSTANCE = new QueryFundYieldListResponse();

    private static final ch<QueryFundYieldListResponse> PARSER = new c_2<QueryFundYieldListResponse>() {
        public QueryFundYieldListResponse d(t input, ao registry) throws bg {
            try {
                return new QueryFundYieldListResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static QueryFundYieldListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<QueryFundYieldListResponse> parser() {
        return PARSER;
    }

    public ch<QueryFundYieldListResponse> s() {
        return PARSER;
    }

    public QueryFundYieldListResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(QueryFundYieldListResponse prototype) {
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
        private int result_;
        private String averageProfitRate_ = "";
        private String averageProfitValue_ = "";
        private List<Double> axisValue_ = new ArrayList<Double>();
        private List<DailyProfit> dailyProfit_ = new ArrayList<DailyProfit>();

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setResult(ResultCode value) {
            result_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setAverageProfitRate(String value) {
            averageProfitRate_ = value;
            cs_();
            return this;
        }

        public Builder setAverageProfitValue(String value) {
            averageProfitValue_ = value;
            cs_();
            return this;
        }

        public Builder addAxisValue(double value) {
            axisValue_.add(value);
            cs_();
            return this;
        }

        public Builder addDailyProfit(DailyProfit value) {
            dailyProfit_.add(value);
            cs_();
            return this;
        }

        public QueryFundYieldListResponse build() {
            return (QueryFundYieldListResponse) A();
        }

        public QueryFundYieldListResponse buildPartial() {
            QueryFundYieldListResponse result = new QueryFundYieldListResponse();
            result.header_ = header_;
            result.result_ = result_;
            result.averageProfitRate_ = averageProfitRate_;
            result.averageProfitValue_ = averageProfitValue_;
            result.axisValue_ = new ArrayList<Double>(axisValue_);
            result.dailyProfit_ = new ArrayList<DailyProfit>(dailyProfit_);
            cp_();
            return result;
        }

        public QueryFundYieldListResponse x() {
            return buildPartial();
        }

        public QueryFundYieldListResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(QueryFundYieldListResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.result_ != 0) result_ = other.result_;
            if (!other.averageProfitRate_.isEmpty()) averageProfitRate_ = other.averageProfitRate_;
            if (!other.averageProfitValue_.isEmpty()) averageProfitValue_ = other.averageProfitValue_;
            axisValue_.addAll(other.axisValue_);
            dailyProfit_.addAll(other.dailyProfit_);
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof QueryFundYieldListResponse ? mergeFrom((QueryFundYieldListResponse) other) : (Builder) a(other);
        }
    }
}
