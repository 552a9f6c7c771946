package com.ralvavik.proto;

import com.c.c.ay;

/**
 * The answer of getRealPayAmount, which nothing calls: the class and its default instance.
 */
public final class RealPayAmountResponse extends ay {
    private static final RealPayAmountResponse DEFAULT_INSTANCE = new RealPayAmountResponse();

    private RealPayAmountResponse() {
    }

    public static RealPayAmountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RealPayAmountResponse z() {
        return DEFAULT_INSTANCE;
    }
}
