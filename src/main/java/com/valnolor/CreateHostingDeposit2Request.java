package com.valnolor;

import com.c.c.ay;

/**
 * The request of createHostingDeposit2, which nothing calls: the class and its default instance.
 */
public final class CreateHostingDeposit2Request extends ay {
    private static final CreateHostingDeposit2Request DEFAULT_INSTANCE = new CreateHostingDeposit2Request();

    private CreateHostingDeposit2Request() {
    }

    public static CreateHostingDeposit2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateHostingDeposit2Request z() {
        return DEFAULT_INSTANCE;
    }
}
