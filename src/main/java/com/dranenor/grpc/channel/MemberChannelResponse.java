package com.dranenor.grpc.channel;

import com.c.c.ay;

/**
 * The answer of memberChannel, which nothing calls: the class and its default instance.
 */
public final class MemberChannelResponse extends ay {
    private static final MemberChannelResponse DEFAULT_INSTANCE = new MemberChannelResponse();

    private MemberChannelResponse() {
    }

    public static MemberChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public MemberChannelResponse z() {
        return DEFAULT_INSTANCE;
    }
}
