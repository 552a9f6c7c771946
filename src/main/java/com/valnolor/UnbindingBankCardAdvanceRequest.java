package com.valnolor;

import com.c.c.ay;

/**
 * The request of unbindingBankCardAdvance, which nothing calls: the class and its default instance.
 */
public final class UnbindingBankCardAdvanceRequest extends ay {
    private static final UnbindingBankCardAdvanceRequest DEFAULT_INSTANCE = new UnbindingBankCardAdvanceRequest();

    private UnbindingBankCardAdvanceRequest() {
    }

    public static UnbindingBankCardAdvanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UnbindingBankCardAdvanceRequest z() {
        return DEFAULT_INSTANCE;
    }
}
