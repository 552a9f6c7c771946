package com.server.grpc.user;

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
 * The answer to userInfo: the splash image and the address of the page the
 * main screen shows once in a popup.
 */
public final class UserInfoResponse extends ay {
    private ResponseHeader header_;
    private int result_;
    private String loadingPage_ = "";
    private String mainDialogUrl_ = "";

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private UserInfoResponse() {
    }

    private UserInfoResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: result_ = input.r(); break;
                case 26: loadingPage_ = input.m(); break;
                case 34: mainDialogUrl_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    public ResultCode getResult() {
        return ResultCode.forNumber(result_);
    }

    public String getLoadingPage() {
        return loadingPage_;
    }

    public String getMainDialogUrl() {
        return mainDialogUrl_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (result_ != 0) output.d(2, result_);
        if (!loadingPage_.isEmpty()) a(output, 3, loadingPage_);
        if (!mainDialogUrl_.isEmpty()) a(output, 4, mainDialogUrl_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (result_ != 0) size += u.j(2, result_);
        if (!loadingPage_.isEmpty()) size += a(3, loadingPage_);
        if (!mainDialogUrl_.isEmpty()) size += a(4, mainDialogUrl_);
        return a = size;
    }

    private static final UserInfoResponse DEFAULT_INSTANCE = new UserInfoResponse();

    private static final ch<UserInfoResponse> PARSER = new c_2<UserInfoResponse>() {
        public UserInfoResponse d(t input, ao registry) throws bg {
            try {
                return new UserInfoResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static UserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<UserInfoResponse> parser() {
        return PARSER;
    }

    public ch<UserInfoResponse> s() {
        return PARSER;
    }

    public UserInfoResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(UserInfoResponse prototype) {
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
        private String loadingPage_ = "";
        private String mainDialogUrl_ = "";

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

        public Builder setLoadingPage(String value) {
            loadingPage_ = value;
            cs_();
            return this;
        }

        public Builder setMainDialogUrl(String value) {
            mainDialogUrl_ = value;
            cs_();
            return this;
        }

        public UserInfoResponse build() {
            return (UserInfoResponse) A();
        }

        public UserInfoResponse buildPartial() {
            UserInfoResponse result = new UserInfoResponse();
            result.header_ = header_;
            result.result_ = result_;
            result.loadingPage_ = loadingPage_;
            result.mainDialogUrl_ = mainDialogUrl_;
            cp_();
            return result;
        }

        public UserInfoResponse x() {
            return buildPartial();
        }

        public UserInfoResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(UserInfoResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.result_ != 0) result_ = other.result_;
            if (!other.loadingPage_.isEmpty()) loadingPage_ = other.loadingPage_;
            if (!other.mainDialogUrl_.isEmpty()) mainDialogUrl_ = other.mainDialogUrl_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof UserInfoResponse ? mergeFrom((UserInfoResponse) other) : (Builder) a(other);
        }
    }
}
