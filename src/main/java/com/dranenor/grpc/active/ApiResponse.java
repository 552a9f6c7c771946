package com.dranenor.grpc.active;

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
 * The answer of activeSearchList: the activities and banners.
 */
public final class ApiResponse extends ay {
    private ResponseHeader header_;
    private int resultStatus_;
    private List<ActiveItem> items_ = new ArrayList<ActiveItem>();

    public enum ResultStatus {
        DEFAULT, SUCCESS;

        public static ResultStatus forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private ApiResponse() {
    }

    private ApiResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: resultStatus_ = input.r(); break;
                case 26: items_.add(input.a(ActiveItem.parser(), null)); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    public ResultStatus getResultStatus() {
        return ResultStatus.forNumber(resultStatus_);
    }

    public List<ActiveItem> getItemsList() {
        return items_;
    }

    public List<ActiveItem> getActiveItemList() {
        return items_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (resultStatus_ != 0) output.d(2, resultStatus_);
        for (ActiveItem value : items_) output.b(3, value);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (resultStatus_ != 0) size += u.j(2, resultStatus_);
        for (ActiveItem value : items_) size += u.e(3, value);
        return a = size;
    }

    private static final ApiResponse DEFAULT_INSTANCE = new ApiResponse();

    private static final ch<ApiResponse> PARSER = new c_2<ApiResponse>() {
        public ApiResponse d(t input, ao registry) throws bg {
            try {
                return new ApiResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ApiResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ApiResponse> parser() {
        return PARSER;
    }

    public ch<ApiResponse> s() {
        return PARSER;
    }

    public ApiResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ApiResponse prototype) {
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
        private int resultStatus_;
        private List<ActiveItem> items_ = new ArrayList<ActiveItem>();

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setResultStatus(ResultStatus value) {
            resultStatus_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder addItems(ActiveItem value) {
            items_.add(value);
            cs_();
            return this;
        }

        public ApiResponse build() {
            return (ApiResponse) A();
        }

        public ApiResponse buildPartial() {
            ApiResponse result = new ApiResponse();
            result.header_ = header_;
            result.resultStatus_ = resultStatus_;
            result.items_ = new ArrayList<ActiveItem>(items_);
            cp_();
            return result;
        }

        public ApiResponse x() {
            return buildPartial();
        }

        public ApiResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ApiResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.resultStatus_ != 0) resultStatus_ = other.resultStatus_;
            items_.addAll(other.items_);
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ApiResponse ? mergeFrom((ApiResponse) other) : (Builder) a(other);
        }
    }
}
