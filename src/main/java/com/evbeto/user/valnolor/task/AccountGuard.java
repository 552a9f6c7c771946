package com.evbeto.user.valnolor.task;

import android.content.Context;
import android.content.Intent;

import com.evbeto.user.ui.base.QTApplication;
import com.evbeto.user.ui.base.UserSession;

/**
 * Keeps the account state sound: drops a half-saved user at start and sends a user without a
 * token to the login screen.
 */
public class AccountGuard {

    private static final String LOGIN_ACTIVITY = "com.evbeto.user.ui.login.LoginActivityNew";

    /**
     * A saved user without token or sid is logged out; its stale data and header are cleared.
     */
    public static void init() {
        if (UserSession.getUserInfo() != null && !UserSession.isLoggedIn()) {
            UserSession.logout();
        }
    }

    public static void promptLogin() {
        Context context = QTApplication.getContext();
        context.startActivity(new Intent().setClassName(context, LOGIN_ACTIVITY)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
