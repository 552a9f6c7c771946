/*
 * Turns app-scheme links into screen launches. routeIntent handles incoming intents by matching
 * the part of the link after the scheme and before any query. routeUrl matches whole URL strings.
 * LinkWebViewClient sends app links out as view intents and loads web links in place. Several
 * routes check the login session and open the login screen instead of, or as well as, the target.
 */
package com.evbeto.user.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evbeto.user.valnolor.MoneyPotActivity;
import com.evbeto.user.ui.asset.CouponsActivity;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.login.LoginActivityNew;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.product.ProductDetailRoundActivity;
import com.evbeto.user.ui.view.CustomWebView;

/**
 * 跳转逻辑的集中看这里。
 *
 */
public class UrlRouter {

    /**
     * Prefix shared by every app link; routes compare against it plus a path name.
     */
    public static final String APP_SCHEME = "evbeto://";

    private static final String HTTP_PREFIX = "http://";
    private static final String HTTPS_PREFIX = "https://";

    /**
     * Null returns false rather than throwing.
     */
    public static boolean isHttpUrl(String url) {
        return url != null && (url.startsWith(HTTP_PREFIX) || url.startsWith(HTTPS_PREFIX));
    }

    public static boolean isAppUrl(String url) {
        return url != null && url.startsWith(APP_SCHEME);
    }

    /**
     * Only the evbeto scheme with a non-empty host is handled. The route is everything
     * after APP_SCHEME, up to "?".
     */
    public static void routeIntent(Intent intent, MainActivity context) {
        // Intents with any other scheme, or none, are ignored.
        String scheme = intent.getScheme();
        if ("evbeto".equals(scheme)) {
            String url = intent.getDataString();
            String host = null;
            Uri data = intent.getData();
            if (data != null) {
                host = data.getHost();
            }

            if (host == null || host.length() <= 0) {
                return;
            }

            String subUrl = url.substring(APP_SCHEME.length());

            //处理完跳转地址后面可能的参数
            int idx = subUrl.indexOf("?");
            // Dropping the query lets "myAssets?from=push" still match "myAssets".
            String path = subUrl;
            if (idx != -1) {
                path = subUrl.substring(0, idx);
            }

            if ("couponPage".equals(path)) {
                // The coupon screen opens first, and the login screen opens on top of it when
                // signed out.
                CouponsActivity.start(context, 1, "", 0);
                if (!UserSession.isLoggedIn()) {
                    LoginActivityNew.start(context);
                }
            } else if ("productShow".equals(path)) {
                //不做处理

            } else if ("myAssets".equals(path)) {
                // Switches the tab on the running main screen instead of starting a new activity.
                context.selectTab(2);
            } else if ("productDetail".equals(path)) {
                //解析productId
                int i = subUrl.indexOf("id=");
                // Parsing reads the full subUrl. For "productDetail?id=42&x=1" the id runs from
                // just after "id=" to the next "&", giving "42", or to the end when there is no
                // "&".
                int idx2 = subUrl.indexOf("&", i);
                if (idx2 == -1) {
                    idx2 = subUrl.length();
                }
                String productId = subUrl.substring(i + 3, idx2);
                // A non-numeric id throws NumberFormatException, which is caught and logged, so
                // nothing opens.
                try {
                    ProductDetailRoundActivity.launch(context, Integer.parseInt(productId));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if ("qiantangbao".equals(path)) {
                if (!UserSession.isLoggedIn()) {
                    LoginActivityNew.start(context);
                } else {
                    context.startActivity(new Intent(context, MoneyPotActivity.class));
                }
            }
        }
    }

    /**
     * Matches need the exact string, so a query string stops every route except productDetail,
     * which checks only the prefix. Unmatched URLs do nothing.
     */
    public static void routeUrl(Context context, String url) {
        if (url.equals(APP_SCHEME + "couponPage")) {
            // Signed-out users get the login screen in place of the coupons.
            if (UserSession.isLoggedIn()) {
                CouponsActivity.start(context, 1, "", 0);
            } else {
                context.startActivity(new Intent(context, LoginActivityNew.class));
            }
        } else if (url.equals(APP_SCHEME + "myAssets")) {
            if (UserSession.isLoggedIn()) {
                Intent intent = new Intent(context, MainActivity.class);
                // Each route passes its own page extra to MainActivity: 12 here, and 0 and 13
                // below.
                intent.putExtra("page", 12);
                context.startActivity(intent);
            } else {
                context.startActivity(new Intent(context, LoginActivityNew.class));
            }
        } else if (url.equals(APP_SCHEME + "productShow")) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("page", 0);
            context.startActivity(intent);
        } else if (url.equals("evbeto://allproducts")) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("page", 13);
            context.startActivity(intent);
        } else if (url.equals(APP_SCHEME + "signIn")) {
            context.startActivity(new Intent(context, LoginActivityNew.class));
        } else if (url.startsWith(APP_SCHEME + "productDetail")) {
            //解析productId
            int i = url.indexOf("id=");
            int idx = url.indexOf("&", i);
            if (idx == -1) {
                idx = url.length();
            }
            String productId = url.substring(i + 3, idx);
            try {
                ProductDetailRoundActivity.launch(context, Integer.parseInt(productId));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (url.equals(APP_SCHEME + "qiantangbao")) {
            // Same login gate as the intent route.
            if (!UserSession.isLoggedIn()) {
                LoginActivityNew.start(context);
            } else {
                context.startActivity(new Intent(context, MoneyPotActivity.class));
            }
        }
    }

    /**
     * Every URL is consumed by returning true, so the WebView never loads one on its own. A
     * CustomWebView is hidden first, even when the URL is then loaded into it.
     */
    public static class LinkWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (view instanceof CustomWebView) {
                view.setVisibility(View.GONE);
            }

            // App links leave as ACTION_VIEW intents, and any other scheme is dropped.
            if (UrlRouter.isAppUrl(url)) {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else if (UrlRouter.isHttpUrl(url)) {
                view.loadUrl(url);
            }
            return true;
        }
    }

}
