package com.dranenor.grpc.member.profile;

import com.c.c.ay;

/**
 * The response of updateAvatar, which nothing calls: the class and its default instance.
 */
public final class UpdateAvatarResponse extends ay {
    private static final UpdateAvatarResponse DEFAULT_INSTANCE = new UpdateAvatarResponse();

    private UpdateAvatarResponse() {
    }

    public static UpdateAvatarResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UpdateAvatarResponse z() {
        return DEFAULT_INSTANCE;
    }
}
