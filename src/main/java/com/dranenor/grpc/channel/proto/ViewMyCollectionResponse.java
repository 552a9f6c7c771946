package com.dranenor.grpc.channel.proto;

import com.c.c.ay;

/**
 * The response of viewMyCollection, which nothing calls: the class and its default instance.
 */
public final class ViewMyCollectionResponse extends ay {
    private static final ViewMyCollectionResponse DEFAULT_INSTANCE = new ViewMyCollectionResponse();

    private ViewMyCollectionResponse() {
    }

    public static ViewMyCollectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ViewMyCollectionResponse z() {
        return DEFAULT_INSTANCE;
    }
}
