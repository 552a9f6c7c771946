package com.evbeto.user.ui.main;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.ui.asset.PersonalInfoActivity;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.widget.ShareDialog;
import com.evbeto.user.valnolor.WithdrawResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A web page opens with its title, closes on the pay service's return addresses, and its JS bridge shares and copies. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String RETURN = "http://pay.app.example/valnolor/return/";
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        backend.pointApp();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static WebViewActivity open(Intent intent) {
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /** Hands a link to the page's client, as the page would on a redirect. */
    private static void follow(WebViewActivity web, String url) {
        WebView view = (WebView) web.findViewById(R.id.more_server_webview);
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, url));
    }

    private static Intent started(Class<?> type) {
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) {
                return i;
            }
        }
        return null;
    }

    @Test
    public void returnAddressesCloseThePageAndUpdateTheMember() {
        Backend.Member member = backend.addMember("13900000032", "abc123")
                .verified("王五", "330102199001011234", "中国工商银行", "6222020000000000032");
        member.withhold = false;
        AppRun.login("13900000032", "abc123");
        PersonalInfoActivity info = Robolectric.setupActivity(PersonalInfoActivity.class);
        info.findViewById(R.id.rl_valnolor_withhold).performClick();
        Intent withhold = null;
        for (int i = 0; i < 100 && withhold == null; i++) {
            AppRun.settle(100);
            withhold = started(WebViewActivity.class);
        }
        WebViewActivity web = open(withhold);
        String page = shadowOf((WebView) web.findViewById(R.id.more_server_webview)).getLastLoadedUrl();
        assertEquals(RETURN + "handle_withhold_authority.shtml", page);
        assertTrue(member.withhold);
        follow(web, page);
        assertTrue(web.isFinishing());
        assertTrue(UserSession.getUserInfo().isWithholdSet());

        web = open(new Intent().putExtra(WebViewActivity.URL, RETURN + "set-pay-password.shtml"));
        follow(web, RETURN + "set-pay-password.shtml");
        assertTrue(web.isFinishing());
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(UserSession.getUserInfo().isPayPasswordSet());

        web = open(new Intent().putExtra(WebViewActivity.URL, RETURN + "deposit.shtml"));
        follow(web, RETURN + "deposit.shtml");
        assertTrue(web.isFinishing());
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());

        web = open(new Intent().putExtra(WebViewActivity.URL, RETURN + "withdraw.shtml"));
        follow(web, RETURN + "withdraw.shtml");
        assertTrue(web.isFinishing());
        assertNotNull(started(WithdrawResultActivity.class));

        for (String done : new String[]{"modify_pay_password", "find_pay_password", "modify_withhold_authority"}) {
            web = open(new Intent().putExtra(WebViewActivity.URL, RETURN + done + ".shtml"));
            follow(web, RETURN + done + ".shtml");
            assertTrue(done, web.isFinishing());
        }
    }

    @Test
    public void pageOpensWithItsTitleAndItsBridgeSharesAndCopies() {
        AppRun.login("13800138000", "abc123");
        WebViewActivity web = open(new Intent().putExtra(WebViewActivity.CAN_BACK, true)
                .putExtra(WebViewActivity.TITLE, "邀请好友").putExtra(WebViewActivity.URL, "http://www.app.example/activity/invite.shtml"));
        WebView view = (WebView) web.findViewById(R.id.more_server_webview);
        assertEquals("邀请好友", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://www.app.example/activity/invite.shtml", shadowOf(view).getLastLoadedUrl());

        WebShareBridge bridge = (WebShareBridge) shadowOf(view).getJavascriptInterface("android");
        bridge.copy2Clipboard("evbeto_official");
        ClipboardManager clipboard = (ClipboardManager) web.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("evbeto_official", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("公众号复制成功", ShadowToast.getTextOfLatestToast());
        bridge.shareToSns("邀请好友", "注册送券包", "http://www.app.example/activity/invite.shtml", "", "");
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        web.findViewById(R.id.ib_back).performClick();
        assertTrue(web.isFinishing());
    }
}
