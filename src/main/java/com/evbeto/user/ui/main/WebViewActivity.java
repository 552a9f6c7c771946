/*
 * Hosts a single web page with a title bar, a progress bar and a back button. Callers start it
 * through one of two static helpers that put the URL, title and flags into the intent. init reads
 * those extras, syncs login cookies, and loads either a URL or raw HTML. It installs a JavaScript
 * bridge and a client that takes over every navigation: app links are routed natively, known
 * payment return pages update the saved user info and close the screen, and other http pages load
 * in place. A bus ReloadEvent reloads the current page.
 */
package com.evbeto.user.ui.main;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.otto.Subscribe;
import com.evbeto.R;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.helper.UrlRouter;
import com.evbeto.user.valnolor.MoneyPotActivity;
import com.evbeto.user.valnolor.TopUpWithDrawActivity;
import com.evbeto.user.valnolor.WithdrawResultActivity;
import com.evbeto.user.state.BusProvider;
import com.evbeto.user.state.ReloadEvent;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.dialog.WaitDialog;
import com.evbeto.user.util.GesturePwdHelper;
import com.evbeto.user.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

@SuppressLint("JavascriptInterface")
public class WebViewActivity extends BaseActivity {
    /**
     * Intent extra: when true, Back walks the WebView history before closing the screen; it
     * defaults to false.
     */
    public static final String CAN_BACK = "canback";
    private String title;
    public static final String URL = "URL";
    public static final String TITLE = "TITLE";
    public static final String REFERER = "referer";
    /**
     * Intent extra: when true, the URL extra holds HTML markup instead of an address.
     */
    private static final String EXTRA_LOAD_URL_DATA = "load_url_data";
    private static final String EXTRA_SHOW_SINA_DIALOG = "show_sina_dialog";
    private String referer;

    public static final String ISSHARE = "ISSHARE";
    private boolean loadUrlData;
    private boolean showSinaDialog;
    /**
     * Set from the "pushopen" extra; when true, closing the screen also opens MainActivity.
     */
    private boolean pushOpen;
    private boolean canBack;
    private Dialog loadingDialog;

