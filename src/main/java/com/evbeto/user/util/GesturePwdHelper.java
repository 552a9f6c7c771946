package com.evbeto.user.util;

import android.content.Context;
import android.text.TextUtils;

import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.main.GesturePwdActivity;
import com.evbeto.user.ui.main.GesturePwdGuideActivity;

public class GesturePwdHelper {

    private static final String lockKeyPref = "LOCK_KEY";

    /**
     * 首次定制手势密码
     */
    public static void startGesturePwdGuide(Context context) {
        GesturePwdGuideActivity.start(context,true);
    }

    /**
     * 有手势密码时启动锁屏验证，无手势密码时走引导流程
     */
    public static void startGestureLockOrSetup(Context context) {
        if (hasGesturePassword()) {
            GesturePwdActivity.start(context, 1030);
        } else {
            GesturePwdGuideActivity.start(context, false);
        }
    }

    /**
     * 启动手势密码验证
     */
    public static void startGestureVerify(Context context) {
        GesturePwdActivity.start(context, 1020);
    }


    /**
     * 已设置手势密码且已登录时启动手势密码验证
     */
    public static boolean checkGestureOnLaunch(Context context) {
        boolean result = false;
        String gesturePwd = PrefsHelper.getString(lockKeyPref, (String) null);
        if (!TextUtils.isEmpty(gesturePwd) && UserSession.isLoggedIn()) {
            GesturePwdActivity.start(context, 1000);
            if (context instanceof GesturePwdActivity) {
                ((GesturePwdActivity) context).finish();
            }
            result = true;
        }
        return result;
    }

    /**
     * 判断手势是否正确
     *
     * @param gesture 解锁开锁时的手势
     * @return 返回 true 表明手势密码匹配
     */
    public static boolean isGestureMatch(String gesture) {
        if (TextUtils.isEmpty(gesture)) {
            return false;
        }
        return gesture.equals(PrefsHelper.getString(lockKeyPref, (String) null));
    }

    /**
     * 是否已经设置过手势密码了
     */
    public static boolean hasGesturePassword() {
        String gesturePwd = PrefsHelper.getString(lockKeyPref, (String) null);
        return !TextUtils.isEmpty(gesturePwd);
    }

    /**
     * 保存手势密码
     */
    public static void saveGesturePassword(String gesture) {
        PrefsHelper.putString(lockKeyPref, gesture);
    }

    /**
     * 清除手势密码
     */
    public static void clearGesturePassword() {
        PrefsHelper.putString(lockKeyPref, (String) null);
    }
}
