package com.valnolor;

import com.c.c.ay;

/**
 * The request of createActivateMember, which nothing calls: the class and its default instance.
 */
public final class CreateActivateMemberRequest extends ay {
    private static final CreateActivateMemberRequest DEFAULT_INSTANCE = new CreateActivateMemberRequest();

    private CreateActivateMemberRequest() {
    }

    public static CreateActivateMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreateActivateMemberRequest z() {
        return DEFAULT_INSTANCE;
    }
}
