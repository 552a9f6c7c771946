package com.d.b.k;

import com.c.c.ay;

/**
 * The request of addMessagePush, which nothing calls: the class and its default instance.
 */
public final class AddMessagePushRequest extends ay {
    private static final AddMessagePushRequest DEFAULT_INSTANCE = new AddMessagePushRequest();

    private AddMessagePushRequest() {
    }

    public static AddMessagePushRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AddMessagePushRequest z() {
        return DEFAULT_INSTANCE;
    }
}
