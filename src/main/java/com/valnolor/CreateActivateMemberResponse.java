package com.valnolor;

import com.c.c.ay;

/**
 * The answer of createActivateMember, which nothing calls: the class and its default instance.
 */
public final class CreateActivateMemberResponse extends ay {
    private static final CreateActivateMemberResponse DEFAULT_INSTANCE = new CreateActivateMemberResponse();

    private CreateActivateMemberResponse() {
    }

    public static CreateActivateMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateActivateMemberResponse z() {
        return DEFAULT_INSTANCE;
    }
}
