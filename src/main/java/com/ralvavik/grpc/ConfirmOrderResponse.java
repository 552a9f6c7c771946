package com.ralvavik.grpc;

import com.c.c.ay;

/**
 * The response of confirmOrder, which nothing calls: the class and its default instance.
 */
public final class ConfirmOrderResponse extends ay {
    private static final ConfirmOrderResponse DEFAULT_INSTANCE = new ConfirmOrderResponse();

    private ConfirmOrderResponse() {
    }

    public static ConfirmOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ConfirmOrderResponse z() {
        return DEFAULT_INSTANCE;
    }
}
