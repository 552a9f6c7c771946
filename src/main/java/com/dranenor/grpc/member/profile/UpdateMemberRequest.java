package com.dranenor.grpc.member.profile;

import com.c.c.ay;

/**
 * The request of updateMember, which nothing calls: the class and its default instance.
 */
public final class UpdateMemberRequest extends ay {
    private static final UpdateMemberRequest DEFAULT_INSTANCE = new UpdateMemberRequest();

    private UpdateMemberRequest() {
    }

    public static UpdateMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UpdateMemberRequest z() {
        return DEFAULT_INSTANCE;
    }
}
