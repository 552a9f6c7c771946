package com.app.core.account.proto;

import com.api.proto.asset.message.MyResource;
import com.app.grpc.base.ResponseHeader;
import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.c_2;
import com.c.c.ch;
import com.c.c.t;
import com.c.c.u;
import com.server.api.trade.member.AccountInfo;

import java.io.IOException;

/**
 * The answer to viewMyResource: the member's assets, the investor account and how far
 * the real-name steps are.
 */
public final class ViewMyResourceResponse extends ay {
    private ResponseHeader header_;
    private int result_;
    private int realNameStatus_;
    private MyResource myResource_;
    private AccountInfo accountInfo_;

    public enum ResultCode {
        DEFAULT, SUCCESS;

        public static ResultCode forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    public enum Status {
        DEFAULT, SUCCESS;

        public static Status forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    public enum RealNameStatus {
        DEFAULT, NOT_REAL_NAME, NOT_BIND_CARD;

        public static RealNameStatus forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private ViewMyResourceResponse() {
    }

    private ViewMyResourceResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: result_ = input.r(); break;
                case 24: realNameStatus_ = input.r(); break;
                case 34: myResource_ = input.a(MyResource.parser(), null); break;
                case 42: accountInfo_ = input.a(AccountInfo.parser(), null); break;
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

    public Status getStatus() {
        return Status.forNumber(result_);
    }

    public RealNameStatus getRealNameStatus() {
        return RealNameStatus.forNumber(realNameStatus_);
    }

    public MyResource getMyResource() {
        return myResource_ == null ? MyResource.getDefaultInstance() : myResource_;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo_ == null ? AccountInfo.getDefaultInstance() : accountInfo_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (result_ != 0) output.d(2, result_);
        if (realNameStatus_ != 0) output.d(3, realNameStatus_);
        if (myResource_ != null) output.b(4, myResource_);
        if (accountInfo_ != null) output.b(5, accountInfo_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (result_ != 0) size += u.j(2, result_);
        if (realNameStatus_ != 0) size += u.j(3, realNameStatus_);
        if (myResource_ != null) size += u.e(4, myResource_);
        if (accountInfo_ != null) size += u.e(5, accountInfo_);
        return a = size;
    }

    private static final ViewMyResourceResponse DEFAULT_INSTANCE = new ViewMyResourceResponse();

    private static final ch<ViewMyResourceResponse> PARSER = new c_2<ViewMyResourceResponse>() {
        public ViewMyResourceResponse d(t input, ao registry) throws bg {
            try {
                return new ViewMyResourceResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ViewMyResourceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ViewMyResourceResponse> parser() {
        return PARSER;
    }

    public ch<ViewMyResourceResponse> s() {
        return PARSER;
    }

    public ViewMyResourceResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ViewMyResourceResponse prototype) {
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
        private int realNameStatus_;
        private MyResource myResource_;
        private AccountInfo accountInfo_;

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

        public Builder setRealNameStatus(RealNameStatus value) {
            realNameStatus_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setMyResource(MyResource value) {
            myResource_ = value;
            cs_();
            return this;
        }

        public Builder setAccountInfo(AccountInfo value) {
            accountInfo_ = value;
            cs_();
            return this;
        }

        public ViewMyResourceResponse build() {
            return (ViewMyResourceResponse) A();
        }

        public ViewMyResourceResponse buildPartial() {
            ViewMyResourceResponse result = new ViewMyResourceResponse();
            result.header_ = header_;
            result.result_ = result_;
            result.realNameStatus_ = realNameStatus_;
            result.myResource_ = myResource_;
            result.accountInfo_ = accountInfo_;
            cp_();
            return result;
        }

        public ViewMyResourceResponse x() {
            return buildPartial();
        }

        public ViewMyResourceResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ViewMyResourceResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.result_ != 0) result_ = other.result_;
            if (other.realNameStatus_ != 0) realNameStatus_ = other.realNameStatus_;
            if (other.myResource_ != null) myResource_ = other.myResource_;
            if (other.accountInfo_ != null) accountInfo_ = other.accountInfo_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ViewMyResourceResponse ? mergeFrom((ViewMyResourceResponse) other) : (Builder) a(other);
        }
    }
}
