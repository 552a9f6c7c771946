package com.dranenor.grpc.channel.proto;

import com.c.c.ay;

/**
 * The request of collectProduct, which nothing calls: the class and its default instance.
 */
public final class CollectProductRequest extends ay {
    private static final CollectProductRequest DEFAULT_INSTANCE = new CollectProductRequest();

    private CollectProductRequest() {
    }

    public static CollectProductRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CollectProductRequest z() {
        return DEFAULT_INSTANCE;
    }
}
