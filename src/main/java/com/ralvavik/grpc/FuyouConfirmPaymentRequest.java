package com.ralvavik.grpc;

import com.c.c.ay;

/**
 * The request of fuyouConfirmPayment and thirdPartyFuyouConfirmPayment, which nothing call: the class and its default instance.
 */
public final class FuyouConfirmPaymentRequest extends ay {
    private static final FuyouConfirmPaymentRequest DEFAULT_INSTANCE = new FuyouConfirmPaymentRequest();

    private FuyouConfirmPaymentRequest() {
    }

    public static FuyouConfirmPaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FuyouConfirmPaymentRequest z() {
        return DEFAULT_INSTANCE;
    }
}
