package com.valnolor;

import com.c.c.ay;

/**
 * The answer of createHostingDeposit2, which nothing calls: the class and its default instance.
 */
public final class CreateHostingDeposit2Response extends ay {
    private static final CreateHostingDeposit2Response DEFAULT_INSTANCE = new CreateHostingDeposit2Response();

    private CreateHostingDeposit2Response() {
    }

    public static CreateHostingDeposit2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateHostingDeposit2Response z() {
        return DEFAULT_INSTANCE;
    }
}
