package com.evbeto.user.ui.asset;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.ui.main.WebViewActivity;



import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Feedback and about-us, opened from the settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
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
    public void feedbackIsSentAndEmptyFeedbackRefused() {
        AppRun.login("13800138000", "abc123");
        Robolectric.setupActivity(SettingActivity.class).findViewById(R.id.rl_setting_feedback).performClick();
        Activity feedback = AppRun.next();
        EditText text = (EditText) feedback.findViewById(R.id.feedback_edt);

        feedback.findViewById(R.id.feedback_btn).performClick();
        assertEquals("不能为空哦", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), backend.messages);

        text.setText("希望增加更多短期产品");
        feedback.findViewById(R.id.feedback_btn).performClick();
        for (int i = 0; i < 100 && text.length() > 0; i++) AppRun.settle(100);
        assertEquals("感谢反馈", ShadowToast.getTextOfLatestToast());
        assertEquals("", text.getText().toString());
        assertEquals(Collections.singletonList("13800138000: 希望增加更多短期产品"), backend.messages);
    }

    @Test
    public void aboutUsShowsTheVersionAndOpensTheTerms() {
        Robolectric.setupActivity(SettingActivity.class).findViewById(R.id.rl_setting_aboutus).performClick();
        Activity about = AppRun.next();
        assertEquals("v1.0", ((TextView) about.findViewById(R.id.tv_app_version)).getText().toString());

        about.findViewById(R.id.tv_aboutus_termsofservice).performClick();
        Activity terms = AppRun.next();
        assertTrue(terms instanceof WebViewActivity);
        assertEquals("服务条款", ((TextView) terms.findViewById(R.id.tv_title)).getText().toString());
        about.findViewById(R.id.tv_aboutus_company).performClick();
        assertEquals("公司介绍", ((TextView) AppRun.next().findViewById(R.id.tv_title)).getText().toString());
    }
}
