package com.valnolor;

import com.c.c.ay;

/**
 * The request of createBatchHostingCreditPayTrade, which nothing calls: the class and its default instance.
 */
public final class CreateBatchHostingCreditPayTradeRequest extends ay {
    private static final CreateBatchHostingCreditPayTradeRequest DEFAULT_INSTANCE = new CreateBatchHostingCreditPayTradeRequest();

    private CreateBatchHostingCreditPayTradeRequest() {
    }

    public static CreateBatchHostingCreditPayTradeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateBatchHostingCreditPayTradeRequest z() {
        return DEFAULT_INSTANCE;
    }
}
