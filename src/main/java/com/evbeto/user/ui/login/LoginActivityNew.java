/*
 * Login screen with two modes: SMS code login and phone plus password login, switched by tabs
 * whose last choice is saved in preferences. Text watchers copy each field into the shared
 * LoginFormData and enable the confirm button only when that mode's data is valid. submitLogin
 * starts the task that matches the visible layout. On success, each callback replaces the session
 * with a new UserInfo built from the response and sets RESULT_OK. It may then start a gesture
 * password flow, posts a LoginStateEvent and finishes.
 */
package com.evbeto.user.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obrelia.login.LoginResponse;
import com.obrelia.login.SendMobileVerifyCodeResponse;
import com.obrelia.login.VerifyMobileCodeResponse;
import com.evbeto.R;
import com.evbeto.user.model.LoginFormData;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.state.BusProvider;
import com.evbeto.user.state.LoginEvent;
import com.evbeto.user.state.LoginStateEvent;
import com.evbeto.user.task.SendVerifyCodeTask;
import com.evbeto.user.task.PasswordLoginTask;
import com.evbeto.user.task.MobileCodeLoginTask;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.ui.base.ApiConfig;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.touch.SimpleTextWatcher;
import com.evbeto.user.ui.touch.ViewTouchListener;
import com.evbeto.user.ui.view.CustomTab;
import com.evbeto.user.util.ButtonCountDownTimer;
import com.evbeto.user.util.GesturePwdHelper;
import com.evbeto.user.util.KeyboardUtils;
import com.evbeto.user.util.PrefsHelper;
import com.evbeto.user.util.ToastUtil;

import java.util.ArrayList;

/**
 * 新的登录界面
 */
public class LoginActivityNew extends BaseActivity implements View.OnClickListener {


    //LOGIN_LOCK
    public static final String LOGIN_LOCK_KEY = "LOGIN_LOCK";
    public static final String FIRST_LOGIN_KEY = "FIRST_LOGIN";
    public static final String FORGET_GESTURE_PSD_KEY = "FORGET_GESTURE_PSD";

    public static final int VERIFY_TYPE_COUNT = 3;


    /**
     * Intent extra read into loginType; a non-zero value makes both success callbacks post a
     * LoginEvent before the session is rebuilt.
     */
    public static final String TYPE_KEY = "type";

    @BindView(R.id.ib_back)
    ImageButton mIbBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;


    @BindView(R.id.login_phone_tab)
    CustomTab mPhoneTab;
    @BindView(R.id.login_password_tab)
    CustomTab mPasswordTab;
    /**
     * Filled by initTabs before its switchTab call, because updateTabState walks this list.
     */
    ArrayList<CustomTab> tabs; //登录方式tab
    //手机层
    @BindView(R.id.iv_shortcut_phone)
    ImageView ivShortCutPhone;
    @BindView(R.id.edit_login_phone)
    EditText mEditPhone;
    @BindView(R.id.iv_shortcut_verify)
    ImageView ivShortcutVerify;
    @BindView(R.id.edit_login_verfy_code)
    EditText mEditVerfyCode;
    @BindView(R.id.login_verfy_code_b)
    TextView mGetVerfyCodeButton;
    @BindView(R.id.login_phone_layout)
    View mPhoneLayout;
    /**
     * Started in smsCodeCallback.onStart and ended early by onFinish when sending fails for any
     * reason other than the rate limit.
     */
    ButtonCountDownTimer countDownTimer;

    //用户名密码层
    @BindView(R.id.edit_login_user_phone)
    EditText mEditUserPhone;
    @BindView(R.id.edit_login_user_password)
    EditText mEditUserPassword;
    @BindView(R.id.iv_user_phone)
    ImageView ivUserPhone;
    @BindView(R.id.iv_user_pwd)
    ImageView ivUserPwd;
    /**
     * Starts false and is flipped after each click on the show-password icon, so the click handler
     * reads the state before that click.
     */
    boolean passwordVisible;
    @BindView(R.id.login_password_layout)
    View mPasswordLayout;
    @BindView(R.id.login_set_password)
    TextView mSetPassword;

    @BindView(R.id.login_confirm_b)
    Button mConfirm; //确认自定
    /**
     * Read from the TYPE_KEY extra, defaulting to 0; also the payload of createLoginEvent.
     */
    int loginType; //登录类型


