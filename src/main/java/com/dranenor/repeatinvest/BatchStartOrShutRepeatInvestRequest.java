package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The request of batchStartOrShutRepeatInvest, which nothing calls: the class and its default instance.
 */
public final class BatchStartOrShutRepeatInvestRequest extends ay {
    private static final BatchStartOrShutRepeatInvestRequest DEFAULT_INSTANCE = new BatchStartOrShutRepeatInvestRequest();

    private BatchStartOrShutRepeatInvestRequest() {
    }

    public static BatchStartOrShutRepeatInvestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public BatchStartOrShutRepeatInvestRequest z() {
        return DEFAULT_INSTANCE;
    }
}
