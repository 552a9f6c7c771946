package com.pririnix.records;

import com.c.c.ay;

/**
 * The response of reservationRecordsServiceSerachById, which nothing calls: the class and its default instance.
 */
public final class SearchByIdResponse extends ay {
    private static final SearchByIdResponse DEFAULT_INSTANCE = new SearchByIdResponse();

    private SearchByIdResponse() {
    }

    public static SearchByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SearchByIdResponse z() {
        return DEFAULT_INSTANCE;
    }
}
