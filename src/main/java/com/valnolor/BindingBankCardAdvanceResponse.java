package com.valnolor;

import com.c.c.ay;

/**
 * The answer of bindingBankCardAdvance, which nothing calls: the class and its default instance.
 */
public final class BindingBankCardAdvanceResponse extends ay {
    private static final BindingBankCardAdvanceResponse DEFAULT_INSTANCE = new BindingBankCardAdvanceResponse();

    private BindingBankCardAdvanceResponse() {
    }

    public static BindingBankCardAdvanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public BindingBankCardAdvanceResponse z() {
        return DEFAULT_INSTANCE;
    }
}
