package com.d.b.t.a;

import com.c.c.ay;

/**
 * The answer of updateUnionPayBindSort, which its caller ignores: the class and its
 * default instance.
 */
public final class UpdateUnionPayBindSortResponse extends ay {
    private static final UpdateUnionPayBindSortResponse DEFAULT_INSTANCE = new UpdateUnionPayBindSortResponse();

    private UpdateUnionPayBindSortResponse() {
    }

    public static UpdateUnionPayBindSortResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UpdateUnionPayBindSortResponse z() {
        return DEFAULT_INSTANCE;
    }
}
