package com.pririnix.records;

import com.c.c.ay;

/**
 * The response of reservationRecordsServiceUpdate, which nothing calls: the class and its default instance.
 */
public final class UpdateResponse extends ay {
    private static final UpdateResponse DEFAULT_INSTANCE = new UpdateResponse();

    private UpdateResponse() {
    }

    public static UpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UpdateResponse z() {
        return DEFAULT_INSTANCE;
    }
}
