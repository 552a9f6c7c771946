package com.valnolor;

import com.c.c.ay;

/**
 * The request of createBatchHostingRepaymentPayTrade, which nothing calls: the class and its default instance.
 */
public final class CreateBatchHostingRepaymentPayTradeRequest extends ay {
    private static final CreateBatchHostingRepaymentPayTradeRequest DEFAULT_INSTANCE = new CreateBatchHostingRepaymentPayTradeRequest();

    private CreateBatchHostingRepaymentPayTradeRequest() {
    }

    public static CreateBatchHostingRepaymentPayTradeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateBatchHostingRepaymentPayTradeRequest z() {
        return DEFAULT_INSTANCE;
    }
}
