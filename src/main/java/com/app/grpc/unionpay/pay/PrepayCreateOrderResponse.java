package com.app.grpc.unionpay.pay;

import com.c.c.ay;

/**
 * The answer of prepayCreateOrder, which nothing calls: the class and its default instance.
 */
public final class PrepayCreateOrderResponse extends ay {
    private static final PrepayCreateOrderResponse DEFAULT_INSTANCE = new PrepayCreateOrderResponse();

    private PrepayCreateOrderResponse() {
    }

    public static PrepayCreateOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PrepayCreateOrderResponse z() {
        return DEFAULT_INSTANCE;
    }
}
