package com.valnolor;

import com.c.c.ay;

/**
 * The request of createHostingCollectTrade, which nothing calls: the class and its default instance.
 */
public final class CreateHostingCollectTradeRequest extends ay {
    private static final CreateHostingCollectTradeRequest DEFAULT_INSTANCE = new CreateHostingCollectTradeRequest();

    private CreateHostingCollectTradeRequest() {
    }

    public static CreateHostingCollectTradeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateHostingCollectTradeRequest z() {
        return DEFAULT_INSTANCE;
    }
}
