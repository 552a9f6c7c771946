package com.valnolor;

import com.c.c.ay;

/**
 * The request of borrowerRepayment, which nothing calls: the class and its default instance.
 */
public final class BorrowerRepaymentRequest extends ay {
    private static final BorrowerRepaymentRequest DEFAULT_INSTANCE = new BorrowerRepaymentRequest();

    private BorrowerRepaymentRequest() {
    }

    public static BorrowerRepaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public BorrowerRepaymentRequest z() {
        return DEFAULT_INSTANCE;
    }
}
