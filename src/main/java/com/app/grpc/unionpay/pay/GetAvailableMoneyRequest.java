package com.app.grpc.unionpay.pay;

import com.c.c.ay;

/**
 * The request of getAvailableMoney, which nothing calls: the class and its default instance.
 */
public final class GetAvailableMoneyRequest extends ay {
    private static final GetAvailableMoneyRequest DEFAULT_INSTANCE = new GetAvailableMoneyRequest();

    private GetAvailableMoneyRequest() {
    }

    public static GetAvailableMoneyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetAvailableMoneyRequest z() {
        return DEFAULT_INSTANCE;
    }
}
