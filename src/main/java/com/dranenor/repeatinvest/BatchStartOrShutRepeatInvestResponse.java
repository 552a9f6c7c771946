package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The response of batchStartOrShutRepeatInvest, which nothing calls: the class and its default instance.
 */
public final class BatchStartOrShutRepeatInvestResponse extends ay {
    private static final BatchStartOrShutRepeatInvestResponse DEFAULT_INSTANCE = new BatchStartOrShutRepeatInvestResponse();

    private BatchStartOrShutRepeatInvestResponse() {
    }

    public static BatchStartOrShutRepeatInvestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public BatchStartOrShutRepeatInvestResponse z() {
        return DEFAULT_INSTANCE;
    }
}
