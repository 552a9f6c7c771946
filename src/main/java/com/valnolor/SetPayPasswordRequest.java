package com.valnolor;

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
 * The request of setPayPassword: the pay-password page to open (0 set, 1 modify, 2 find).
 */
public final class SetPayPasswordRequest extends ay {
    private Avatar service_;
    private int type_;

    private SetPayPasswordRequest() {
    }

    private SetPayPasswordRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 16: type_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ != null ? service_ : Avatar.getDefaultInstance();
    }

    public int getType() {
        return type_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (type_ != 0) output.a(2, type_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (type_ != 0) size += u.g(2, type_);
        return a = size;
    }

    private static final SetPayPasswordRequest DEFAULT_INSTANCE = new SetPayPasswordRequest();

    private static final ch<SetPayPasswordRequest> PARSER = new c_2<SetPayPasswordRequest>() {
        public SetPayPasswordRequest d(t input, ao registry) throws bg {
            try {
                return new SetPayPasswordRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static SetPayPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<SetPayPasswordRequest> parser() {
        return PARSER;
    }

    public ch<SetPayPasswordRequest> s() {
        return PARSER;
    }

    public SetPayPasswordRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(SetPayPasswordRequest prototype) {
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
        private int type_;

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setType(int value) {
            type_ = value;
            cs_();
            return this;
        }

        public SetPayPasswordRequest build() {
            return (SetPayPasswordRequest) A();
        }

        public SetPayPasswordRequest buildPartial() {
            SetPayPasswordRequest result = new SetPayPasswordRequest();
            result.service_ = service_;
            result.type_ = type_;
            cp_();
            return result;
        }

        public SetPayPasswordRequest x() {
            return buildPartial();
        }

        public SetPayPasswordRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(SetPayPasswordRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (other.type_ != 0) type_ = other.type_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof SetPayPasswordRequest ? mergeFrom((SetPayPasswordRequest) other) : (Builder) a(other);
        }
    }
}
