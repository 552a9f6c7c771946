package com.valnolor;

import com.c.c.ay;

/**
 * The answer of queryBankCardInfo, which nothing calls: the class and its default instance.
 */
public final class QueryBankCardInfoResponse extends ay {
    private static final QueryBankCardInfoResponse DEFAULT_INSTANCE = new QueryBankCardInfoResponse();

    private QueryBankCardInfoResponse() {
    }

    public static QueryBankCardInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public QueryBankCardInfoResponse z() {
        return DEFAULT_INSTANCE;
    }
}
