package com.dranenor.grpc.member.profile;

import com.c.c.ay;

/**
 * The response of getMemberInfoById, which nothing calls: the class and its default instance.
 */
public final class MemberInfoResponse extends ay {
    private static final MemberInfoResponse DEFAULT_INSTANCE = new MemberInfoResponse();

    private MemberInfoResponse() {
    }

    public static MemberInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public MemberInfoResponse z() {
        return DEFAULT_INSTANCE;
    }
}
