package com.dranenor.grpc.channel;

import com.c.c.ay;

/**
 * The request of queryPayChannelByPriority, which nothing calls: the class and its default instance.
 */
public final class QueryPayChannelByPriorityRequest extends ay {
    private static final QueryPayChannelByPriorityRequest DEFAULT_INSTANCE = new QueryPayChannelByPriorityRequest();

    private QueryPayChannelByPriorityRequest() {
    }

    public static QueryPayChannelByPriorityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public QueryPayChannelByPriorityRequest z() {
        return DEFAULT_INSTANCE;
    }
}
