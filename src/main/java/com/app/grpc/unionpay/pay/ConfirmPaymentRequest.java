package com.app.grpc.unionpay.pay;

import com.c.c.ay;

/**
 * The request of confirmPayment, which nothing calls: the class and its default instance.
 */
public final class ConfirmPaymentRequest extends ay {
    private static final ConfirmPaymentRequest DEFAULT_INSTANCE = new ConfirmPaymentRequest();

    private ConfirmPaymentRequest() {
    }

    public static ConfirmPaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ConfirmPaymentRequest z() {
        return DEFAULT_INSTANCE;
    }
}
