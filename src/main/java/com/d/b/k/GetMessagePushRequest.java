package com.d.b.k;

import com.c.c.ay;

/**
 * The request of getMessagePush, which nothing calls: the class and its default instance.
 */
public final class GetMessagePushRequest extends ay {
    private static final GetMessagePushRequest DEFAULT_INSTANCE = new GetMessagePushRequest();

    private GetMessagePushRequest() {
    }

    public static GetMessagePushRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetMessagePushRequest z() {
        return DEFAULT_INSTANCE;
    }
}