    @BindView(R.id.more_server_webview)
    WebView mWebView;
    @BindView(R.id.pb_webview)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.ib_back)
    ImageButton mIbBack;

    /**
     * Returns silently when the context or url is null; the title may be null, in which case the
     * page title is used once loading finishes.
     */
    public static void start(Context context, boolean canBack, String title, String url) {
        if (context == null || url == null) return;
        Intent intent = new Intent(context, WebViewActivity.class).putExtra(CAN_BACK, canBack).putExtra(TITLE, title).putExtra(URL, url);
        context.startActivity(intent);
    }

    /**
     * Used for payment flows; it always shows the short wait dialog and keeps the referer to send
     * on later navigations. Unlike start, it does not check for null arguments.
     */
    public static void startValnoLor(Context context, String url, String referer, boolean loadUrlData) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(URL, url);
        intent.putExtra(EXTRA_SHOW_SINA_DIALOG, true);
        intent.putExtra(EXTRA_LOAD_URL_DATA, loadUrlData);
        intent.putExtra(REFERER, referer);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_more_server);
        ButterKnife.bind(this);
        // Registration on the bus must be matched by the unregister in onDestroy.
        BusProvider.getInstance().register(this);
        init();
    }

    @Subscribe
    public void reLoad(ReloadEvent event) {
        mWebView.reload();
    }


    public void init() {
        mIbBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
        Intent intent = getIntent();
        pushOpen = intent.getBooleanExtra("pushopen", false);
        if (pushOpen) {
            GesturePwdHelper.checkGestureOnLaunch(this);
        }
        if (intent != null) {
            canBack = intent.getBooleanExtra(CAN_BACK, false);
            loadUrlData = intent.getBooleanExtra(EXTRA_LOAD_URL_DATA, false);
            showSinaDialog = intent.getBooleanExtra(EXTRA_SHOW_SINA_DIALOG, false);
            String url = intent.getStringExtra(URL);
            referer = intent.getStringExtra(REFERER);
            // Cookies are synced for the target URL before any load, so the page request carries
            // the logged-in session.
            if (UserSession.isLoggedIn()) {
                UserSession.syncCookies(url);
            }
            title = intent.getStringExtra(TITLE);
            mTvTitle.setText(title);
            mWebView.getSettings().setJavaScriptEnabled(true);
            // LOAD_NO_CACHE makes each load go to the network, so a reload after a ReloadEvent
            // shows fresh content.
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            if (showSinaDialog) {
                showWaitDialog();
            }
            if (loadUrlData) {
                // In this mode the url string is rendered as HTML with no base URL, so relative
                // links in it have nothing to resolve against.
                mWebView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
            } else {
                mWebView.loadUrl(url);
            }
            // Page scripts reach WebShareBridge under the name "android".
            mWebView.addJavascriptInterface(new WebShareBridge(this, mWebView), "android");
            mWebView.setWebViewClient(new PayReturnWebViewClient());


            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // At 100 the bar hides, the dialog is dismissed, and, only when no title extra
                    // was given, the page's own title fills the title bar.
                    if (newProgress == 100) {
                        mProgressBar.setVisibility(View.GONE);
                        dismissProgressDialog();
                        if (TextUtils.isEmpty(title)) {
                            mTvTitle.setText(mWebView.getTitle());
                        }
                    } else {
                        // A new load that starts after an earlier one reached 100 finds the bar
                        // hidden, so the bar is shown again before the progress is set.
                        if (View.GONE == mProgressBar.getVisibility()) {
                            mProgressBar.setVisibility(View.VISIBLE);
                        }
                        mProgressBar.setProgress(newProgress);
                    }
                    super.onProgressChanged(view, newProgress);
                }
            });

        }
    }

    private void showWaitDialog() {
        // Only one dialog is shown at a time; it is dismissed automatically 800 ms later, even if
        // the page is still loading.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            loadingDialog = new WaitDialog(this);
            loadingDialog.show();
            mWebView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The check skips dismissal when onDestroy has already cleared the dialog, or
                    // when the web view is null.
                    if (mWebView != null && loadingDialog != null) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }
                }
            }, 800);
        }
    }

    /**
     * Returning true for every URL means the WebView never navigates on its own: each URL is
     * either routed, matched or loaded explicitly, and URLs that are neither app links nor http
     * are dropped.
     */
    public class PayReturnWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (UrlRouter.isAppUrl(url)) {
                UrlRouter.routeUrl(WebViewActivity.this, url);
            } else if (UrlRouter.isHttpUrl(url)) {
                // Sina Pay return pages close this screen instead of being loaded
                UserInfo userInfo = UserSession.getUserInfo();
                // Return pages are matched by URL suffix in order, and only the first match acts;
                // this one opens the withdraw result screen and closes.
                if (url.endsWith(".app.example/valnolor/return/withdraw.shtml")) {
                    Intent intent = new Intent(context, WithdrawResultActivity.class);
                    startActivity(intent);
                    finish();
                } else if (url.endsWith(".app.example/valnolor/return/set-pay-password.shtml")) {
                    ToastUtil.show(context, "操作成功");
                    if (userInfo != null) {
                        userInfo.setPayPasswordSet(true);
                        UserSession.saveUserInfo(userInfo);
                    }
                    finish();
                } else if (url.endsWith(".app.example/valnolor/return/modify_withhold_authority.shtml")) {
                    ToastUtil.show(context, "操作成功");
                    finish();
                } else if (url.endsWith(".app.example/valnolor/return/handle_withhold_authority.shtml")) {
                    // Opens the top-up/withdraw screen with type 1 only when MoneyPotActivity is
                    // in the stack and TopUpWithDrawActivity is not; otherwise it just shows a
                    // toast. Either way, withholding is marked as set.
                    if (ActivityStack.getInstance().findActivity(MoneyPotActivity.class) != null
                            && ActivityStack.getInstance().findActivity(TopUpWithDrawActivity.class) == null) {
                        Intent intent = new Intent(context, TopUpWithDrawActivity.class);
                        intent.putExtra("type", 1);
                        startActivity(intent);
                    } else {
                        ToastUtil.show(context, "操作成功");
                    }
                    if (userInfo != null) {
                        userInfo.setWithholdSet(true);
                        UserSession.saveUserInfo(userInfo);
                    }
                    finish();
                } else if (url.endsWith(".app.example/valnolor/return/find_pay_password.shtml")) {
                    ToastUtil.show(context, "操作成功");
                    finish();
                } else if (url.endsWith(".app.example/valnolor/return/modify_pay_password.shtml")) {
                    ToastUtil.show(context, "操作成功");
                    finish();
                } else if (url.endsWith(".app.example/valnolor/return/deposit.shtml")) {
                    ToastUtil.show(context, "充值成功");
                    finish();
                } else {
                    // In HTML-data mode the page has no origin URL of its own, so the referer from
                    // the intent is sent as a header; a null referer puts a null header value into
                    // the map.
                    if (loadUrlData) {
                        Map<String, String> headers = new HashMap<String, String>();
                        headers.put("Referer", referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url);
                    }
                }
            }
            return true;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean onKeyDown = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (mWebView.canGoBack() && canBack) {
                    mWebView.goBack();
                } else {
                    close();
                }
                onKeyDown = true;
                break;
            default:
                onKeyDown = super.onKeyDown(keyCode, event);
                break;
        }
        return onKeyDown;
    }

    /**
     * When the page was opened from a push, closing starts MainActivity first, so the user lands
     * in the app instead of leaving it.
     */
    private void close() {
        if (pushOpen) {
            startActivity(new Intent(context, MainActivity.class));
            finish();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing is dismissed here so its window does not outlive the activity.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
        super.onDestroy();
        mWebView.stopLoading();
        mWebView.destroy();
        // Unregisters from the bus so later ReloadEvents no longer reach this destroyed activity.
        BusProvider.getInstance().unregister(this);
    }
}
