package com.valnolor;

import com.c.c.ay;

/**
 * The request of createHostingWithdraw, which nothing calls: the class and its default instance.
 */
public final class CreateHostingWithdrawRequest extends ay {
    private static final CreateHostingWithdrawRequest DEFAULT_INSTANCE = new CreateHostingWithdrawRequest();

    private CreateHostingWithdrawRequest() {
    }

    public static CreateHostingWithdrawRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateHostingWithdrawRequest z() {
        return DEFAULT_INSTANCE;
    }
}
