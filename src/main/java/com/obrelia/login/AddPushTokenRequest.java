package com.obrelia.login;

import com.c.c.ay;

/**
 * The request of addPushToken, which nothing calls: the class and its default instance.
 */
public final class AddPushTokenRequest extends ay {
    private static final AddPushTokenRequest DEFAULT_INSTANCE = new AddPushTokenRequest();

    private AddPushTokenRequest() {
    }

    public static AddPushTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AddPushTokenRequest z() {
        return DEFAULT_INSTANCE;
    }
}
