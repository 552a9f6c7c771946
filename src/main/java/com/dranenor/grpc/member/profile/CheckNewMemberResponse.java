package com.dranenor.grpc.member.profile;

import com.c.c.ay;

/**
 * The response of checkNewMember, which nothing calls: the class and its default instance.
 */
public final class CheckNewMemberResponse extends ay {
    private static final CheckNewMemberResponse DEFAULT_INSTANCE = new CheckNewMemberResponse();

    private CheckNewMemberResponse() {
    }

    public static CheckNewMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CheckNewMemberResponse z() {
        return DEFAULT_INSTANCE;
    }
}
