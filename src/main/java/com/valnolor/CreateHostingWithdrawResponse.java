package com.valnolor;

import com.c.c.ay;

/**
 * The answer of createHostingWithdraw, which nothing calls: the class and its default instance.
 */
public final class CreateHostingWithdrawResponse extends ay {
    private static final CreateHostingWithdrawResponse DEFAULT_INSTANCE = new CreateHostingWithdrawResponse();

    private CreateHostingWithdrawResponse() {
    }

    public static CreateHostingWithdrawResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateHostingWithdrawResponse z() {
        return DEFAULT_INSTANCE;
    }
}
