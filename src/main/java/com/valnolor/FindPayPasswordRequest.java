package com.valnolor;

import com.c.c.ay;

/**
 * The request of findPayPassword, which nothing calls: the class and its default instance.
 */
public final class FindPayPasswordRequest extends ay {
    private static final FindPayPasswordRequest DEFAULT_INSTANCE = new FindPayPasswordRequest();

    private FindPayPasswordRequest() {
    }

    public static FindPayPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FindPayPasswordRequest z() {
        return DEFAULT_INSTANCE;
    }
}
