package com.pririnix.records;

import com.c.c.ay;

/**
 * The request of reservationRecordsServiceSerachById, which nothing calls: the class and its default instance.
 */
public final class SearchByIdRequest extends ay {
    private static final SearchByIdRequest DEFAULT_INSTANCE = new SearchByIdRequest();

    private SearchByIdRequest() {
    }

    public static SearchByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SearchByIdRequest z() {
        return DEFAULT_INSTANCE;
    }
}
