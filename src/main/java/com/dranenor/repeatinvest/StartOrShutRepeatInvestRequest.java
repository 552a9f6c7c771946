package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The request of startOrShutRepeatInvest, which nothing calls: the class and its default instance.
 */
public final class StartOrShutRepeatInvestRequest extends ay {
    private static final StartOrShutRepeatInvestRequest DEFAULT_INSTANCE = new StartOrShutRepeatInvestRequest();

    private StartOrShutRepeatInvestRequest() {
    }

    public static StartOrShutRepeatInvestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public StartOrShutRepeatInvestRequest z() {
        return DEFAULT_INSTANCE;
    }
}
