package com.d.b.t.a;

import com.c.c.ay;

/**
 * The request of queryCardInfo, which nothing calls: the class and its default instance.
 */
public final class QueryCardInfoRequest extends ay {
    private static final QueryCardInfoRequest DEFAULT_INSTANCE = new QueryCardInfoRequest();

    private QueryCardInfoRequest() {
    }

    public static QueryCardInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public QueryCardInfoRequest z() {
        return DEFAULT_INSTANCE;
    }
}
