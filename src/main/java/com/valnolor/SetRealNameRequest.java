package com.valnolor;

import com.c.c.ay;

/**
 * The request of setRealName, which nothing calls: the class and its default instance.
 */
public final class SetRealNameRequest extends ay {
    private static final SetRealNameRequest DEFAULT_INSTANCE = new SetRealNameRequest();

    private SetRealNameRequest() {
    }

    public static SetRealNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SetRealNameRequest z() {
        return DEFAULT_INSTANCE;
    }
}
