package com.valnolor;

import com.c.c.ay;

/**
 * The answer of createHostingCollectTrade, which nothing calls: the class and its default instance.
 */
public final class CreateHostingCollectTradeResponse extends ay {
    private static final CreateHostingCollectTradeResponse DEFAULT_INSTANCE = new CreateHostingCollectTradeResponse();

    private CreateHostingCollectTradeResponse() {
    }

    public static CreateHostingCollectTradeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateHostingCollectTradeResponse z() {
        return DEFAULT_INSTANCE;
    }
}
