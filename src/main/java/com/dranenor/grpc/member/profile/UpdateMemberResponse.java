package com.dranenor.grpc.member.profile;

import com.c.c.ay;

/**
 * The response of updateMember, which nothing calls: the class and its default instance.
 */
public final class UpdateMemberResponse extends ay {
    private static final UpdateMemberResponse DEFAULT_INSTANCE = new UpdateMemberResponse();

    private UpdateMemberResponse() {
    }

    public static UpdateMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UpdateMemberResponse z() {
        return DEFAULT_INSTANCE;
    }
}
