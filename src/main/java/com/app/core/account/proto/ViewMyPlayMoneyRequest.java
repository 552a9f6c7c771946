package com.app.core.account.proto;

import com.c.c.ay;

/**
 * The request of viewMyplayMoney, which nothing calls: the class and its default instance.
 */
public final class ViewMyPlayMoneyRequest extends ay {
    private static final ViewMyPlayMoneyRequest DEFAULT_INSTANCE = new ViewMyPlayMoneyRequest();

    private ViewMyPlayMoneyRequest() {
    }

    public static ViewMyPlayMoneyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ViewMyPlayMoneyRequest z() {
        return DEFAULT_INSTANCE;
    }
}
