package com.app.grpc.unionpay.pay;

import com.c.c.ay;

/**
 * The request of sendPaymentVerifyCode, which nothing calls: the class and its default instance.
 */
public final class SendPaymentVerifyCodeRequest extends ay {
    private static final SendPaymentVerifyCodeRequest DEFAULT_INSTANCE = new SendPaymentVerifyCodeRequest();

    private SendPaymentVerifyCodeRequest() {
    }

    public static SendPaymentVerifyCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SendPaymentVerifyCodeRequest z() {
        return DEFAULT_INSTANCE;
    }
}
