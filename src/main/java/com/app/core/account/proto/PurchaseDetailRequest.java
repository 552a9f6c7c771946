package com.app.core.account.proto;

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
 * The request of viewPurchaseDetail: the number of the order to show.
 */
public final class PurchaseDetailRequest extends ay {
    private Avatar service_;
    private String orderNo_ = "";

    private PurchaseDetailRequest() {
    }

    private PurchaseDetailRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: orderNo_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public String getOrderNo() {
        return orderNo_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!orderNo_.isEmpty()) a(output, 2, orderNo_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!orderNo_.isEmpty()) size += a(2, orderNo_);
        return a = size;
    }

    private static final PurchaseDetailRequest DEFAULT_INSTANCE = new PurchaseDetailRequest();

    private static final ch<PurchaseDetailRequest> PARSER = new c_2<PurchaseDetailRequest>() {
        public PurchaseDetailRequest d(t input, ao registry) throws bg {
            try {
                return new PurchaseDetailRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static PurchaseDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<PurchaseDetailRequest> parser() {
        return PARSER;
    }

    public ch<PurchaseDetailRequest> s() {
        return PARSER;
    }

    public PurchaseDetailRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(PurchaseDetailRequest prototype) {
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
        private String orderNo_ = "";

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setOrderNo(String value) {
            orderNo_ = value;
            cs_();
            return this;
        }

        public PurchaseDetailRequest build() {
            return (PurchaseDetailRequest) A();
        }

        public PurchaseDetailRequest buildPartial() {
            PurchaseDetailRequest result = new PurchaseDetailRequest();
            result.service_ = service_;
            result.orderNo_ = orderNo_;
            cp_();
            return result;
        }

        public PurchaseDetailRequest x() {
            return buildPartial();
        }

        public PurchaseDetailRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(PurchaseDetailRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.orderNo_.isEmpty()) orderNo_ = other.orderNo_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof PurchaseDetailRequest ? mergeFrom((PurchaseDetailRequest) other) : (Builder) a(other);
        }
    }
}
