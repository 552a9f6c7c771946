package com.valnolor;

import com.c.c.ay;

/**
 * The request of queryBankCardList, which nothing calls: the class and its default instance.
 */
public final class QueryBankCardListRequest extends ay {
    private static final QueryBankCardListRequest DEFAULT_INSTANCE = new QueryBankCardListRequest();

    private QueryBankCardListRequest() {
    }

    public static QueryBankCardListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public QueryBankCardListRequest z() {
        return DEFAULT_INSTANCE;
    }
}
