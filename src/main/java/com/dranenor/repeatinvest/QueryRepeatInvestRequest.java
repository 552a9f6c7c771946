package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The request of queryRepeatInvest, which nothing calls: the class and its default instance.
 */
public final class QueryRepeatInvestRequest extends ay {
    private static final QueryRepeatInvestRequest DEFAULT_INSTANCE = new QueryRepeatInvestRequest();

    private QueryRepeatInvestRequest() {
    }

    public static QueryRepeatInvestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public QueryRepeatInvestRequest z() {
        return DEFAULT_INSTANCE;
    }
}
