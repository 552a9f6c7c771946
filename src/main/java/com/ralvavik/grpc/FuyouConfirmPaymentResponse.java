package com.ralvavik.grpc;

import com.c.c.ay;

/**
 * The response of fuyouConfirmPayment and thirdPartyFuyouConfirmPayment, which nothing call: the class and its default instance.
 */
public final class FuyouConfirmPaymentResponse extends ay {
    private static final FuyouConfirmPaymentResponse DEFAULT_INSTANCE = new FuyouConfirmPaymentResponse();

    private FuyouConfirmPaymentResponse() {
    }

    public static FuyouConfirmPaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FuyouConfirmPaymentResponse z() {
        return DEFAULT_INSTANCE;
    }
}
