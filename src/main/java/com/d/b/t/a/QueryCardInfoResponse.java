package com.d.b.t.a;

import com.c.c.ay;

/**
 * The answer of queryCardInfo, which nothing calls: the class and its default instance.
 */
public final class QueryCardInfoResponse extends ay {
    private static final QueryCardInfoResponse DEFAULT_INSTANCE = new QueryCardInfoResponse();

    private QueryCardInfoResponse() {
    }

    public static QueryCardInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public QueryCardInfoResponse z() {
        return DEFAULT_INSTANCE;
    }
}
