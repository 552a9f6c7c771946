package com.app.core.account.proto;

import com.c.c.ay;

/**
 * The request of viewMyTrade, which nothing calls: the class and its default instance.
 */
public final class ViewMyTradeRequest extends ay {
    private static final ViewMyTradeRequest DEFAULT_INSTANCE = new ViewMyTradeRequest();

    private ViewMyTradeRequest() {
    }

    public static ViewMyTradeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ViewMyTradeRequest z() {
        return DEFAULT_INSTANCE;
    }
}
