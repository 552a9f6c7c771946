package com.evbeto.user.ui.asset;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.util.GesturePwdHelper;
import com.evbeto.user.valnolor.RealnameAuthActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Account security: the states the server reports, where the rows go, and logging out. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoActivityTest {
    private Backend backend;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        backend.pointApp();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        AppRun.settle(1500);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheServersStatesThenLogsOut() {
        AppRun.login("13800138000", "abc123");
        GesturePwdHelper.saveGesturePassword("gesture");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        click(main, R.id.ll_tab_third);
        click(main, R.id.iv_asset_personalcenter);
        PersonalInfoActivity info = (PersonalInfoActivity) AppRun.next();
        AppRun.settle(1500);

        assertEquals("已认证", text(info, R.id.tv_personalinfo_authstatus));
        assertEquals("王*明", text(info, R.id.tv_personalinfo_username));
        assertEquals("(6225880137650012)", text(info, R.id.tv_personalinfo_bankcard));
        assertEquals("修改", text(info, R.id.tv_pay_pwd_modify));
        assertEquals("修改", text(info, R.id.tv_valnolor_modify));
        click(info, R.id.rl_personalinfo_bankcard);
        assertEquals(MyCardActivity.class.getName(), nextStarted());

        click(info, R.id.tv_personalinfo_loginout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.settle(1500);
        assertFalse(UserSession.isLoggedIn());
        assertNull(UserSession.getUserInfo());
        assertFalse(GesturePwdHelper.hasGesturePassword());
        assertEquals("", ApiConfig.getService().getToken());
        assertEquals("", backend.member("13800138000").token);
        assertTrue(info.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted());
    }

    @Test
    public void sendsAMemberWithoutRealNameToRealNameFirst() {
        backend.addMember("13900003333", "pw1234");
        AppRun.login("13900003333", "pw1234");
        PersonalInfoActivity info = Robolectric.setupActivity(PersonalInfoActivity.class);
        AppRun.settle(1500);

        assertEquals("未认证", text(info, R.id.tv_personalinfo_authstatus));
        assertEquals(info.getString(R.string.bind_card), text(info, R.id.tv_personalinfo_bankcard));
        assertEquals("设置", text(info, R.id.tv_pay_pwd_modify));
        click(info, R.id.rl_pay_pwd);
        assertEquals(RealnameAuthActivity.class.getName(), nextStarted());
    }
}
