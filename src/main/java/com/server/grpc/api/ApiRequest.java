package com.server.grpc.api;

import com.app.grpc.common.Avatar;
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
 * The request of query: the value sent (the feedback text).
 */
public final class ApiRequest extends ay {
    private Avatar service_;
    private String value_ = "";

    private ApiRequest() {
    }

    private ApiRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: value_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public String getValue() {
        return value_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!value_.isEmpty()) a(output, 2, value_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!value_.isEmpty()) size += a(2, value_);
        return a = size;
    }

    private static final ApiRequest DEFAULT_INSTANCE = new ApiRequest();

    private static final ch<ApiRequest> PARSER = new c_2<ApiRequest>() {
        public ApiRequest d(t input, ao registry) throws bg {
            try {
                return new ApiRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ApiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ApiRequest> parser() {
        return PARSER;
    }

    public ch<ApiRequest> s() {
        return PARSER;
    }

    public ApiRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ApiRequest prototype) {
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
        private Avatar service_;
        private String value_ = "";

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setValue(String value) {
            value_ = value;
            cs_();
            return this;
        }

        public ApiRequest build() {
            return (ApiRequest) A();
        }

        public ApiRequest buildPartial() {
            ApiRequest result = new ApiRequest();
            result.service_ = service_;
            result.value_ = value_;
            cp_();
            return result;
        }

        public ApiRequest x() {
            return buildPartial();
        }

        public ApiRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ApiRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.value_.isEmpty()) value_ = other.value_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ApiRequest ? mergeFrom((ApiRequest) other) : (Builder) a(other);
        }
    }
}
