package com.app.grpc.unionpay.pay;

import com.c.c.ay;

/**
 * The request of prepayOrder, which nothing calls: the class and its default instance.
 */
public final class PrepayOrderRequest extends ay {
    private static final PrepayOrderRequest DEFAULT_INSTANCE = new PrepayOrderRequest();

    private PrepayOrderRequest() {
    }

    public static PrepayOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PrepayOrderRequest z() {
        return DEFAULT_INSTANCE;
    }
}
