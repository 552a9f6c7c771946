package com.pririnix.records;

import com.c.c.ay;

/**
 * The request of reservationRecordsServiceUpdate, which nothing calls: the class and its default instance.
 */
public final class UpdateRequest extends ay {
    private static final UpdateRequest DEFAULT_INSTANCE = new UpdateRequest();

    private UpdateRequest() {
    }

    public static UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UpdateRequest z() {
        return DEFAULT_INSTANCE;
    }
}
