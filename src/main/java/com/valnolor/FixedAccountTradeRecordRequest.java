package com.valnolor;

import com.c.c.ay;

/**
 * The request of fixedAccountTradeRecord, which nothing calls: the class and its default instance.
 */
public final class FixedAccountTradeRecordRequest extends ay {
    private static final FixedAccountTradeRecordRequest DEFAULT_INSTANCE = new FixedAccountTradeRecordRequest();

    private FixedAccountTradeRecordRequest() {
    }

    public static FixedAccountTradeRecordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FixedAccountTradeRecordRequest z() {
        return DEFAULT_INSTANCE;
    }
}
