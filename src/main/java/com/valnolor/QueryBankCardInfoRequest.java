package com.valnolor;

import com.c.c.ay;

/**
 * The request of queryBankCardInfo, which nothing calls: the class and its default instance.
 */
public final class QueryBankCardInfoRequest extends ay {
    private static final QueryBankCardInfoRequest DEFAULT_INSTANCE = new QueryBankCardInfoRequest();

    private QueryBankCardInfoRequest() {
    }

    public static QueryBankCardInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public QueryBankCardInfoRequest z() {
        return DEFAULT_INSTANCE;
    }
}
