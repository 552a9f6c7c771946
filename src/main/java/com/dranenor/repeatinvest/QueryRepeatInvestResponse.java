package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The response of queryRepeatInvest, which nothing calls: the class and its default instance.
 */
public final class QueryRepeatInvestResponse extends ay {
    private static final QueryRepeatInvestResponse DEFAULT_INSTANCE = new QueryRepeatInvestResponse();

    private QueryRepeatInvestResponse() {
    }

    public static QueryRepeatInvestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public QueryRepeatInvestResponse z() {
        return DEFAULT_INSTANCE;
    }
}