    /**
     * Preference key whose value is the view id of the last selected tab.
     */
    final String stateKey = this.getClass().getSimpleName() + "_state";
    /**
     * Shared form state: the watchers write into it, and submitLogin and sendVerifyCode read from
     * it rather than from the EditTexts.
     */
    LoginFormData loginState = new LoginFormData();

    private boolean firstLogin = true; // 是否是第一次登录
    /**
     * Non-zero when the activity was started with a LOGIN_LOCK extra; a successful login then
     * always goes to gesture verification.
     */
    private int fromForgetGesture = 0;  //忘记手势密码登录

    /**
     * Only the first varargs value is put into the intent; with none, initView reads the default
     * of 0.
     */
    public static void start(Context context, int... loginLock) {
        final Intent i = new Intent(context, LoginActivityNew.class);
        if (loginLock.length > 0) {
            i.putExtra(LOGIN_LOCK_KEY, loginLock[0]);
        }
        context.startActivity(i);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_new);
        ButterKnife.bind(this);
        initView();
    }


    @BindView(R.id.login_agreement)
    TextView tvProtocol;

    void initView() {
        // Defaults to true when the flag has never been stored, so the first successful login on
        // an install runs the gesture guide.
        firstLogin = PrefsHelper.getBoolean(FIRST_LOGIN_KEY, true);
        fromForgetGesture = getIntent().getIntExtra(LOGIN_LOCK_KEY, 0);
        loginType = getIntent().getIntExtra(TYPE_KEY, 0);

        mTvTitle.setText("欢迎");


        initTabs();

        mEditPhone.addTextChangedListener(phoneWatcher);
        mEditVerfyCode.addTextChangedListener(verifyCodeWatcher);
        mEditUserPhone.addTextChangedListener(userPhoneWatcher);
        mEditUserPassword.addTextChangedListener(userPasswordWatcher);
        // Stays disabled until a watcher finds the current mode's data valid.
        setConfirmEnabled(false, mConfirm);

        countDownTimer = new ButtonCountDownTimer(context, mGetVerfyCodeButton);

        findViewById(R.id.login_content).setOnTouchListener(new ViewTouchListener());
        tvProtocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvProtocol.getPaint().setAntiAlias(true);
    }


    /**
     * 登录方式切换事件
     */
    @Override
    @OnClick(value = {R.id.login_phone_tab, R.id.login_password_tab, R.id.login_verfy_code_b, R.id.login_confirm_b, R.id.login_phone_service, R.id.login_agreement, R.id.ib_back, R.id.login_set_password, R.id.login_password_show})
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.ib_back: {
                finish();
                break;
            }
            case R.id.login_phone_tab:
            case R.id.login_password_tab:
                switchTab(v.getId());
                break;
            case R.id.login_verfy_code_b: //获取验证码
                sendVerifyCode();
                break;
            case R.id.login_confirm_b:
                //提交登录
                submitLogin();
                break;
            case R.id.login_phone_service:
                TextView textView = (TextView) findViewById(R.id.login_phone_service);
                // ACTION_DIAL opens the dialer with the number shown on the label.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + textView.getText().toString())));
                break;
            case R.id.login_set_password:
                startActivity(new Intent(this, LoginSetPasswordActivity.class));
                break;
            case R.id.login_agreement:
                WebViewActivity.start(this, true, context.getString(R.string.user_protocol), ApiConfig.productServerUrl);
                break;
            case R.id.login_password_show:
                // Branches on the old state: if the password is shown, mask it again; if not, show
                // it as plain text. The icon is switched to match.
                if (passwordVisible) {
                    ((ImageView) v).setImageResource(R.drawable.login_password_show);
                    mEditUserPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    mEditUserPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    ((ImageView) v).setImageResource(R.drawable.login_password_show_pressed);
                }
                CharSequence text = mEditUserPassword.getText();
                // Puts the cursor at the end of the text after the transformation method changes.
                if (text != null) {
                    Selection.setSelection((Spannable) text, text.length());
                }
                passwordVisible = !passwordVisible;

                break;
            default:
                break;


        }

    }


    /**
     * 提交登录
     */
    void submitLogin() {
        // Picks the login mode by which layout is visible rather than by the checked tab;
        // switchTab keeps the two in step.
        if (mPhoneLayout.getVisibility() == View.VISIBLE) {
            //快捷登录
            new MobileCodeLoginTask(loginPhoneCallback).execute(loginState.getPhone(), loginState.getVerifyCode());
        } else if (mPasswordLayout.getVisibility() == View.VISIBLE) {
            //密码登录
            new PasswordLoginTask(loginPasswordCallback).execute(loginState.getUserPhone(), loginState.getPassword());
        }
    }

    /**
     * 发送验证码
     */
    void sendVerifyCode() {
        String phone = loginState.getPhone();
        // Only a value of exactly 11 characters passes; its content is not checked here, so
        // "12345678901" is sent as is.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            //输入手机号，先输入手机号
            ToastUtil.show(this, "请输入正确的手机号！");
        } else {
            //发送验证码
            new SendVerifyCodeTask(smsCodeCallback).execute(loginState.getPhone());
        }
    }

    void initTabs() {
        tabs = new ArrayList<CustomTab>();
        tabs.add(mPhoneTab);
        tabs.add(mPasswordTab);
        // Restores the saved tab id, or the phone tab on a first run. An id matching neither case
        // unchecks both tabs and changes no layout visibility.
        switchTab(PrefsHelper.getInt(stateKey, mPhoneTab.getId()));
    }

    /**
     * 切换登录方式tab
     */
    void switchTab(int id) {
        updateTabState(id);
        switch (id) {
            //手机快捷登录
            case R.id.login_phone_tab:
                showPhoneLogin();
                break;
            //用户名密码登录
            case R.id.login_password_tab:
                showPasswordLogin();
                break;
        }
    }

    /**
     * 更新tab选中状态
     */
    void updateTabState(int id) {
        for (int i = 0; i < tabs.size(); i++) {
            CustomTab tab = tabs.get(i);
            // Each tab is checked only when its id equals the given one, so at most the matching
            // tab ends up checked.
            tab.setChecked(tab.getId() == id);
        }
        // Saved on every switch, including the restore done by initTabs.
        PrefsHelper.putInt(stateKey, id);
    }

    void showPhoneLogin() {
        mPasswordLayout.setVisibility(View.GONE);
        mPhoneLayout.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the set-password link's space, so the layout does not
        // shift between tabs.
        mSetPassword.setVisibility(View.INVISIBLE);
    }

    void showPasswordLogin() {
        mPasswordLayout.setVisibility(View.VISIBLE);
        mPhoneLayout.setVisibility(View.GONE);
        mSetPassword.setVisibility(View.VISIBLE);
    }

    void updatePhoneButton() {
        setConfirmEnabled(loginState.isPhoneLoginValid(), mConfirm);
    }

    void updatePasswordButton() {
        setConfirmEnabled(loginState.isPasswordLoginValid(), mConfirm);
    }


    void setConfirmEnabled(boolean isEnabled, Button button) {
        // Only clickability and colours change; the view's enabled state is left as it is.
        button.setClickable(isEnabled);
        if (isEnabled) {
            button.setBackgroundResource(R.drawable.login_bt_selected);
            button.setTextColor(getResources().getColor(R.color.white));

        } else {
            button.setBackgroundResource(R.color.hide_color_button);
            button.setTextColor(getResources().getColor(R.color.login_hide_text));
        }
    }


    /**
     * 手机号码变化事件
     */
    SimpleTextWatcher phoneWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            //设置手机号
            loginState.setPhone(s.toString());
            // The phone is stored before validation, so the check sees the current text.
            updatePhoneButton();

            //监听手机号
            if (s.length() == 11) {
                mEditVerfyCode.requestFocus();
            }
            ivShortCutPhone.setImageResource(s.length() > 0 ? R.drawable.login_phone_hint_pressed : R.drawable.login_phone_hint);

        }
    };


    /**
     * 验证码变化事件
     */
    SimpleTextWatcher verifyCodeWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            loginState.setVerifyCode(s.toString());
            updatePhoneButton();
            //监听验证码
            if (s.length() == 4) {
                //验证码输入完成时关闭键盘
                KeyboardUtils.hideKeyboard(mConfirm);
            }

            ivShortcutVerify.setImageResource(s.length() > 0 ? R.drawable.login_verfy_hint_pressed : R.drawable.login_verfy_hint);
        }
    };

    /**
     * 用户名变化事件
     */
    SimpleTextWatcher userPhoneWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            loginState.setUserPhone(s.toString());
            updatePasswordButton();
            //监听手机号
            if (s.length() == 11) {
                mEditUserPassword.requestFocus();
            }
            ivUserPhone.setImageResource(s.length() > 0 ? R.drawable.login_phone_hint_pressed : R.drawable.login_phone_hint);
        }

    };


    /**
     * 密码变化事件
     */
    SimpleTextWatcher userPasswordWatcher = new SimpleTextWatcher() {

        @Override
        public void afterTextChanged(Editable s) {
            loginState.setPassword(s.toString());
            ivUserPwd.setImageResource(s.length() > 0 ? R.drawable.login_password_hint_pressed : R.drawable.login_password_hint);
            // Unlike the user-phone watcher, this one updates the icon before checking the button;
            // both orders store the text first.
            updatePasswordButton();
        }
    };
    TaskCallbackAdapter<SendMobileVerifyCodeResponse> smsCodeCallback = new TaskCallbackAdapter<SendMobileVerifyCodeResponse>() {
        @Override
        public void onStart() {
            showProgressDialog();
            // The countdown starts when the request begins, before any reply, so the button stays
            // locked while the request runs.
            countDownTimer.start();
        }

        @Override
        public void onComplete() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(SendMobileVerifyCodeResponse receiveInfo, int... percent) {
            ToastUtil.show(context, context.getResources().getStringArray(R.array.phone_verify_code)[0]);
            mEditVerfyCode.requestFocus();

        }

        @Override
        public void onFailure(SendMobileVerifyCodeResponse receiveInfo) {
            // Entry 2 of phone_verify_code is used for SMS_PRE_MINUTE_ABOVE and entry 1 for every
            // other failure, including a null response; success uses entry 0.
            if (receiveInfo != null && receiveInfo.getErrorCode() == SendMobileVerifyCodeResponse.ErrorCode.SMS_PRE_MINUTE_ABOVE) {
                //超出验证码发送频率
                ToastUtil.show(context, context.getResources().getStringArray(R.array.phone_verify_code)[2]);
            } else {
                ToastUtil.show(context, context.getResources().getStringArray(R.array.phone_verify_code)[1]);
                // Outside the rate-limit case the countdown is ended at once through onFinish;
                // when rate-limited it keeps running.
                countDownTimer.onFinish();
            }
        }
    };
    TaskCallbackAdapter<VerifyMobileCodeResponse> loginPhoneCallback = new TaskCallbackAdapter<VerifyMobileCodeResponse>() {
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onComplete() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(VerifyMobileCodeResponse receiveInfo, int... percent) {
            if (loginType != 0) {
                // Posted before the session is rebuilt, carrying the same loginType that
                // createLoginEvent produces.
                BusProvider.getInstance().post(createLoginEvent());
            }

            // logout runs before saveUserInfo so the new UserInfo replaces whatever session was
            // stored.
            UserSession.logout();
            UserInfo userInfo = new UserInfo();
            userInfo.setUserId(receiveInfo.getUserId()); //用户id
            userInfo.setToken(receiveInfo.getToken());
            userInfo.setSid(receiveInfo.getSid());
            // The login account is the number the user typed, while the phone comes from the
            // server response.
            userInfo.setLoginAccount(loginState.getPhone());
            userInfo.setPhone(receiveInfo.getMobile()); //电话
            // Each status flag is true only for the value 1; any other value, such as 0 or 2, maps
            // to false.
            userInfo.setRealNameAuthed(receiveInfo.getRealNameStatus() == 1);

            userInfo.setCardBound(receiveInfo.getBankCardStatus() == 1);
            userInfo.setPayPasswordSet(receiveInfo.getPayPasswordStatus() == 1);
            userInfo.setGestureSet(receiveInfo.getGestureStatus() == 1);
            userInfo.setUserLevel(receiveInfo.getUserLevel());

            if (receiveInfo.getHasInviteCode() == 1) {
                //有邀请码
                userInfo.setHasInviteCode(true);
            } else {
                userInfo.setHasInviteCode(false);
            }

            UserSession.saveUserInfo(userInfo);


            // Callers started for a result receive RESULT_OK with PAGE_INDEX_KEY set to 2.
            LoginActivityNew.this.setResult(Activity.RESULT_OK,
                    new Intent().putExtra("PAGE_INDEX_KEY", 2));


            // Runs when this is the first login or when the activity was opened from a forgotten
            // gesture. The first-login flag is cleared either way, so the guide is offered only
            // once. Example: firstLogin true and fromForgetGesture 1 starts verification, not the
            // guide, and still clears the flag.
            if (firstLogin || fromForgetGesture != 0) {
                firstLogin = false;
                PrefsHelper.putBoolean(FIRST_LOGIN_KEY, false);
                if (fromForgetGesture != 0) {
                    // 需要验证
                    GesturePwdHelper.startGestureVerify(context);
                } else {
                    GesturePwdHelper.startGesturePwdGuide(context);
                }
            }

            // Cookies are synced for the given domain before the login state is announced.
            UserSession.syncCookies(".app.example");
            BusProvider.getInstance().post(new LoginStateEvent(true));
            finish();
        }

        @Override
        public void onFailure(VerifyMobileCodeResponse receiveInfo) {
            // Three codes share the account-or-code message; a null response or any other code
            // shows the generic failure.
            if (receiveInfo != null
                    && (receiveInfo.getErrorCode() == VerifyMobileCodeResponse.ErrorCode.MOBILE_NOT_CORRECT
                    || receiveInfo.getErrorCode() == VerifyMobileCodeResponse.ErrorCode.VERIFY_CODE_OUT_OF_DATE || receiveInfo
                    .getErrorCode() == VerifyMobileCodeResponse.ErrorCode.VERIFY_CODE_ERROR)) {
                ToastUtil.show(context, "账户或者验证码错误");
            } else {
                ToastUtil.show(context, "登录失败");
            }
        }

    };

    TaskCallbackAdapter<LoginResponse> loginPasswordCallback = new TaskCallbackAdapter<LoginResponse>() {
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onComplete() {
            dismissProgressDialog();
        }

        @Override
        public void onFailure(LoginResponse receiveInfo) {
            // Only a wrong password or a wrong mobile number gets the account-or-password message;
            // a null response falls through to the generic one.
            if (receiveInfo != null
                    && (receiveInfo.getErrorCode() == LoginResponse.ErrorCode.PASSWORD_INCORRECT || receiveInfo
                    .getErrorCode() == LoginResponse.ErrorCode.MOBILE_NOT_CORRECT)) {
                ToastUtil.show(context, "账户或者密码错误");
            } else {
                ToastUtil.show(context, "登录失败");
            }
        }

        @Override
        public void onSuccess(LoginResponse receiveInfo, int... percent) {
            // Same sequence as the phone login success path, except the login account comes from
            // the user-phone field.
            if (loginType != 0) {
                BusProvider.getInstance().post(createLoginEvent());
            }

            UserSession.logout();
            UserInfo userInfo = new UserInfo();
            userInfo.setUserId(receiveInfo.getUserId()); //用户id
            userInfo.setToken(receiveInfo.getToken());
            userInfo.setSid(receiveInfo.getSid());
            userInfo.setLoginAccount(loginState.getUserPhone());
            userInfo.setPhone(receiveInfo.getMobile()); //电话

            if (receiveInfo.getHasInviteCode() == 1) {
                //有邀请码
                userInfo.setHasInviteCode(true);
            } else {
                userInfo.setHasInviteCode(false);
            }

            userInfo.setRealNameAuthed(receiveInfo.getRealNameStatus() == 1);
            userInfo.setCardBound(receiveInfo.getBankCardStatus() == 1);
            userInfo.setPayPasswordSet(receiveInfo.getPayPasswordStatus() == 1);
            userInfo.setGestureSet(receiveInfo.getGestureStatus() == 1);
            userInfo.setUserLevel(receiveInfo.getUserLevel());
            UserSession.saveUserInfo(userInfo);

            LoginActivityNew.this.setResult(Activity.RESULT_OK,
                    new Intent().putExtra("PAGE_INDEX_KEY", 2));

            // Same gesture routing as the phone login: verification when opened from a forgotten
            // gesture, otherwise the guide on the first login only.
            if (firstLogin || fromForgetGesture != 0) {
                firstLogin = false;
                PrefsHelper.putBoolean(FIRST_LOGIN_KEY, false);
                if (fromForgetGesture != 0) {
                    // 需要验证
                    GesturePwdHelper.startGestureVerify(context);
                } else {
                    GesturePwdHelper.startGesturePwdGuide(context);
                }
            }
            UserSession.syncCookies(".app.example");
            BusProvider.getInstance().post(new LoginStateEvent(true));
            finish();

        }


    };

    /**
     * 获取登录类型
     */
    @com.squareup.otto.Produce
    public LoginEvent createLoginEvent() {
        // As an Otto producer, it gives new LoginEvent subscribers an event with the current
        // loginType while this activity is registered on the bus; the success callbacks also call
        // it directly.
        return new LoginEvent(loginType);
    }

}
