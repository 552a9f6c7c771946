package com.dranenor.grpc.channel;

import com.c.c.ay;

/**
 * The request of memberChannel, which nothing calls: the class and its default instance.
 */
public final class MemberChannelRequest extends ay {
    private static final MemberChannelRequest DEFAULT_INSTANCE = new MemberChannelRequest();

    private MemberChannelRequest() {
    }

    public static MemberChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public MemberChannelRequest z() {
        return DEFAULT_INSTANCE;
    }
}
