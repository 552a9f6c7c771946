package com.evbeto.user.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.evbeto.user.ui.base.QTApplication;

/**
 * Device and app facts for the client header, and screen sizes without a context at hand.
 */
public class AppUtil {

    public static String getDeviceName() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The versionName of the installed app, or "" if the package manager does not know it.
     */
    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Device, system and app version in one line, e.g. "Pixel 5;Android 15;1.0".
     */
    public static String getClientInfo(Context context) {
        return getDeviceName() + ";Android " + getSystemVersion() + ";" + getAppVersion(context);
    }

    public static float getScreenWidth() {
        return DensityUtil.getScreenWidth(QTApplication.getContext());
    }

    public static float dpToPx(float dp) {
        return DensityUtil.dip2px(QTApplication.getContext(), dp);
    }
}
