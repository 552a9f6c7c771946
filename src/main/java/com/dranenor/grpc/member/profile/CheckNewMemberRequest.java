package com.dranenor.grpc.member.profile;

import com.c.c.ay;

/**
 * The request of checkNewMember, which nothing calls: the class and its default instance.
 */
public final class CheckNewMemberRequest extends ay {
    private static final CheckNewMemberRequest DEFAULT_INSTANCE = new CheckNewMemberRequest();

    private CheckNewMemberRequest() {
    }

    public static CheckNewMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CheckNewMemberRequest z() {
        return DEFAULT_INSTANCE;
    }
}
