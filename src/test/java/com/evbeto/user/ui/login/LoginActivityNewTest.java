package com.evbeto.user.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.webkit.CookieManager;
import android.widget.EditText;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.state.LoginEvent;
import com.evbeto.user.state.LoginStateEvent;
import com.evbeto.user.state.BusProvider;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.main.GesturePwdGuideActivity;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.main.SplashActivity;
import com.evbeto.user.util.PrefsHelper;
import com.squareup.otto.Subscribe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Logging in by SMS code or password and setting the login password, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityNewTest {
    private Backend backend;
    private final List<String> events = new ArrayList<String>();
    private final Object listener = new Object() {
        @Subscribe
        public void onLogin(LoginEvent event) {
            events.add("login " + event.getValue());
        }

        @Subscribe
        public void onLoginState(LoginStateEvent event) {
            events.add("logged in");
        }
    };

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        backend.pointApp();
        BusProvider.getInstance().register(listener);
    }

    @After
    public void stop() {
        BusProvider.getInstance().unregister(listener);
        backend.stop();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppRun.settle(1500);
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** As MainActivity's asset tab opens it for a logged-out user. */
    static LoginActivityNew open() {
        return Robolectric.buildActivity(LoginActivityNew.class, new Intent(RuntimeEnvironment.getApplication(),
                LoginActivityNew.class).putExtra("type", 2)).setup().get();
    }

    static void logInByPassword(LoginActivityNew login, String mobile, String password) {
        click(login, R.id.login_password_tab);
        type(login, R.id.edit_login_user_phone, mobile);
        type(login, R.id.edit_login_user_password, password);
        click(login, R.id.login_confirm_b);
    }

    @Test
    public void logsInByCodeFromTheAssetTab() {
        // a later start: the first-run guide has been seen
        PrefsHelper.putBoolean("first_start", false);
        Robolectric.buildActivity(SplashActivity.class).setup();
        AppRun.settle(3500);
        MainActivity main = (MainActivity) AppRun.next();
        click(main, R.id.ll_tab_third);
        LoginActivityNew login = (LoginActivityNew) AppRun.next();

        type(login, R.id.edit_login_phone, "13900001111");
        click(login, R.id.login_verfy_code_b);
        assertEquals(login.getResources().getStringArray(R.array.phone_verify_code)[0], ShadowToast.getTextOfLatestToast());
        type(login, R.id.edit_login_verfy_code, backend.lastSmsCode("13900001111"));
        click(login, R.id.login_confirm_b);

        Backend.Member member = backend.member("13900001111");
        assertTrue(UserSession.isLoggedIn());
        assertEquals(member.userId, ApiConfig.getService().getUserId());
        assertEquals(member.token, ApiConfig.getService().getToken());
        assertTrue(CookieManager.getInstance().getCookie(".app.example").contains(member.token));
        assertEquals(Arrays.asList("login 2", "logged in"), events);
        assertTrue(login.isFinishing());
        Activity guide = AppRun.next();
        assertTrue(guide instanceof GesturePwdGuideActivity);
        assertTrue(guide.getIntent().getBooleanExtra("first_set", false));
        // the asset tab now opens without asking to log in
        click(main, R.id.ll_tab_third);
        assertTrue(main.findViewById(R.id.ll_tab_third).isSelected());
        assertNull(AppRun.next());
    }

    @Test
    public void refusesAShortMobileAndAWrongCode() {
        LoginActivityNew login = open();
        type(login, R.id.edit_login_phone, "1390000111");
        click(login, R.id.login_verfy_code_b);
        assertEquals("请输入正确的手机号！", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastSmsCode("1390000111"));

        type(login, R.id.edit_login_phone, "13900001111");
        click(login, R.id.login_verfy_code_b);
        String code = backend.lastSmsCode("13900001111");
        type(login, R.id.edit_login_verfy_code, code.equals("000000") ? "111111" : "000000");
        click(login, R.id.login_confirm_b);
        assertEquals("账户或者验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(UserSession.isLoggedIn());
        assertFalse(login.isFinishing());
    }

    @Test
    public void logsInByPassword() {
        LoginActivityNew login = open();
        logInByPassword(login, "13800138000", "abc999");
        assertEquals("账户或者密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(UserSession.isLoggedIn());

        type(login, R.id.edit_login_user_password, "abc123");
        click(login, R.id.login_confirm_b);
        assertTrue(UserSession.isLoggedIn());
        assertEquals(backend.member("13800138000").token, ApiConfig.getService().getToken());
        assertEquals("13800138000", UserSession.getUserInfo().getPhone());
        assertTrue(login.isFinishing());
    }

    @Test
    public void setsAPasswordThenLogsInWithIt() {
        backend.addMember("13900002222", "");
        LoginActivityNew login = open();
        click(login, R.id.login_password_tab);
        click(login, R.id.login_set_password);
        LoginSetPasswordActivity set = (LoginSetPasswordActivity) AppRun.next();
        click(set, R.id.ib_back);
        assertTrue(set.isFinishing());
        click(login, R.id.login_set_password);
        set = (LoginSetPasswordActivity) AppRun.next();
        type(set, R.id.edit_login_phone, "13900002222");
        click(set, R.id.login_verfy_code_b);
        type(set, R.id.edit_login_verfy_code, backend.lastSmsCode("13900002222"));
        type(set, R.id.edit_login_user_password, "new123");
        click(set, R.id.login_confirm_b);
        assertTrue(set.isFinishing());
        assertEquals("new123", backend.member("13900002222").password);

        logInByPassword(login, "13900002222", "new123");
        assertTrue(UserSession.isLoggedIn());
        assertEquals(backend.member("13900002222").token, ApiConfig.getService().getToken());
    }
}
