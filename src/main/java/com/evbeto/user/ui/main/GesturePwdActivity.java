/*
 * Draws and checks a nine-dot gesture password in one of four modes, chosen by the "type" intent
 * extra (MODE_UNLOCK by default). updateButtons sets up the views and attaches one of three
 * Lock9View listeners. verifyListener compares a drawing against the stored gesture. setListener
 * asks for the same drawing twice and then saves it. modifyListener checks the old gesture and
 * then switches the screen to the two-draw flow. Each drawn pattern is encrypted with CryptoUtil
 * before it is compared or stored, and firstPattern holds the encrypted first drawing between two
 * setListener calls.
 */
package com.evbeto.user.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evbeto.R;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.CryptoUtil;
import com.evbeto.user.util.GesturePwdHelper;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.login.LoginActivityNew;
import com.evbeto.user.ui.view.Lock9View;
import com.evbeto.user.ui.view.LockIndicator;

public class GesturePwdActivity extends BaseActivity {
    /**
     * These values travel in the "type" extra, and updateButtons uses them to pick the listener:
     * MODE_SET gets verifyListener, MODE_UNLOCK and MODE_VERIFY get setListener, and MODE_MODIFY
     * gets modifyListener.
     */
    public static final int MODE_SET = 1000;
    public static final int MODE_UNLOCK = 1010;
    public static final int MODE_VERIFY = 1020;
    public static final int MODE_MODIFY = 1030;
    @BindView(R.id.lock_pwd)
    Lock9View lockPwd;
    @BindView(R.id.ib_back)
    ImageButton btnLeft;
    @BindView(R.id.tv_title_right)
    TextView tvTitleBarRight;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lock_indicator)
    LockIndicator lockIndicator;
    @BindView(R.id.tv_tip_top)
    TextView tvTipTop;
    @BindView(R.id.tv_tip_bottom)
    TextView tvTipBottom;
    @BindView(R.id.title_bar)
    RelativeLayout lyTitleBar;
    @BindView(R.id.tv_forget_pwd)
    TextView tvForgetPwd;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    private int mode;

    public static void start(Context context, int type) {
        Intent startIntent = new Intent(context, GesturePwdActivity.class);
        startIntent.putExtra("type", type);
        context.startActivity(startIntent);
    }

    /**
     * This stays null until the first drawing in setListener. A null value makes the next drawing
     * count as the first one.
     */
    private String firstPattern;
    private TranslateAnimation shakeAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gesture_pwd);
        ButterKnife.bind(this);

        mode = getIntent().getIntExtra("type", MODE_UNLOCK);// 获取当前模式，默认为“解锁”
        setupMode(mode);
    }

    /**
     * The masked phone number is written before updateButtons runs, so in MODE_MODIFY the top tip
     * is then overwritten with the prompt to enter the original gesture.
     */
    private void setupMode(int mode) {
        updateTitle(mode);

        if (UserSession.isLoggedIn()) {
            String s = AmountFormatUtil.mask(3, UserSession.getUserInfo().getPhone(), "*");
            tvPhone.setText(s);
            tvTipTop.setText(s);
        }

        firstPattern = null;// 清空以前设置的密码
        updateButtons(mode);
    }

    private void updateButtons(int mode) {

        // A mode that matches no case only gets this visibility change, and no listener is
        // attached to the lock view.
        tvPhone.setVisibility(mode == MODE_UNLOCK ? View.VISIBLE:View.INVISIBLE);
        switch (mode) {
            case MODE_SET:
                lockIndicator.setVisibility(View.GONE);
                tvTipTop.setVisibility(View.VISIBLE);
                tvTipBottom.setVisibility(View.INVISIBLE);
                tvForgetPwd.setVisibility(View.VISIBLE);
                lockPwd.setCallBack(verifyListener);
                break;
            case MODE_UNLOCK:
            case MODE_VERIFY:
                lockIndicator.setVisibility(View.VISIBLE);
                tvTipTop.setVisibility(View.GONE);
                tvForgetPwd.setVisibility(View.GONE);
                tvTipBottom.setTextColor(ContextCompat.getColor(context, R.color.C1));
                tvTipBottom.setText(R.string.draw_unlock_gesture);
                tvTipBottom.setVisibility(View.VISIBLE);
                lockPwd.setCallBack(setListener);
                break;
            case MODE_MODIFY:
                lockIndicator.setVisibility(View.GONE);
                tvTipTop.setText(R.string.input_primary_gesture_pwd);
                tvTipTop.setVisibility(View.VISIBLE);
                tvTipBottom.setVisibility(View.INVISIBLE);
                tvForgetPwd.setVisibility(View.VISIBLE);
                lockPwd.setCallBack(modifyListener);
                break;
        }
    }

    private void updateTitle(int mode) {
        // The back button is hidden and the skip text shown only in MODE_UNLOCK, and the whole
        // title bar is hidden in MODE_SET.
        tvTitle.setText(mode == MODE_MODIFY ? R.string.modify_gesture_pwd : R.string.set_gesture_pwd);
        btnLeft.setVisibility(mode == MODE_UNLOCK ? View.GONE:View.VISIBLE);
        tvTitleBarRight.setText(R.string.skip);
        tvTitleBarRight.setVisibility(mode == MODE_UNLOCK ? View.VISIBLE:View.GONE);
        lyTitleBar.setVisibility(mode != MODE_SET ? View.VISIBLE:View.GONE);
    }

    @OnClick({R.id.ib_back, R.id.tv_title_right, R.id.tv_forget_pwd})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
            case R.id.tv_title_right:
                finish();
                break;
            case R.id.tv_forget_pwd:
                // Back and skip both just close this screen. Forget-password opens
                // LoginActivityNew with the argument 3.
                LoginActivityNew.start(context, 3);
                break;
        }
    }

    /* 校验密码的回调函数 */
    private Lock9View.PatternListener verifyListener = new Lock9View.PatternListener() {
        @Override
        public void onComplete(String password) {

            String key = null;
            try {
                key = CryptoUtil.encrypt(password);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (key != null && GesturePwdHelper.isGestureMatch(key)) {
                if(ActivityStack.getInstance().findActivity(MainActivity.class)==null) {
                    startActivity(new Intent(context, MainActivity.class));
                }
                finish();
            } else {
                showError();
            }
        }

    };

    /* 设置密码的回调函数 */
    private Lock9View.PatternListener setListener = new Lock9View.PatternListener() {
        @Override
        public void onComplete(String password) {
            String key = null;
            try {
                key = CryptoUtil.encrypt(password);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (firstPattern == null) { // 第一次绘制，记录手势
                lockIndicator.setPath(password);
                firstPattern = key;
                tvTipBottom.setTextColor(ContextCompat.getColor(context, R.color.C1));
                tvTipBottom.setText(R.string.draw_unlock_gesture_again);
            } else {
                // A mismatch keeps firstPattern, so the user only redraws the second time. A match
                // saves the key and closes every GesturePwdActivity instance in the stack, not
                // just this one.
                if (key != null && key.equals(firstPattern)) {
                    GesturePwdHelper.saveGesturePassword(key);
                    if(ActivityStack.getInstance().findActivity(MainActivity.class)==null) {
                        startActivity(new Intent(context, MainActivity.class));
                    }
                    ActivityStack.getInstance().finishActivities(GesturePwdActivity.class);
                } else {
                    showError(getString(R.string.draw_gesture_again_error));
                }
            }
        }
    };

    // ---------------modify
    private Lock9View.PatternListener modifyListener = new Lock9View.PatternListener() {
        @Override
        public void onComplete(String password) {
            String key = null;
            try {
                key = CryptoUtil.encrypt(password);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (key != null && GesturePwdHelper.isGestureMatch(key)) {
                updateButtons(MODE_VERIFY);
            }else {
                showError();
            }
        }
    };

    /**
     * Called with no argument, it shows the default input_gesture_pwd_error text, otherwise the
     * first string passed. Either way the tip uses colour C0 rather than the C1 used for prompts.
     */
    private void showError(String... error) {
        if (error.length > 0) {
            tvTipBottom.setText(error[0]);
        } else {
            tvTipBottom.setText(R.string.input_gesture_pwd_error);
        }
        tvTipBottom.setTextColor(ContextCompat.getColor(context,R.color.C0));
        tvTipBottom.setVisibility(View.VISIBLE);
        shake();
    }

    private void shake() {
        // The animation is built once and reused. It moves the tip horizontally between offsets of
        // 10 and 20 pixels, and the CycleInterpolator with 2.0 makes that movement swing back and
        // forth twice within 300 ms.
        if (shakeAnimation == null) {
            shakeAnimation = new TranslateAnimation(10, 20, 0, 0);
            shakeAnimation.setInterpolator(new CycleInterpolator(2.0f));
            shakeAnimation.setDuration(300);
        }
        tvTipBottom.startAnimation(shakeAnimation);
    }

    @Override
    public void onBackPressed() {
        // In MODE_SET, back is ignored while ActivityStack holds more than one activity. When this
        // is the only activity, back behaves normally.
        if (mode == MODE_SET && ActivityStack.getInstance().getActivityCount() > 1)
        {
            return;
        }
        super.onBackPressed();
    }
}
