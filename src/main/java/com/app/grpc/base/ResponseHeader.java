package com.app.grpc.base;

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
 * The header of every response: its status, a message for the member and the page to go on to.
 */
public final class ResponseHeader extends ay implements ResponseHeaderOrBuilder {
    private int status_;
    private String message_ = "";
    private String url_ = "";

    public enum StatusCode {
        DEFAULT, SUCCESS, NOT_REAL_NAME, NOT_BIND_CARD, NOT_SET_PASSWORD;

        public static StatusCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private ResponseHeader() {
    }

    private ResponseHeader(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 8: status_ = input.r(); break;
                case 18: message_ = input.m(); break;
                case 26: url_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public StatusCode getStatus() {
        return StatusCode.forNumber(status_);
    }

    public StatusCode getStatusCode() {
        return getStatus();
    }

    public StatusCode getCode() {
        return getStatus();
    }

    public String getMessage() {
        return message_;
    }

    public String getUrl() {
        return url_;
    }

    public String getRedirectUrl() {
        return url_;
    }

    public void a(u output) throws IOException {
        if (status_ != 0) output.d(1, status_);
        if (!message_.isEmpty()) a(output, 2, message_);
        if (!url_.isEmpty()) a(output, 3, url_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (status_ != 0) size += u.j(1, status_);
        if (!message_.isEmpty()) size += a(2, message_);
        if (!url_.isEmpty()) size += a(3, url_);
        return a = size;
    }

    private static final ResponseHeader DEFAULT_INSTANCE = new ResponseHeader();

    private static final ch<ResponseHeader> PARSER = new c_2<ResponseHeader>() {
        public ResponseHeader d(t input, ao registry) throws bg {
            try {
                return new ResponseHeader(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ResponseHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ResponseHeader> parser() {
        return PARSER;
    }

    public ch<ResponseHeader> s() {
        return PARSER;
    }

    public ResponseHeader z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ResponseHeader prototype) {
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

    public static final class Builder extends ay.a_2 implements ResponseHeaderOrBuilder {
        private int status_;
        private String message_ = "";
        private String url_ = "";

        private Builder() {
        }

        public Builder setStatus(StatusCode value) {
            status_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setMessage(String value) {
            message_ = value;
            cs_();
            return this;
        }

        public Builder setUrl(String value) {
            url_ = value;
            cs_();
            return this;
        }

        public ResponseHeader build() {
            return (ResponseHeader) A();
        }

        public ResponseHeader buildPartial() {
            ResponseHeader result = new ResponseHeader();
            result.status_ = status_;
            result.message_ = message_;
            result.url_ = url_;
            cp_();
            return result;
        }

        public ResponseHeader x() {
            return buildPartial();
        }

        public ResponseHeader z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ResponseHeader other) {
            if (other.status_ != 0) status_ = other.status_;
            if (!other.message_.isEmpty()) message_ = other.message_;
            if (!other.url_.isEmpty()) url_ = other.url_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ResponseHeader ? mergeFrom((ResponseHeader) other) : (Builder) a(other);
        }
    }
}
