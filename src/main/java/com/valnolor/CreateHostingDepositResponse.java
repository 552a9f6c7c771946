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

import java.io.IOException;

/**
 * The answer of createHostingDeposit: the pay page to post the form data to, or why
 * the top-up cannot start.
 */
public final class CreateHostingDepositResponse extends ay {
    private ResponseHeader header_;
    private int authFlag_;
    private String message_ = "";
    private String payUrl_ = "";
    private String formData_ = "";

    public enum AuthFlag {
        DEFAULT, IS_NOT_WITHHOLD_AUTHOITY, AUTH_DAY_QUOTA_FAIL, AUTH_QUOTA_FAIL;

        public static AuthFlag forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private CreateHostingDepositResponse() {
    }

    private CreateHostingDepositResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: authFlag_ = input.r(); break;
                case 26: message_ = input.m(); break;
                case 34: payUrl_ = input.m(); break;
                case 42: formData_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ != null ? header_ : ResponseHeader.getDefaultInstance();
    }

    public AuthFlag getAuthFlag() {
        return AuthFlag.forNumber(authFlag_);
    }

    public String getMessage() {
        return message_;
    }

    public String getPayUrl() {
        return payUrl_;
    }

    public String getFormData() {
        return formData_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (authFlag_ != 0) output.d(2, authFlag_);
        if (!message_.isEmpty()) a(output, 3, message_);
        if (!payUrl_.isEmpty()) a(output, 4, payUrl_);
        if (!formData_.isEmpty()) a(output, 5, formData_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (authFlag_ != 0) size += u.j(2, authFlag_);
        if (!message_.isEmpty()) size += a(3, message_);
        if (!payUrl_.isEmpty()) size += a(4, payUrl_);
        if (!formData_.isEmpty()) size += a(5, formData_);
        return a = size;
    }

    private static final CreateHostingDepositResponse DEFAULT_INSTANCE = new CreateHostingDepositResponse();

    private static final ch<CreateHostingDepositResponse> PARSER = new c_2<CreateHostingDepositResponse>() {
        public CreateHostingDepositResponse d(t input, ao registry) throws bg {
            try {
                return new CreateHostingDepositResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static CreateHostingDepositResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<CreateHostingDepositResponse> parser() {
        return PARSER;
    }

    public ch<CreateHostingDepositResponse> s() {
        return PARSER;
    }

    public CreateHostingDepositResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(CreateHostingDepositResponse prototype) {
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
        private int authFlag_;
        private String message_ = "";
        private String payUrl_ = "";
        private String formData_ = "";

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setAuthFlag(AuthFlag value) {
            authFlag_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setMessage(String value) {
            message_ = value;
            cs_();
            return this;
        }

        public Builder setPayUrl(String value) {
            payUrl_ = value;
            cs_();
            return this;
        }

        public Builder setFormData(String value) {
            formData_ = value;
            cs_();
            return this;
        }

        public CreateHostingDepositResponse build() {
            return (CreateHostingDepositResponse) A();
        }

        public CreateHostingDepositResponse buildPartial() {
            CreateHostingDepositResponse result = new CreateHostingDepositResponse();
            result.header_ = header_;
            result.authFlag_ = authFlag_;
            result.message_ = message_;
            result.payUrl_ = payUrl_;
            result.formData_ = formData_;
            cp_();
            return result;
        }

        public CreateHostingDepositResponse x() {
            return buildPartial();
        }

        public CreateHostingDepositResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(CreateHostingDepositResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.authFlag_ != 0) authFlag_ = other.authFlag_;
            if (!other.message_.isEmpty()) message_ = other.message_;
            if (!other.payUrl_.isEmpty()) payUrl_ = other.payUrl_;
            if (!other.formData_.isEmpty()) formData_ = other.formData_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof CreateHostingDepositResponse ? mergeFrom((CreateHostingDepositResponse) other) : (Builder) a(other);
        }
    }
}
