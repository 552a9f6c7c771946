package com.d.b.k;

import com.c.c.ay;

/**
 * The response of getMessagePush, which nothing calls: the class and its default instance.
 */
public final class GetMessagePushResponse extends ay {
    private static final GetMessagePushResponse DEFAULT_INSTANCE = new GetMessagePushResponse();

    private GetMessagePushResponse() {
    }

    public static GetMessagePushResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetMessagePushResponse z() {
        return DEFAULT_INSTANCE;
    }
}
