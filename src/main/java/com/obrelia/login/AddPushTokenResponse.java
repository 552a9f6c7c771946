package com.obrelia.login;

import com.c.c.ay;

/**
 * The response of addPushToken, which nothing calls: the class and its default instance.
 */
public final class AddPushTokenResponse extends ay {
    private static final AddPushTokenResponse DEFAULT_INSTANCE = new AddPushTokenResponse();

    private AddPushTokenResponse() {
    }

    public static AddPushTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AddPushTokenResponse z() {
        return DEFAULT_INSTANCE;
    }
}
