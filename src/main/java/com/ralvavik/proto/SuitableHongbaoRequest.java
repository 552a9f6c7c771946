package com.ralvavik.proto;

import com.c.c.ay;

/**
 * The request of getSuitableHongbao, which nothing calls: the class and its default instance.
 */
public final class SuitableHongbaoRequest extends ay {
    private static final SuitableHongbaoRequest DEFAULT_INSTANCE = new SuitableHongbaoRequest();

    private SuitableHongbaoRequest() {
    }

    public static SuitableHongbaoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SuitableHongbaoRequest z() {
        return DEFAULT_INSTANCE;
    }
}
