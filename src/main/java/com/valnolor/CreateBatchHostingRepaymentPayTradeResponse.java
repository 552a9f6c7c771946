package com.valnolor;

import com.c.c.ay;

/**
 * The answer of createBatchHostingRepaymentPayTrade, which nothing calls: the class and its default instance.
 */
public final class CreateBatchHostingRepaymentPayTradeResponse extends ay {
    private static final CreateBatchHostingRepaymentPayTradeResponse DEFAULT_INSTANCE = new CreateBatchHostingRepaymentPayTradeResponse();

    private CreateBatchHostingRepaymentPayTradeResponse() {
    }

    public static CreateBatchHostingRepaymentPayTradeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateBatchHostingRepaymentPayTradeResponse z() {
        return DEFAULT_INSTANCE;
    }
}
