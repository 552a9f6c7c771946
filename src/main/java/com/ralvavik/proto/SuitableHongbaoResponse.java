package com.ralvavik.proto;

import com.c.c.ay;

/**
 * The answer of getSuitableHongbao, which nothing calls: the class and its default instance.
 */
public final class SuitableHongbaoResponse extends ay {
    private static final SuitableHongbaoResponse DEFAULT_INSTANCE = new SuitableHongbaoResponse();

    private SuitableHongbaoResponse() {
    }

    public static SuitableHongbaoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SuitableHongbaoResponse z() {
        return DEFAULT_INSTANCE;
    }
}
