package com.valnolor;

import com.c.c.ay;

/**
 * The answer of findPayPassword, which nothing calls: the class and its default instance.
 */
public final class FindPayPasswordResponse extends ay {
    private static final FindPayPasswordResponse DEFAULT_INSTANCE = new FindPayPasswordResponse();

    private FindPayPasswordResponse() {
    }

    public static FindPayPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FindPayPasswordResponse z() {
        return DEFAULT_INSTANCE;
    }
}
