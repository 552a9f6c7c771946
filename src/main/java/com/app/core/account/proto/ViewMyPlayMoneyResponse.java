package com.app.core.account.proto;

import com.c.c.ay;

/**
 * The response of viewMyplayMoney, which nothing calls: the class and its default instance.
 */
public final class ViewMyPlayMoneyResponse extends ay {
    private static final ViewMyPlayMoneyResponse DEFAULT_INSTANCE = new ViewMyPlayMoneyResponse();

    private ViewMyPlayMoneyResponse() {
    }

    public static ViewMyPlayMoneyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ViewMyPlayMoneyResponse z() {
        return DEFAULT_INSTANCE;
    }
}
