package com.dranenor.grpc.channel.proto;

import com.c.c.ay;

/**
 * The response of collectProduct, which nothing calls: the class and its default instance.
 */
public final class CollectProductResponse extends ay {
    private static final CollectProductResponse DEFAULT_INSTANCE = new CollectProductResponse();

    private CollectProductResponse() {
    }

    public static CollectProductResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CollectProductResponse z() {
        return DEFAULT_INSTANCE;
    }
}
