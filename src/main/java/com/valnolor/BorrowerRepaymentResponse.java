package com.valnolor;

import com.c.c.ay;

/**
 * The answer of borrowerRepayment, which nothing calls: the class and its default instance.
 */
public final class BorrowerRepaymentResponse extends ay {
    private static final BorrowerRepaymentResponse DEFAULT_INSTANCE = new BorrowerRepaymentResponse();

    private BorrowerRepaymentResponse() {
    }

    public static BorrowerRepaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public BorrowerRepaymentResponse z() {
        return DEFAULT_INSTANCE;
    }
}
