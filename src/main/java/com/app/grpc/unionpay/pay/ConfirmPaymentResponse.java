package com.app.grpc.unionpay.pay;

import com.c.c.ay;

/**
 * The answer of confirmPayment, which nothing calls: the class and its default instance.
 */
public final class ConfirmPaymentResponse extends ay {
    private static final ConfirmPaymentResponse DEFAULT_INSTANCE = new ConfirmPaymentResponse();

    private ConfirmPaymentResponse() {
    }

    public static ConfirmPaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ConfirmPaymentResponse z() {
        return DEFAULT_INSTANCE;
    }
}
