package com.d.b.t.a;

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
 * The request of bindCardList: every card the member has bound.
 */
public final class BindCardListRequest extends ay {
    private Avatar service_;

    private BindCardListRequest() {
    }

    private BindCardListRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ != null ? service_ : Avatar.getDefaultInstance();
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        return a = size;
    }

    private static final BindCardListRequest DEFAULT_INSTANCE = new BindCardListRequest();

    private static final ch<BindCardListRequest> PARSER = new c_2<BindCardListRequest>() {
        public BindCardListRequest d(t input, ao registry) throws bg {
            try {
                return new BindCardListRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BindCardListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BindCardListRequest> parser() {
        return PARSER;
    }

    public ch<BindCardListRequest> s() {
        return PARSER;
    }

    public BindCardListRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BindCardListRequest prototype) {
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

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public BindCardListRequest build() {
            return (BindCardListRequest) A();
        }

        public BindCardListRequest buildPartial() {
            BindCardListRequest result = new BindCardListRequest();
            result.service_ = service_;
            cp_();
            return result;
        }

        public BindCardListRequest x() {
            return buildPartial();
        }

        public BindCardListRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BindCardListRequest other) {
            if (other.service_ != null) service_ = other.service_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BindCardListRequest ? mergeFrom((BindCardListRequest) other) : (Builder) a(other);
        }
    }
}
