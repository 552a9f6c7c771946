package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The response of repeatInvestOutline, which nothing calls: the class and its default instance.
 */
public final class RepeatInvestOutlineResponse extends ay {
    private static final RepeatInvestOutlineResponse DEFAULT_INSTANCE = new RepeatInvestOutlineResponse();

    private RepeatInvestOutlineResponse() {
    }

    public static RepeatInvestOutlineResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RepeatInvestOutlineResponse z() {
        return DEFAULT_INSTANCE;
    }
}
