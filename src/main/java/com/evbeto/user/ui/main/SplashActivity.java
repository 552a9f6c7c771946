/*
 * Shows a splash screen and then moves the user into the app. On create it binds views, starts a
 * channel task in the background, shows a cached start image if one is stored, and schedules an
 * automatic exit after three seconds. Either the skip button or the delayed handler message calls
 * enterApp. enterApp opens the welcome screen on the first launch and the main screen after that,
 * unless the gesture check takes over, and then finishes the splash.
 */
package com.evbeto.user.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evbeto.R;
import com.evbeto.user.task.PayChannelTask;
import com.evbeto.user.ui.base.ChannelUtil;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.util.GesturePwdHelper;
import com.evbeto.user.util.ImageLoader;
import com.evbeto.user.util.PrefsHelper;

import java.lang.ref.WeakReference;

public class SplashActivity extends BaseActivity {

    /**
     * Preference key; because it defaults to true, a fresh install is treated as a first start.
     */
    private static final String FIRST_START = "first_start";
    /**
     * Message code for the delayed auto-exit; it is removed by code value both on skip and on
     * destroy.
     */
    private static final int SKIP_MESSAGE = 0x01;
    private SplashHandler handler;
    /**
     * Preference key holding the image address that initView displays; an absent value means no
     * image is loaded.
     */
    public static final String LOADING_PAGE = "loadingpage";

    @BindView(R.id.iv_app_start)
    ImageView mImageAd;
    @BindView(R.id.btn_splash_skip)
    Button mSkip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        handler = new SplashHandler(this);
        fetchStartImage(ChannelUtil.getChannelId(context));
        initView();
    }

    private void initView() {
        // With a null default, both a missing key and an empty string leave the layout's own
        // content in the image view.
        String loadPage = PrefsHelper.getString(LOADING_PAGE, (String) null);
        if (!TextUtils.isEmpty(loadPage)) {
            ImageLoader.display(mImageAd, loadPage);
        }
        mSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterApp();
                // Cancelling the pending message stops the timer from calling enterApp a second
                // time after a manual skip.
                handler.removeMessages(SKIP_MESSAGE);
            }
        });
        // Leave the splash screen automatically after three seconds
        handler.sendEmptyMessageDelayed(SKIP_MESSAGE, 3000);
    }

    private void fetchStartImage(String channel) {
        new PayChannelTask(null).execute(ChannelUtil.parseChannelId(channel));
    }

    public void enterApp() {
        Intent intent = new Intent(this, MainActivity.class);
        // The flag is cleared as soon as it is read, so only the very first enterApp sends the
        // user to WelcomeActivity.
        if (PrefsHelper.getBoolean(FIRST_START, true)) {
            PrefsHelper.putBoolean(FIRST_START, false);
            intent.setClass(this, WelcomeActivity.class);
        }
        // When the gesture check returns true, no intent is started here, but the splash still
        // finishes.
        if (!GesturePwdHelper.checkGestureOnLaunch(this)) {
            startActivity(intent);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removing the pending message before the activity is torn down keeps enterApp from
        // running on a destroyed activity.
        handler.removeMessages(SKIP_MESSAGE);
        super.onDestroy();
    }

    /**
     * The handler is static and holds the activity through a WeakReference, so the delayed message
     * does not keep the activity alive; if it has already been collected, the message is ignored.
     */
    private static class SplashHandler extends Handler {
        WeakReference<SplashActivity> activityRef;

        public SplashHandler(SplashActivity activity) {
            activityRef = new WeakReference<SplashActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SplashActivity splashActivity = activityRef.get();
            if (splashActivity != null) {
                splashActivity.enterApp();
            }
        }
    }
}
