package com.valnolor;

import com.c.c.ay;

/**
 * The request of createBatchHostingPayTrade, which nothing calls: the class and its default instance.
 */
public final class CreateBatchHostingPayTradeRequest extends ay {
    private static final CreateBatchHostingPayTradeRequest DEFAULT_INSTANCE = new CreateBatchHostingPayTradeRequest();

    private CreateBatchHostingPayTradeRequest() {
    }

    public static CreateBatchHostingPayTradeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateBatchHostingPayTradeRequest z() {
        return DEFAULT_INSTANCE;
    }
}
