package com.dranenor.grpc.channel;

import com.c.c.ay;

/**
 * The answer of queryPayChannelByPriority, which nothing calls: the class and its default instance.
 */
public final class QueryPayChannelByPriorityResponse extends ay {
    private static final QueryPayChannelByPriorityResponse DEFAULT_INSTANCE = new QueryPayChannelByPriorityResponse();

    private QueryPayChannelByPriorityResponse() {
    }

    public static QueryPayChannelByPriorityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public QueryPayChannelByPriorityResponse z() {
        return DEFAULT_INSTANCE;
    }
}
