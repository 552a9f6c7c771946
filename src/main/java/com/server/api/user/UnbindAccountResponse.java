package com.server.api.user;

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
 * The answer to unbindAccount, the withdrawal: the pay page to open, or why not.
 */
public final class UnbindAccountResponse extends ay {
    private int resultCode_;
    private int status_;
    private String url_ = "";
    private String message_ = "";

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    public enum Status {
        DEFAULT, NO_AVAILABLE_MONEY;

        public static Status forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private UnbindAccountResponse() {
    }

    private UnbindAccountResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 8: resultCode_ = input.r(); break;
                case 16: status_ = input.r(); break;
                case 26: url_ = input.m(); break;
                case 34: message_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResultCode getResultCode() {
        return ResultCode.forNumber(resultCode_);
    }

    public Status getStatus() {
        return Status.forNumber(status_);
    }

    public String getUrl() {
        return url_;
    }

    public String getMessage() {
        return message_;
    }

    public void a(u output) throws IOException {
        if (resultCode_ != 0) output.d(1, resultCode_);
        if (status_ != 0) output.d(2, status_);
        if (!url_.isEmpty()) a(output, 3, url_);
        if (!message_.isEmpty()) a(output, 4, message_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (resultCode_ != 0) size += u.j(1, resultCode_);
        if (status_ != 0) size += u.j(2, status_);
        if (!url_.isEmpty()) size += a(3, url_);
        if (!message_.isEmpty()) size += a(4, message_);
        return a = size;
    }

    private static final UnbindAccountResponse DEFAULT_INSTANCE = new UnbindAccountResponse();

    private static final ch<UnbindAccountResponse> PARSER = new c_2<UnbindAccountResponse>() {
        public UnbindAccountResponse d(t input, ao registry) throws bg {
            try {
                return new UnbindAccountResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static UnbindAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<UnbindAccountResponse> parser() {
        return PARSER;
    }

    public ch<UnbindAccountResponse> s() {
        return PARSER;
    }

    public UnbindAccountResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(UnbindAccountResponse prototype) {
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
        private int resultCode_;
        private int status_;
        private String url_ = "";
        private String message_ = "";

        private Builder() {
        }

        public Builder setResultCode(ResultCode value) {
            resultCode_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setStatus(Status value) {
            status_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setUrl(String value) {
            url_ = value;
            cs_();
            return this;
        }

        public Builder setMessage(String value) {
            message_ = value;
            cs_();
            return this;
        }

        public UnbindAccountResponse build() {
            return (UnbindAccountResponse) A();
        }

        public UnbindAccountResponse buildPartial() {
            UnbindAccountResponse result = new UnbindAccountResponse();
            result.resultCode_ = resultCode_;
            result.status_ = status_;
            result.url_ = url_;
            result.message_ = message_;
            cp_();
            return result;
        }

        public UnbindAccountResponse x() {
            return buildPartial();
        }

        public UnbindAccountResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(UnbindAccountResponse other) {
            if (other.resultCode_ != 0) resultCode_ = other.resultCode_;
            if (other.status_ != 0) status_ = other.status_;
            if (!other.url_.isEmpty()) url_ = other.url_;
            if (!other.message_.isEmpty()) message_ = other.message_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof UnbindAccountResponse ? mergeFrom((UnbindAccountResponse) other) : (Builder) a(other);
        }
    }
}
