package com.evbeto.user.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.ui.asset.AssetFragment;
import com.evbeto.user.ui.asset.CouponsActivity;
import com.evbeto.user.ui.login.LoginActivityNew;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.product.ProductDetailRoundActivity;
import com.evbeto.user.valnolor.MoneyPotActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each evbeto:// link opens its screen, given to MainActivity or met on a web page. */
@RunWith(RobolectricTestRunner.class)
public class UrlRouterTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        backend.pointApp();
        AppRun.login("13800138000", "abc123");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The first activity of that class the app started since the last look, or null. */
    static Intent started(Class<?> type) {
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) {
                return i;
            }
        }
        return null;
    }

    private static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    @Test
    public void linksGivenToMainActivityOpenTheirScreens() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                link("evbeto://productDetail?id=1003&from=sms")).setup();
        assertEquals(1003, started(ProductDetailRoundActivity.class).getIntExtra("product_id", 0));
        Activity detail = Robolectric.buildActivity(ProductDetailRoundActivity.class,
                new Intent().putExtra("product_id", 1003)).setup().get();
        TextView title = (TextView) detail.findViewById(R.id.tv_title);
        for (int i = 0; i < 100 && title.length() == 0; i++) AppRun.settle(100);
        assertEquals(backend.product(1003).name, title.getText().toString());

        // MainActivity is single-task: later links arrive as new intents
        main.newIntent(link("evbeto://couponPage"));
        assertEquals(1, started(CouponsActivity.class).getIntExtra(CouponsActivity.EXTRA_TYPE, 0));
        main.newIntent(link("evbeto://qiantangbao"));
        assertNotNull(started(MoneyPotActivity.class));
        main.newIntent(link("evbeto://myAssets"));
        AppRun.settle(100);
        assertTrue(main.get().findViewById(R.id.ll_tab_third).isSelected());
        assertTrue(visible(main.get(), AssetFragment.class));
    }

    private static boolean visible(MainActivity main, Class<?> type) {
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.isVisible();
            }
        }
        return false;
    }

    @Test
    public void linksOnAWebPageOpenTheirScreens() {
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra(WebViewActivity.TITLE, "活动")
                .putExtra(WebViewActivity.URL, "http://www.app.example/activity/spring.shtml")).setup().get();
        WebView view = (WebView) web.findViewById(R.id.more_server_webview);
        String main = MainActivity.class.getName();
        String[][] links = {{"allproducts", main, "page", "13"}, {"myAssets", main, "page", "12"}, {"productShow", main, "page", "0"},
                {"signIn", LoginActivityNew.class.getName(), "", "0"}, {"couponPage", CouponsActivity.class.getName(), "type", "1"},
                {"qiantangbao", MoneyPotActivity.class.getName(), "", "0"},
                {"productDetail?id=1002", ProductDetailRoundActivity.class.getName(), "product_id", "1002"}};
        for (String[] l : links) {
            assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "evbeto://" + l[0]));
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(l[0], l[1], i.getComponent().getClassName());
            assertEquals(l[0], Integer.parseInt(l[3]), i.getIntExtra(l[2], 0));
        }
        assertTrue(!web.isFinishing());
    }
}
