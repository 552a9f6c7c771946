package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The request of repeatInvestOutline, which nothing calls: the class and its default instance.
 */
public final class RepeatInvestOutlineRequest extends ay {
    private static final RepeatInvestOutlineRequest DEFAULT_INSTANCE = new RepeatInvestOutlineRequest();

    private RepeatInvestOutlineRequest() {
    }

    public static RepeatInvestOutlineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RepeatInvestOutlineRequest z() {
        return DEFAULT_INSTANCE;
    }
}
