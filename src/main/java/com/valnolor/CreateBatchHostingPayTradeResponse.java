package com.valnolor;

import com.c.c.ay;

/**
 * The answer of createBatchHostingPayTrade, which nothing calls: the class and its default instance.
 */
public final class CreateBatchHostingPayTradeResponse extends ay {
    private static final CreateBatchHostingPayTradeResponse DEFAULT_INSTANCE = new CreateBatchHostingPayTradeResponse();

    private CreateBatchHostingPayTradeResponse() {
    }

    public static CreateBatchHostingPayTradeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateBatchHostingPayTradeResponse z() {
        return DEFAULT_INSTANCE;
    }
}
