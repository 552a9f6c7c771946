package com.valnolor;

import com.c.c.ay;

/**
 * The answer of fixedAccountTradeRecord, which nothing calls: the class and its default instance.
 */
public final class FixedAccountTradeRecordResponse extends ay {
    private static final FixedAccountTradeRecordResponse DEFAULT_INSTANCE = new FixedAccountTradeRecordResponse();

    private FixedAccountTradeRecordResponse() {
    }

    public static FixedAccountTradeRecordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FixedAccountTradeRecordResponse z() {
        return DEFAULT_INSTANCE;
    }
}
