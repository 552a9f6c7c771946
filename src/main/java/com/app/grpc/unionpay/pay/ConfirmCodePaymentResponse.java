package com.app.grpc.unionpay.pay;

import com.c.c.ay;

/**
 * The answer of confirmCodePayment, which nothing calls: the class and its default instance.
 */
public final class ConfirmCodePaymentResponse extends ay {
    private static final ConfirmCodePaymentResponse DEFAULT_INSTANCE = new ConfirmCodePaymentResponse();

    private ConfirmCodePaymentResponse() {
    }

    public static ConfirmCodePaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ConfirmCodePaymentResponse z() {
        return DEFAULT_INSTANCE;
    }
}
