package com.dranenor.grpc.channel.proto;

import com.c.c.ay;

/**
 * The response of cancelCollectProduct, which nothing calls: the class and its default instance.
 */
public final class CancelCollectProductResponse extends ay {
    private static final CancelCollectProductResponse DEFAULT_INSTANCE = new CancelCollectProductResponse();

    private CancelCollectProductResponse() {
    }

    public static CancelCollectProductResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CancelCollectProductResponse z() {
        return DEFAULT_INSTANCE;
    }
}
