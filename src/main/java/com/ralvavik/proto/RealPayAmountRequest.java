package com.ralvavik.proto;

import com.c.c.ay;

/**
 * The request of getRealPayAmount, which nothing calls: the class and its default instance.
 */
public final class RealPayAmountRequest extends ay {
    private static final RealPayAmountRequest DEFAULT_INSTANCE = new RealPayAmountRequest();

    private RealPayAmountRequest() {
    }

    public static RealPayAmountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RealPayAmountRequest z() {
        return DEFAULT_INSTANCE;
    }
}
