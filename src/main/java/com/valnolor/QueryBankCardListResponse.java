package com.valnolor;

import com.c.c.ay;

/**
 * The answer of queryBankCardList, which nothing calls: the class and its default instance.
 */
public final class QueryBankCardListResponse extends ay {
    private static final QueryBankCardListResponse DEFAULT_INSTANCE = new QueryBankCardListResponse();

    private QueryBankCardListResponse() {
    }

    public static QueryBankCardListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public QueryBankCardListResponse z() {
        return DEFAULT_INSTANCE;
    }
}
