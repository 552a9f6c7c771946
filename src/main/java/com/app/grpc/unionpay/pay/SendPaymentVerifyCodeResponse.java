package com.app.grpc.unionpay.pay;

import com.c.c.ay;

/**
 * The answer of sendPaymentVerifyCode, which nothing calls: the class and its default instance.
 */
public final class SendPaymentVerifyCodeResponse extends ay {
    private static final SendPaymentVerifyCodeResponse DEFAULT_INSTANCE = new SendPaymentVerifyCodeResponse();

    private SendPaymentVerifyCodeResponse() {
    }

    public static SendPaymentVerifyCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SendPaymentVerifyCodeResponse z() {
        return DEFAULT_INSTANCE;
    }
}
