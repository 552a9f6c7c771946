package com.evbeto.user;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.evbeto.user.model.UserInfo;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.UserSession;
import com.obrelia.login.LoginRequest;
import com.obrelia.login.LoginResponse;
import com.obrelia.login.LoginVerifyServiceGrpc;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part for tests and the start: lets time pass on the main looper while the app's
 * background calls finish, starts the activities the app asks for, and reads what a screen shows.
 */
public final class AppRun {
    private AppRun() {
    }

    /**
     * Lets the given time pass on the main looper, and as much real time, so background work lands.
     * It also opens ButterKnife's clicks: they reopen on the next frame, a frame that a test ending
     * right after a click never gets, which would swallow the clicks of every later test.
     */
    public static void settle(long millis) {
        openClicks();
        for (long t = 0; t < millis; t += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    public static void openClicks() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /** The activity the app started last, created and resumed as the system would; null if none. */
    public static Activity next() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of the shown text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<String>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Logs a member in by password through the app's login call and keeps the session as login does. */
    public static UserInfo login(String mobile, String password) {
        LoginResponse login = LoginVerifyServiceGrpc.newBlockingStub(SslUtil.createClient()).login(LoginRequest
                .newBuilder().setService(ApiConfig.getService()).setMobile(mobile).setPassword(password).build());
        UserInfo user = new UserInfo();
        user.setUserId(login.getUserId());
        user.setPhone(mobile);
        user.setToken(login.getToken());
        user.setSid(login.getSid());
        UserSession.saveUserInfo(user);
        return user;
    }
}
