package com.pririnix.records;

import com.c.c.ay;

/**
 * The request of reservationRecordsServiceComfirm, which nothing calls: the class and its default instance.
 */
public final class ConfirmRequest extends ay {
    private static final ConfirmRequest DEFAULT_INSTANCE = new ConfirmRequest();

    private ConfirmRequest() {
    }

    public static ConfirmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ConfirmRequest z() {
        return DEFAULT_INSTANCE;
    }
}
