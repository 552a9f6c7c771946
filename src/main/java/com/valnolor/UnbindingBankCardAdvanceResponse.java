package com.valnolor;

import com.c.c.ay;

/**
 * The answer of unbindingBankCardAdvance, which nothing calls: the class and its default instance.
 */
public final class UnbindingBankCardAdvanceResponse extends ay {
    private static final UnbindingBankCardAdvanceResponse DEFAULT_INSTANCE = new UnbindingBankCardAdvanceResponse();

    private UnbindingBankCardAdvanceResponse() {
    }

    public static UnbindingBankCardAdvanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UnbindingBankCardAdvanceResponse z() {
        return DEFAULT_INSTANCE;
    }
}
