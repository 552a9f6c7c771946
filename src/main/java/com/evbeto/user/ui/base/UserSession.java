/*
 * Keeps the logged-in user as a JSON string in preferences and derives login state from it.
 * saveUserInfo and getUserInfo convert with the shared Gson instance, and isLoggedIn and
 * syncCookies read back through getUserInfo, so they always see whatever was saved last.
 * syncCookies copies the token and sid into the WebView cookie store for one URL, and clearCookies
 * empties that store. logout clears the saved user and then calls ApiConfig.resetUser.
 */
package com.evbeto.user.ui.base;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;

import com.google.gson.Gson;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.util.PrefsHelper;

public class UserSession
{

    public static Gson gson = new Gson();
    public static final String KEY_USER_INFO = "userinfo";

    public static void saveUserInfo(UserInfo info) {
        if (info != null) {
            PrefsHelper.putString(KEY_USER_INFO, gson.toJson(info));
        } else {
            // 删除用户信息
            PrefsHelper.putString(KEY_USER_INFO, (String) null);
        }
    }

    /**
     * 获取用户信息
     */
    public static UserInfo getUserInfo() {
        UserInfo info = null;

        // The empty default plus isEmpty covers both a key that was never written and one cleared
        // by saveUserInfo(null), so both cases return null.
        String json =PrefsHelper.getString(KEY_USER_INFO,"");
        if (!TextUtils.isEmpty(json)) {
            info = gson.fromJson(json, UserInfo.class);
        }
        return info;
    }
    /**
     * 登出时相关操作，删除用户本地数据，并改变ApiConfig的值
     */
    public static void logout(){
        saveUserInfo(null);
        ApiConfig.resetUser();
    }

    /**
     * 判断用户是否登录
     */
    public static boolean isLoggedIn() {

        UserInfo info = getUserInfo();
        // Token and sid must both be non-empty, so a saved user missing either one counts as
        // logged out.
        return info != null && !TextUtils.isEmpty(info.getToken()) && !TextUtils.isEmpty(info.getSid());
    }

    /**同步cookies*/
    public static void syncCookies(String url) {

        UserInfo info = getUserInfo();
        if (info != null) {

            CookieSyncManager.createInstance(QTApplication.getQtApplication());
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // Each cookie gets its own setCookie call because one call takes a single name=value
            // pair.
            String tokenCookie = String.format("m_product_token=%s", info.getToken());
            cookieManager.setCookie(url, tokenCookie);
            String sidCookie = String.format("m_product_sid=%s", info.getSid());
            cookieManager.setCookie(url, sidCookie);

            // API 21 and later persist cookies with flush; older versions need
            // CookieSyncManager.sync instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.flush();
            } else {
                CookieSyncManager.createInstance(QTApplication.getQtApplication()).sync();
            }
        }
    }

    @SuppressWarnings("deprecation")
    public static void clearCookies(Context context) {

        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later removal runs asynchronously, so cookies may still be present
            // right after this method returns.
            cookieManager.removeAllCookies(new ValueCallback<Boolean>() {

                @Override
                public void onReceiveValue(Boolean removed) {

                }
            });
        } else {
            CookieSyncManager.createInstance(context).sync();
            cookieManager.removeAllCookie();
        }
    }

}
