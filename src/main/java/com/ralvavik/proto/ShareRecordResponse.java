package com.ralvavik.proto;

import com.c.c.ay;

/**
 * The answer of addHongbaoShareRecord, which nothing calls: the class and its default instance.
 */
public final class ShareRecordResponse extends ay {
    private static final ShareRecordResponse DEFAULT_INSTANCE = new ShareRecordResponse();

    private ShareRecordResponse() {
    }

    public static ShareRecordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ShareRecordResponse z() {
        return DEFAULT_INSTANCE;
    }
}
