package com.evbeto.user.ui.base;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: reachable from anywhere through getQtApplication().
 */
public class QTApplication extends Application {
    private static QTApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static QTApplication getQtApplication() {
        return instance;
    }

    public static QTApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }
}
