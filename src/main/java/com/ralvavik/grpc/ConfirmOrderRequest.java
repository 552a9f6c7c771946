package com.ralvavik.grpc;

import com.c.c.ay;

/**
 * The request of confirmOrder, which nothing calls: the class and its default instance.
 */
public final class ConfirmOrderRequest extends ay {
    private static final ConfirmOrderRequest DEFAULT_INSTANCE = new ConfirmOrderRequest();

    private ConfirmOrderRequest() {
    }

    public static ConfirmOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ConfirmOrderRequest z() {
        return DEFAULT_INSTANCE;
    }
}
