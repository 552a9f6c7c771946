package com.evbeto.user.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.util.GesturePwdHelper;
import com.evbeto.user.util.PrefsHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The splash as the launcher starts it: the first-run guide on a first start, MainActivity later,
 * the gesture lock for a logged-in member with a gesture.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        backend.pointApp();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    @Test
    public void firstStartShowsTheGuideThenMainLaterStartsGoToMain() {
        SplashActivity splash = launch();
        AppRun.settle(2500);
        assertFalse(splash.isFinishing());
        AppRun.settle(600);
        assertTrue(splash.isFinishing());
        Activity guide = AppRun.next();
        assertEquals(WelcomeActivity.class, guide.getClass());

        // the start button shows on the last page only, and leads on to the main tabs
        ViewPager pager = (ViewPager) guide.findViewById(R.id.welcome_viewpager);
        View start = guide.findViewById(R.id.guide_tv_startmain);
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        assertEquals(View.GONE, start.getVisibility());
        pager.setCurrentItem(2);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        assertTrue(guide.isFinishing());
        assertEquals(MainActivity.class, AppRun.next().getClass());

        // a later start skips the guide; MainActivity's sync stored the loading image the splash shows
        AppRun.settle(1000);
        String image = PrefsHelper.getString(SplashActivity.LOADING_PAGE, null);
        assertTrue(image.startsWith("http"));
        splash = launch();
        assertTrue(com.nostra13.universalimageloader.core.ImageLoader.getInstance()
                .getLoadingUriForView(splash.mImageAd).startsWith(image));
        AppRun.settle(3100);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backBeforeTheDelayOpensNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.pause().stop().destroy();
        AppRun.settle(3100);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void skipLeavesAtOnceToMainOrToTheGestureLock() {
        launch().mSkip.performClick();
        assertEquals(WelcomeActivity.class, AppRun.next().getClass());

        // a gesture is set, but nobody is logged in: no lock
        GesturePwdHelper.saveGesturePassword("0124");
        SplashActivity splash = launch();
        splash.mSkip.performClick();
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        AppRun.login("13800138000", "abc123");
        splash = launch();
        splash.mSkip.performClick();
        Intent lock = shadowOf(splash).getNextStartedActivity();
        assertEquals(GesturePwdActivity.class.getName(), lock.getComponent().getClassName());
        assertEquals(1000, lock.getIntExtra("type", 0));
    }
}
