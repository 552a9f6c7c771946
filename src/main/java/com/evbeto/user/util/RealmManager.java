package com.evbeto.user.util;

import io.realm.Realm;

/**
 * Hands out the Realm that holds the push messages.
 */
public class RealmManager {

    private static final RealmManager instance = new RealmManager();

    public static RealmManager getInstance() {
        return instance;
    }

    public Realm getRealm() {
        return Realm.getDefaultInstance();
    }

    private RealmManager() {
    }
}
