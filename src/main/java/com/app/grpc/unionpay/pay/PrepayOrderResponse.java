package com.app.grpc.unionpay.pay;

import com.c.c.ay;

/**
 * The answer of prepayOrder, which nothing calls: the class and its default instance.
 */
public final class PrepayOrderResponse extends ay {
    private static final PrepayOrderResponse DEFAULT_INSTANCE = new PrepayOrderResponse();

    private PrepayOrderResponse() {
    }

    public static PrepayOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PrepayOrderResponse z() {
        return DEFAULT_INSTANCE;
    }
}
