package com.evbeto.user.util;

import android.content.Intent;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.ui.base.QTApplication;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.main.WebViewActivity;



import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The asset tab's invite tile opens the invite banner the home page stored, with the member's mobile. */
@RunWith(RobolectricTestRunner.class)
public class InviteLauncherTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        backend.pointApp();
        AppRun.openClicks();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void inviteTileOpensTheInvitePageWithTheMobile() {
        AppRun.login("13800138000", "abc123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100 && QTApplication.getQtApplication().getBannerList() == null; i++) AppRun.settle(100);
        main.findViewById(R.id.ll_tab_third).performClick();
        AppRun.settle(100);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the start opened so far
        }
        main.findViewById(R.id.ll_asset_invite).performClick();
        AppRun.settle(50);

        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(main.getString(R.string.invite_friends), web.getStringExtra(WebViewActivity.TITLE));
        assertEquals("http://www.app.example/activity/invite.shtml?mobile=13800138000&version=1",
                web.getStringExtra(WebViewActivity.URL));
    }
}
