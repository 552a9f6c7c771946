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
 * The answer to submitFeedback, the real-name verification: on a refusal the reason and a
 * message for the member.
 */
public final class FeedbackResponse extends ay {
    private ResponseHeader header_;
    private int resultCode_;
    private int authFlag_;
    private String message_ = "";

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    public enum CreateFlag {
        DEFAULT, CREATE_ACTIVE_MEMBER_FAIL, HAVE_REAL_NAME;

        public static CreateFlag forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private FeedbackResponse() {
    }

    private FeedbackResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: resultCode_ = input.r(); break;
                case 24: authFlag_ = input.r(); break;
                case 34: message_ = input.m(); break;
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

    public CreateFlag getAuthFlag() {
        return CreateFlag.forNumber(authFlag_);
    }

    public String getMessage() {
        return message_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (resultCode_ != 0) output.d(2, resultCode_);
        if (authFlag_ != 0) output.d(3, authFlag_);
        if (!message_.isEmpty()) a(output, 4, message_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (resultCode_ != 0) size += u.j(2, resultCode_);
        if (authFlag_ != 0) size += u.j(3, authFlag_);
        if (!message_.isEmpty()) size += a(4, message_);
        return a = size;
    }

    private static final FeedbackResponse DEFAULT_INSTANCE = new FeedbackResponse();

    private static final ch<FeedbackResponse> PARSER = new c_2<FeedbackResponse>() {
        public FeedbackResponse d(t input, ao registry) throws bg {
            try {
                return new FeedbackResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static FeedbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<FeedbackResponse> parser() {
        return PARSER;
    }

    public ch<FeedbackResponse> s() {
        return PARSER;
    }

    public FeedbackResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(FeedbackResponse prototype) {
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
        private int authFlag_;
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

        public Builder setAuthFlag(CreateFlag value) {
            authFlag_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setMessage(String value) {
            message_ = value;
            cs_();
            return this;
        }

        public FeedbackResponse build() {
            return (FeedbackResponse) A();
        }

        public FeedbackResponse buildPartial() {
            FeedbackResponse result = new FeedbackResponse();
            result.header_ = header_;
            result.resultCode_ = resultCode_;
            result.authFlag_ = authFlag_;
            result.message_ = message_;
            cp_();
            return result;
        }

        public FeedbackResponse x() {
            return buildPartial();
        }

        public FeedbackResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(FeedbackResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.resultCode_ != 0) resultCode_ = other.resultCode_;
            if (other.authFlag_ != 0) authFlag_ = other.authFlag_;
            if (!other.message_.isEmpty()) message_ = other.message_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof FeedbackResponse ? mergeFrom((FeedbackResponse) other) : (Builder) a(other);
        }
    }
}
