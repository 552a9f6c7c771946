package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The request of viewMyRepeatInvest, which nothing calls: the class and its default instance.
 */
public final class ViewMyRepeatInvestRequest extends ay {
    private static final ViewMyRepeatInvestRequest DEFAULT_INSTANCE = new ViewMyRepeatInvestRequest();

    private ViewMyRepeatInvestRequest() {
    }

    public static ViewMyRepeatInvestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ViewMyRepeatInvestRequest z() {
        return DEFAULT_INSTANCE;
    }
}
