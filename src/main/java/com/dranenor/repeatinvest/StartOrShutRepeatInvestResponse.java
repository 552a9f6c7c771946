package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The response of startOrShutRepeatInvest, which nothing calls: the class and its default instance.
 */
public final class StartOrShutRepeatInvestResponse extends ay {
    private static final StartOrShutRepeatInvestResponse DEFAULT_INSTANCE = new StartOrShutRepeatInvestResponse();

    private StartOrShutRepeatInvestResponse() {
    }

    public static StartOrShutRepeatInvestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public StartOrShutRepeatInvestResponse z() {
        return DEFAULT_INSTANCE;
    }
}
