package com.server.api.user;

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
 * The answer to bindAccount, the top-up: the pay page to post to, or why not.
 */
public final class BindAccountResponse extends ay {
    private ResponseHeader header_;
    private int resultCode_;
    private int status_;
    private String url_ = "";
    private String postData_ = "";
    private String message_ = "";

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    public enum Status {
        DEFAULT, IS_NOT_WITHHOLD_AUTHOITY, AUTH_DAY_QUOTA_FAIL, AUTH_QUOTA_FAIL;

        public static Status forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private BindAccountResponse() {
    }

    private BindAccountResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: resultCode_ = input.r(); break;
                case 24: status_ = input.r(); break;
                case 34: url_ = input.m(); break;
                case 42: postData_ = input.m(); break;
                case 50: message_ = input.m(); break;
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

    public Status getStatus() {
        return Status.forNumber(status_);
    }

    public String getUrl() {
        return url_;
    }

    public String getPostData() {
        return postData_;
    }

    public String getMessage() {
        return message_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (resultCode_ != 0) output.d(2, resultCode_);
        if (status_ != 0) output.d(3, status_);
        if (!url_.isEmpty()) a(output, 4, url_);
        if (!postData_.isEmpty()) a(output, 5, postData_);
        if (!message_.isEmpty()) a(output, 6, message_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (resultCode_ != 0) size += u.j(2, resultCode_);
        if (status_ != 0) size += u.j(3, status_);
        if (!url_.isEmpty()) size += a(4, url_);
        if (!postData_.isEmpty()) size += a(5, postData_);
        if (!message_.isEmpty()) size += a(6, message_);
        return a = size;
    }

    private static final BindAccountResponse DEFAULT_INSTANCE = new BindAccountResponse();

    private static final ch<BindAccountResponse> PARSER = new c_2<BindAccountResponse>() {
        public BindAccountResponse d(t input, ao registry) throws bg {
            try {
                return new BindAccountResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BindAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BindAccountResponse> parser() {
        return PARSER;
    }

    public ch<BindAccountResponse> s() {
        return PARSER;
    }

    public BindAccountResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BindAccountResponse prototype) {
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
        private int status_;
        private String url_ = "";
        private String postData_ = "";
        private String message_ = "";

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

        public Builder setPostData(String value) {
            postData_ = value;
            cs_();
            return this;
        }

        public Builder setMessage(String value) {
            message_ = value;
            cs_();
            return this;
        }

        public BindAccountResponse build() {
            return (BindAccountResponse) A();
        }

        public BindAccountResponse buildPartial() {
            BindAccountResponse result = new BindAccountResponse();
            result.header_ = header_;
            result.resultCode_ = resultCode_;
            result.status_ = status_;
            result.url_ = url_;
            result.postData_ = postData_;
            result.message_ = message_;
            cp_();
            return result;
        }

        public BindAccountResponse x() {
            return buildPartial();
        }

        public BindAccountResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BindAccountResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.resultCode_ != 0) resultCode_ = other.resultCode_;
            if (other.status_ != 0) status_ = other.status_;
            if (!other.url_.isEmpty()) url_ = other.url_;
            if (!other.postData_.isEmpty()) postData_ = other.postData_;
            if (!other.message_.isEmpty()) message_ = other.message_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BindAccountResponse ? mergeFrom((BindAccountResponse) other) : (Builder) a(other);
        }
    }
}
