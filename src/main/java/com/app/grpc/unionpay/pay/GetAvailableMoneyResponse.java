package com.app.grpc.unionpay.pay;

import com.c.c.ay;

/**
 * The answer of getAvailableMoney, which nothing calls: the class and its default instance.
 */
public final class GetAvailableMoneyResponse extends ay {
    private static final GetAvailableMoneyResponse DEFAULT_INSTANCE = new GetAvailableMoneyResponse();

    private GetAvailableMoneyResponse() {
    }

    public static GetAvailableMoneyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetAvailableMoneyResponse z() {
        return DEFAULT_INSTANCE;
    }
}
