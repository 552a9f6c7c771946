package com.app.grpc.unionpay.pay;

import com.c.c.ay;

/**
 * The request of prepayCreateOrder, which nothing calls: the class and its default instance.
 */
public final class PrepayCreateOrderRequest extends ay {
    private static final PrepayCreateOrderRequest DEFAULT_INSTANCE = new PrepayCreateOrderRequest();

    private PrepayCreateOrderRequest() {
    }

    public static PrepayCreateOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PrepayCreateOrderRequest z() {
        return DEFAULT_INSTANCE;
    }
}
