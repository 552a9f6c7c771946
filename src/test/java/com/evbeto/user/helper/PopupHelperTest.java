package com.evbeto.user.helper;

import android.app.Dialog;

import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.ui.dialog.RedPacketDialog;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.util.PrefsHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/** The red-packet page the page info names pops up once per member and address. */
@RunWith(RobolectricTestRunner.class)
public class PopupHelperTest {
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

    /** Starts MainActivity as the launcher does and counts the red-packet popups shown so far. */
    private static int startMain() {
        Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 100 && PrefsHelper.getString(MainActivity.MAIN_DIALOG_URL_KEY, null) == null; i++) {
            AppRun.settle(100);
        }
        int popups = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            popups += d instanceof RedPacketDialog ? 1 : 0;
        }
        return popups;
    }

    @Test
    public void popupShowsOncePerMember() {
        backend.addMember("13900000037", "abc123");
        backend.addMember("13900000038", "abc123");
        AppRun.login("13900000037", "abc123");
        // the first start stores the address the page info names; the next start shows it
        assertEquals(0, startMain());
        assertEquals(1, startMain());
        assertEquals(1, startMain());

        AppRun.login("13900000038", "abc123");
        assertEquals(2, startMain());
    }
}
