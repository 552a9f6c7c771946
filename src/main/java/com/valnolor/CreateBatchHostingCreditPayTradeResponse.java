package com.valnolor;

import com.c.c.ay;

/**
 * The answer of createBatchHostingCreditPayTrade, which nothing calls: the class and its default instance.
 */
public final class CreateBatchHostingCreditPayTradeResponse extends ay {
    private static final CreateBatchHostingCreditPayTradeResponse DEFAULT_INSTANCE = new CreateBatchHostingCreditPayTradeResponse();

    private CreateBatchHostingCreditPayTradeResponse() {
    }

    public static CreateBatchHostingCreditPayTradeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateBatchHostingCreditPayTradeResponse z() {
        return DEFAULT_INSTANCE;
    }
}
