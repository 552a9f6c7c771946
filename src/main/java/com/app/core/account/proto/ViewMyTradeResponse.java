package com.app.core.account.proto;

import com.c.c.ay;

/**
 * The response of viewMyTrade, which nothing calls: the class and its default instance.
 */
public final class ViewMyTradeResponse extends ay {
    private static final ViewMyTradeResponse DEFAULT_INSTANCE = new ViewMyTradeResponse();

    private ViewMyTradeResponse() {
    }

    public static ViewMyTradeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ViewMyTradeResponse z() {
        return DEFAULT_INSTANCE;
    }
}
