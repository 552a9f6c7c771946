package com.d.b.k;

import com.c.c.ay;

/**
 * The response of addMessagePush, which nothing calls: the class and its default instance.
 */
public final class AddMessagePushResponse extends ay {
    private static final AddMessagePushResponse DEFAULT_INSTANCE = new AddMessagePushResponse();

    private AddMessagePushResponse() {
    }

    public static AddMessagePushResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AddMessagePushResponse z() {
        return DEFAULT_INSTANCE;
    }
}
