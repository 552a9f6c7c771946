package com.evbeto.user.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.evbeto.user.ui.base.QTApplication;

/**
 * The app's settings, in one preferences file. Putting a null string removes the entry.
 */
public class PrefsHelper {

    private static final String PREFS_NAME = "evbeto";

    private static SharedPreferences prefs() {
        return QTApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
