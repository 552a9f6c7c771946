package com.app.grpc.unionpay.pay;

import com.c.c.ay;

/**
 * The request of confirmCodePayment, which nothing calls: the class and its default instance.
 */
public final class ConfirmCodePaymentRequest extends ay {
    private static final ConfirmCodePaymentRequest DEFAULT_INSTANCE = new ConfirmCodePaymentRequest();

    private ConfirmCodePaymentRequest() {
    }

    public static ConfirmCodePaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ConfirmCodePaymentRequest z() {
        return DEFAULT_INSTANCE;
    }
}
