package com.evbeto.user.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;


import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.model.Product;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.ui.asset.AssetFragment;
import com.evbeto.user.ui.asset.NotificationActivity;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.login.LoginActivityNew;
import com.evbeto.user.ui.product.AllProductsFragment;
import com.evbeto.user.ui.product.ProductDetailRoundActivity;
import com.evbeto.user.ui.view.AppBanner;
import com.evbeto.user.util.PrefsHelper;
import com.evbeto.user.valnolor.PayNewActivity;
import com.tencent.android.tpush.XGPushManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * MainActivity's tabs, page codes, links and start-up syncs, and the home tab, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        backend.pointApp();
        AppRun.openClicks();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The member logged in as the login screen keeps it (the account named for push). */
    private static void login(String mobile, String password) {
        UserInfo user = AppRun.login(mobile, password);
        user.setLoginAccount(mobile);
        UserSession.saveUserInfo(user);
    }

    private static Class<?> shownTab(MainActivity main) {
        AppRun.settle(200);
        Class<?> shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertEquals(null, shown);
                shown = f.getClass();
            }
        }
        return shown;
    }

    private static Intent started(Activity activity, Class<?> type) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String pushAccount() throws Exception {
        Field account = XGPushManager.class.getDeclaredField("account");
        account.setAccessible(true);
        return (String) account.get(null);
    }

    @Test
    public void tabsSwitchAndAssetsAskForLogin() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(NewMainFragment.class, shownTab(main));
        assertEquals("", pushAccount());

        main.findViewById(R.id.ll_tab_second).performClick();
        assertEquals(AllProductsFragment.class, shownTab(main));
        main.findViewById(R.id.ll_tab_third).performClick();
        assertEquals(2, started(main, LoginActivityNew.class).getIntExtra("type", 0));
        assertEquals(AllProductsFragment.class, shownTab(main));

        login("13800138000", "abc123");
        main.findViewById(R.id.ll_tab_third).performClick();
        assertEquals(AssetFragment.class, shownTab(main));
        main.findViewById(R.id.ll_tab_first).performClick();
        assertEquals(NewMainFragment.class, shownTab(main));
    }

    @Test
    public void pageCodesAndLinksPickTheTabOrScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("page", 1)).setup();
        MainActivity main = controller.get();
        assertEquals(AllProductsFragment.class, shownTab(main));
        controller.newIntent(new Intent().putExtra("page", 11));
        assertEquals(NewMainFragment.class, shownTab(main));
        started(main, LoginActivityNew.class);

        login("13800138000", "abc123");
        controller = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("page", 12)).setup();
        main = controller.get();
        assertEquals(AssetFragment.class, shownTab(main));
        controller.newIntent(new Intent().putExtra("page", 13));
        assertEquals(AllProductsFragment.class, shownTab(main));
        controller.newIntent(new Intent().putExtra("page", 11));
        assertFalse(started(main, NotificationActivity.class).getBooleanExtra("pushopen", true));
    }

    @Test
    public void startSyncsTheMembersStatusPageInfoAndPush() throws Exception {
        login("13800138000", "abc123");
        Robolectric.setupActivity(MainActivity.class);
        AppRun.settle(1000);

        Backend.Member member = backend.member("13800138000");
        UserInfo info = UserSession.getUserInfo();
        assertTrue(info.isRealNameAuthed() && info.isCardBound() && info.isPayPasswordSet());
        assertEquals(member.purchases.isEmpty(), info.isNewUser());
        assertTrue(PrefsHelper.getString(SplashActivity.LOADING_PAGE, "").startsWith("http"));
        assertTrue(PrefsHelper.getString(MainActivity.MAIN_DIALOG_URL_KEY, "").startsWith("http"));
        assertEquals("13800138000", pushAccount());
    }

    @Test
    public void homeShowsTheStandInsProductsTagsAndBanners() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        AppRun.settle(1500);
        View home = main.findViewById(R.id.layout_container);

        assertEquals(backend.product(1002).name, text(home, R.id.tv_recommendpro_first_name));
        assertEquals(backend.product(1003).name, text(home, R.id.tv_recommendpro_second_name));
        assertEquals(backend.product(1004).name, text(home, R.id.tv_bottomproduct_name));
        // the top product's tags take the places of the default ones
        assertEquals(Arrays.asList(backend.product(1001).tags.get(0), backend.product(1001).tags.get(1), "银行监管"),
                AppRun.texts(home.findViewById(R.id.ll_toprecommend_tagcontainer)));
        assertEquals(backend.product(1004).tags, AppRun.texts(home.findViewById(R.id.ll_bottompro_container)));
        // two running activities of type 0 in the banner; the float, top and bottom slots from the product tags
        assertEquals(2, ((AppBanner) home.findViewById(R.id.top_banner)).getViewPager().getAdapter().getCount());
        assertEquals(View.VISIBLE, home.findViewById(R.id.indicator_circle).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_mainpage_bottomactive).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_top_active).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_bottom_banner).getVisibility());
    }

    @Test
    public void homeOpensDetailActivityCentreAndBuyOrLogin() {
        backend.product(1004).reservation = true;
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        AppRun.settle(1500);
        View home = main.findViewById(R.id.layout_container);

        home.findViewById(R.id.ll_recommendpro_first).performClick();
        assertEquals(1002, started(main, ProductDetailRoundActivity.class).getIntExtra("product_id", 0));
        AppRun.settle(100);
        home.findViewById(R.id.iv_active_center).performClick();
        started(main, ActiveCenterActivity.class);
        AppRun.settle(100);
        home.findViewById(R.id.tv_toprecommend_buy).performClick();
        started(main, LoginActivityNew.class);

        login("13800138000", "abc123");
        AppRun.settle(100);
        home.findViewById(R.id.tv_toprecommend_buy).performClick();
        Product product = (Product) started(main, PayNewActivity.class).getSerializableExtra("PRODUCT_KEY");
        AppRun.settle(100);
        assertEquals(1001, product.getId());
        assertEquals(backend.product(1001).name, product.getName());
        // a reservation product's buy opens its detail page
        home.findViewById(R.id.tv_bottomproduct_reversation).performClick();
        assertEquals(1004, started(main, ProductDetailRoundActivity.class).getIntExtra("product_id", 0));
    }
}
