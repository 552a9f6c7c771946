package com.valnolor;

import com.c.c.ay;

/**
 * The request of unbindingBankCard, which nothing calls: the class and its default instance.
 */
public final class UnbindingBankCardRequest extends ay {
    private static final UnbindingBankCardRequest DEFAULT_INSTANCE = new UnbindingBankCardRequest();

    private UnbindingBankCardRequest() {
    }

    public static UnbindingBankCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UnbindingBankCardRequest z() {
        return DEFAULT_INSTANCE;
    }
}
