package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The response of viewMyRepeatInvest, which nothing calls: the class and its default instance.
 */
public final class ViewMyRepeatInvestResponse extends ay {
    private static final ViewMyRepeatInvestResponse DEFAULT_INSTANCE = new ViewMyRepeatInvestResponse();

    private ViewMyRepeatInvestResponse() {
    }

    public static ViewMyRepeatInvestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ViewMyRepeatInvestResponse z() {
        return DEFAULT_INSTANCE;
    }
}
