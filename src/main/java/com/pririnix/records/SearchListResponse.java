package com.pririnix.records;

import com.c.c.ay;

/**
 * The response of reservationRecordsServiceSearchList, which nothing calls: the class and its default instance.
 */
public final class SearchListResponse extends ay {
    private static final SearchListResponse DEFAULT_INSTANCE = new SearchListResponse();

    private SearchListResponse() {
    }

    public static SearchListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SearchListResponse z() {
        return DEFAULT_INSTANCE;
    }
}
