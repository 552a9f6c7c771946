package com.valnolor;

import com.c.c.ay;

/**
 * The request of bindingBankCardAdvance, which nothing calls: the class and its default instance.
 */
public final class BindingBankCardAdvanceRequest extends ay {
    private static final BindingBankCardAdvanceRequest DEFAULT_INSTANCE = new BindingBankCardAdvanceRequest();

    private BindingBankCardAdvanceRequest() {
    }

    public static BindingBankCardAdvanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public BindingBankCardAdvanceRequest z() {
        return DEFAULT_INSTANCE;
    }
}
