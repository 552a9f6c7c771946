package com.pririnix.records;

import com.c.c.ay;

/**
 * The request of reservationRecordsServiceSearchList, which nothing calls: the class and its default instance.
 */
public final class SearchListRequest extends ay {
    private static final SearchListRequest DEFAULT_INSTANCE = new SearchListRequest();

    private SearchListRequest() {
    }

    public static SearchListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SearchListRequest z() {
        return DEFAULT_INSTANCE;
    }
}
