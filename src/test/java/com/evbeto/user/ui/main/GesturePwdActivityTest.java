package com.evbeto.user.ui.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.ui.login.LoginActivityNew;
import com.evbeto.user.ui.view.Lock9View;
import com.evbeto.user.util.CryptoUtil;
import com.evbeto.user.util.GesturePwdHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Setting, unlocking with and resetting the gesture password, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GesturePwdActivityTest {
    private Backend backend;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        backend.pointApp();
        // a fresh process: no screen on the stack yet
        ReflectionHelpers.setStaticField(ActivityStack.class, "activities", null);
        AppRun.login("13800138000", "abc123");
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Draws a pattern on the screen's lock view: down on its first node, across the others, up on the last. */
    private static void draw(Activity screen, String pattern) {
        Lock9View lock = (Lock9View) screen.findViewById(R.id.lock_pwd);
        float cell = Math.min(lock.getWidth(), lock.getHeight()) / 3f;
        for (int i = 0; i < pattern.length(); i++) {
            int node = pattern.charAt(i) - '0';
            float x = (lock.getWidth() - 3 * cell) / 2 + cell * (node % 3 + 0.5f);
            float y = (lock.getHeight() - 3 * cell) / 2 + cell * (node / 3 + 0.5f);
            touch(lock, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y);
            if (i == pattern.length() - 1) {
                touch(lock, MotionEvent.ACTION_UP, x, y);
            }
        }
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        AppRun.settle(1500);
    }

    private static String tip(Activity screen) {
        return ((TextView) screen.findViewById(R.id.tv_tip_bottom)).getText().toString();
    }

    /** A gesture screen as GesturePwdHelper starts it. */
    private GesturePwdActivity gestureScreen(int type) {
        return Robolectric.buildActivity(GesturePwdActivity.class, new Intent(app, GesturePwdActivity.class)
                .putExtra("type", type)).setup().get();
    }

    private String nextStarted() {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    private static boolean isGesture(String pattern) throws Exception {
        return GesturePwdHelper.isGestureMatch(CryptoUtil.encrypt(pattern));
    }

    @Test
    public void setsAGestureThenUnlocksWithItAtLaunch() throws Exception {
        // as the first login opens the guide
        Activity guide = Robolectric.buildActivity(GesturePwdGuideActivity.class,
                new Intent(app, GesturePwdGuideActivity.class).putExtra("first_set", true)).setup().get();
        click(guide, R.id.btn_set);
        GesturePwdActivity set = (GesturePwdActivity) AppRun.next();
        draw(set, "01258");
        assertEquals(app.getString(R.string.draw_unlock_gesture_again), tip(set));
        draw(set, "01258");
        assertTrue(isGesture("01258"));
        assertTrue(set.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted());

        Robolectric.buildActivity(SplashActivity.class).setup();
        AppRun.settle(3500);
        GesturePwdActivity unlock = (GesturePwdActivity) AppRun.next();
        assertEquals(GesturePwdActivity.MODE_SET, unlock.getIntent().getIntExtra("type", 0));
        draw(unlock, "0125");
        assertEquals(app.getString(R.string.input_gesture_pwd_error), tip(unlock));
        assertFalse(unlock.isFinishing());
        draw(unlock, "01258");
        assertTrue(unlock.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted());
    }

    @Test
    public void refusesASecondDrawingThatDiffers() {
        GesturePwdActivity set = gestureScreen(GesturePwdActivity.MODE_VERIFY);
        draw(set, "01258");
        draw(set, "0124");
        assertEquals(app.getString(R.string.draw_gesture_again_error), tip(set));
        assertFalse(GesturePwdHelper.hasGesturePassword());
        assertFalse(set.isFinishing());
    }

    @Test
    public void changesTheGestureAfterTheOldOne() throws Exception {
        GesturePwdHelper.saveGesturePassword(CryptoUtil.encrypt("01258"));
        // as the account-security gesture row opens it once a gesture is set
        GesturePwdActivity change = gestureScreen(GesturePwdActivity.MODE_MODIFY);
        draw(change, "3678");
        assertEquals(app.getString(R.string.input_gesture_pwd_error), tip(change));
        draw(change, "01258");
        assertEquals(app.getString(R.string.draw_unlock_gesture), tip(change));
        draw(change, "3678");
        draw(change, "3678");
        assertTrue(isGesture("3678"));
        assertTrue(change.isFinishing());
    }

    @Test
    public void forgottenGestureIsSetAnewAfterLogin() throws Exception {
        GesturePwdHelper.saveGesturePassword(CryptoUtil.encrypt("01258"));
        GesturePwdActivity unlock = gestureScreen(GesturePwdActivity.MODE_SET);
        click(unlock, R.id.tv_forget_pwd);
        LoginActivityNew login = (LoginActivityNew) AppRun.next();
        click(login, R.id.login_password_tab);
        ((TextView) login.findViewById(R.id.edit_login_user_phone)).setText("13800138000");
        ((TextView) login.findViewById(R.id.edit_login_user_password)).setText("abc123");
        click(login, R.id.login_confirm_b);

        GesturePwdActivity reset = (GesturePwdActivity) AppRun.next();
        assertEquals(GesturePwdActivity.MODE_VERIFY, reset.getIntent().getIntExtra("type", 0));
        draw(reset, "3678");
        draw(reset, "3678");
        assertTrue(isGesture("3678"));
        // the lock screen under it closes with it
        assertTrue(unlock.isFinishing());
        assertTrue(reset.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted());
    }
}
