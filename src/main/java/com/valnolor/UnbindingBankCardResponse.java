package com.valnolor;

import com.c.c.ay;

/**
 * The answer of unbindingBankCard, which nothing calls: the class and its default instance.
 */
public final class UnbindingBankCardResponse extends ay {
    private static final UnbindingBankCardResponse DEFAULT_INSTANCE = new UnbindingBankCardResponse();

    private UnbindingBankCardResponse() {
    }

    public static UnbindingBankCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UnbindingBankCardResponse z() {
        return DEFAULT_INSTANCE;
    }
}
