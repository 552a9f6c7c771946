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
 * The request of viewMyResource, with the times the app last saw each list.
 */
public final class ViewMyResourceRequest extends ay {
    private Avatar service_;
    private int orderUpdateTime_;
    private int tradeUpdateTime_;
    private int luckMoneyUpdateTime_;
    private int reservationUpdateTime_;

    private ViewMyResourceRequest() {
    }

    private ViewMyResourceRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 16: orderUpdateTime_ = input.h(); break;
                case 24: tradeUpdateTime_ = input.h(); break;
                case 32: luckMoneyUpdateTime_ = input.h(); break;
                case 40: reservationUpdateTime_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (orderUpdateTime_ != 0) output.a(2, orderUpdateTime_);
        if (tradeUpdateTime_ != 0) output.a(3, tradeUpdateTime_);
        if (luckMoneyUpdateTime_ != 0) output.a(4, luckMoneyUpdateTime_);
        if (reservationUpdateTime_ != 0) output.a(5, reservationUpdateTime_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (orderUpdateTime_ != 0) size += u.g(2, orderUpdateTime_);
        if (tradeUpdateTime_ != 0) size += u.g(3, tradeUpdateTime_);
        if (luckMoneyUpdateTime_ != 0) size += u.g(4, luckMoneyUpdateTime_);
        if (reservationUpdateTime_ != 0) size += u.g(5, reservationUpdateTime_);
        return a = size;
    }

    private static final ViewMyResourceRequest DEFAULT_INSTANCE = new ViewMyResourceRequest();

    private static final ch<ViewMyResourceRequest> PARSER = new c_2<ViewMyResourceRequest>() {
        public ViewMyResourceRequest d(t input, ao registry) throws bg {
            try {
                return new ViewMyResourceRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ViewMyResourceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ViewMyResourceRequest> parser() {
        return PARSER;
    }

    public ch<ViewMyResourceRequest> s() {
        return PARSER;
    }

    public ViewMyResourceRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ViewMyResourceRequest prototype) {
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
        private int orderUpdateTime_;
        private int tradeUpdateTime_;
        private int luckMoneyUpdateTime_;
        private int reservationUpdateTime_;

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setOrderUpdateTime(int value) {
            orderUpdateTime_ = value;
            cs_();
            return this;
        }

        public Builder setTradeUpdateTime(int value) {
            tradeUpdateTime_ = value;
            cs_();
            return this;
        }

        public Builder setLuckMoneyUpdateTime(int value) {
            luckMoneyUpdateTime_ = value;
            cs_();
            return this;
        }

        public Builder setReservationUpdateTime(int value) {
            reservationUpdateTime_ = value;
            cs_();
            return this;
        }

        public ViewMyResourceRequest build() {
            return (ViewMyResourceRequest) A();
        }

        public ViewMyResourceRequest buildPartial() {
            ViewMyResourceRequest result = new ViewMyResourceRequest();
            result.service_ = service_;
            result.orderUpdateTime_ = orderUpdateTime_;
            result.tradeUpdateTime_ = tradeUpdateTime_;
            result.luckMoneyUpdateTime_ = luckMoneyUpdateTime_;
            result.reservationUpdateTime_ = reservationUpdateTime_;
            cp_();
            return result;
        }

        public ViewMyResourceRequest x() {
            return buildPartial();
        }

        public ViewMyResourceRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ViewMyResourceRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (other.orderUpdateTime_ != 0) orderUpdateTime_ = other.orderUpdateTime_;
            if (other.tradeUpdateTime_ != 0) tradeUpdateTime_ = other.tradeUpdateTime_;
            if (other.luckMoneyUpdateTime_ != 0) luckMoneyUpdateTime_ = other.luckMoneyUpdateTime_;
            if (other.reservationUpdateTime_ != 0) reservationUpdateTime_ = other.reservationUpdateTime_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ViewMyResourceRequest ? mergeFrom((ViewMyResourceRequest) other) : (Builder) a(other);
        }
    }
}
