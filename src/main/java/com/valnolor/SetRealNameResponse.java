package com.valnolor;

import com.c.c.ay;

/**
 * The answer of setRealName, which nothing calls: the class and its default instance.
 */
public final class SetRealNameResponse extends ay {
    private static final SetRealNameResponse DEFAULT_INSTANCE = new SetRealNameResponse();

    private SetRealNameResponse() {
    }

    public static SetRealNameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SetRealNameResponse z() {
        return DEFAULT_INSTANCE;
    }
}
