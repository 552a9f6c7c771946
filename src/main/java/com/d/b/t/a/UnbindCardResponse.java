package com.d.b.t.a;

import com.c.c.ay;

/**
 * The answer of unbindCard, which nothing calls: the class and its default instance.
 */
public final class UnbindCardResponse extends ay {
    private static final UnbindCardResponse DEFAULT_INSTANCE = new UnbindCardResponse();

    private UnbindCardResponse() {
    }

    public static UnbindCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UnbindCardResponse z() {
        return DEFAULT_INSTANCE;
    }
}
