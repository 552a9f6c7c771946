package com.d.b.t.a;

import com.c.c.ay;

/**
 * The request of unbindCard, which nothing calls: the class and its default instance.
 */
public final class UnbindCardRequest extends ay {
    private static final UnbindCardRequest DEFAULT_INSTANCE = new UnbindCardRequest();

    private UnbindCardRequest() {
    }

    public static UnbindCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UnbindCardRequest z() {
        return DEFAULT_INSTANCE;
    }
}
