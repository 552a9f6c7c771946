/*
 * Sets a password from a phone number, an SMS verification code and a new password. Three text
 * watchers copy each field into one LoginFormData, move focus forward when the phone reaches 11
 * characters or the code reaches 4, and enable the confirm button only while that data reports
 * itself complete. Clicks arrive through onClick, which requests a code with SendVerifyCodeTask,
 * submits the form with SetPasswordTask, toggles password masking, opens the dialer or opens the
 * agreement page. Each task reports through its callback, which shows a progress dialog and
 * toasts, and the password callback finishes the activity on success. onCreate must bind the views
 * before initViews, because the watchers and the timer are attached there.
 */
package com.evbeto.user.ui.login;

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

import com.obrelia.login.SendMobileVerifyCodeResponse;
import com.obrelia.login.SetPasswordResponse;
import com.evbeto.R;
import com.evbeto.user.model.LoginFormData;
import com.evbeto.user.task.SendVerifyCodeTask;
import com.evbeto.user.task.SetPasswordTask;
import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.ui.base.ApiConfig;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.touch.SimpleTextWatcher;
import com.evbeto.user.ui.touch.ViewTouchListener;
import com.evbeto.user.util.ButtonCountDownTimer;
import com.evbeto.user.util.ToastUtil;

public class LoginSetPasswordActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.login_confirm_b)
    Button mConfirm;
    @BindView(R.id.edit_login_user_password)
    EditText mEditUserPassword;
    @BindView(R.id.edit_login_phone)
    EditText mEditPhone;
    @BindView(R.id.edit_login_verfy_code)
    EditText mEditVerfyCode;
    @BindView(R.id.login_verfy_code_b)
    TextView mGetVerfyCodeButton;
    @BindView(R.id.iv_shortcut_phone)
    ImageView ivShortCutPhone;
    @BindView(R.id.iv_shortcut_verify)
    ImageView ivShortcutVerify;
    @BindView(R.id.iv_user_pwd)
    ImageView ivUserPwd;
    @BindView(R.id.login_agreement)
    TextView tvProtocol;
    @BindView(R.id.ib_back)
    ImageButton mIbBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Holds the values that get submitted. The watchers write it on every edit, and sendVerifyCode
     * and submitPassword read from it rather than from the EditTexts.
     */
    private LoginFormData formData = new LoginFormData();
    private SimpleTextWatcher phoneWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            formData.setPhone(editable.toString());
            updateConfirmButton();
            // 11 matches the length sendVerifyCode requires. Focus jumps to the code field only at
            // exactly 11 characters.
            if (editable.length() == 11)
                mEditVerfyCode.requestFocus();
            // The hint icon switches to its pressed drawable while the field has any text, and
            // back to the plain one when the field is emptied.
            ivShortCutPhone.setImageResource(editable.length() > 0? R.drawable.login_phone_hint_pressed:R.drawable.login_phone_hint);
        }
    };
    private SimpleTextWatcher verifyCodeWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            formData.setVerifyCode(editable.toString());
            updateConfirmButton();
            // A code of exactly 4 characters moves focus to the password field. A shorter or
            // longer code leaves focus where it is.
            if (editable.length() == 4)
                mEditUserPassword.requestFocus();
            ivShortcutVerify.setImageResource(editable.length() > 0? R.drawable.login_verfy_hint_pressed:R.drawable.login_verfy_hint);
        }
    };
    private SimpleTextWatcher passwordWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            formData.setPassword(editable.toString());
            ivUserPwd.setImageResource(editable.length() > 0? R.drawable.login_password_hint_pressed:R.drawable.login_password_hint);
            updateConfirmButton();
        }
    };
    /**
     * False when the activity is created. togglePasswordVisibility flips it after each swap, so it
     * records which transformation is currently applied.
     */
    private boolean passwordVisible;
    /**
     * Created in initViews. sendCodeCallback starts it, so no code request may run before
     * initViews has run.
     */
    private ButtonCountDownTimer verifyCodeTimer;


    /**
     * Callback for SetPasswordTask. onFailure shows one toast per result code and keeps the screen
     * open, while onSuccess finishes the activity.
     */
    private TaskCallback<SetPasswordResponse> setPasswordCallback = new TaskCallbackAdapter<SetPasswordResponse>() {
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onComplete() {
            dismissProgressDialog();
        }

        @Override
        public void onFailure(SetPasswordResponse userInfo) {
            // A null response shows no toast. Each known result code gets its own message, and any
            // other code falls through to the last one.
            if (null != userInfo) {
                if(userInfo.getResultCode() == SetPasswordResponse.ResultCode.MOBILE_NOT_EXISTS){
                    ToastUtil.show(context,"用户不存在");
                }else if(userInfo.getResultCode() == SetPasswordResponse.ResultCode.VERIFY_CODE_ERROR){
                    ToastUtil.show(context,"验证码错误");
                }else if(userInfo.getResultCode() == SetPasswordResponse.ResultCode.VERIFY_CODE_OUT_OF_DATE){
                    ToastUtil.show(context,"验证码错误");
                } else{
                    ToastUtil.show(context,"注册失败");
                }
            }
        }

        @Override
        public void onSuccess(SetPasswordResponse value, int... progress) {
            // Finishing is the only success handling; no toast is shown.
            finish();
        }

    };


    /**
     * Callback for SendVerifyCodeTask. The countdown starts in onStart, so it is already running while the
     * request is in flight.
     */
    private TaskCallbackAdapter sendCodeCallback = new TaskCallbackAdapter<SendMobileVerifyCodeResponse>() {
        @Override
        public void onStart() {
            showProgressDialog();
            verifyCodeTimer.start();
        }

        @Override
        public void onComplete() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(SendMobileVerifyCodeResponse value, int... progress) {
            // Index 0 of phone_verify_code is the success message, 1 the general failure and 2 the
            // rate-limit message, so the array needs at least three entries.
            ToastUtil.show(context, context.getResources().getStringArray(R.array.phone_verify_code)[0]);
            mEditVerfyCode.requestFocus();
        }

        @Override
        public void onFailure(SendMobileVerifyCodeResponse value) {
            // A rate-limit result leaves the countdown that onStart began still running. Any other
            // failure, including a null response, calls the timer's onFinish at once instead of
            // waiting for it to run out.
            if(value != null && value.getResultCode() == SendMobileVerifyCodeResponse.ResultCode.SMS_PRE_MINUTE_ABOVE){
                ToastUtil.show(context, context.getResources().getStringArray(R.array.phone_verify_code)[2]);
            }else{
                ToastUtil.show(context, context.getResources().getStringArray(R.array.phone_verify_code)[1]);
                verifyCodeTimer.onFinish();
            }


        }
    };

    /**
     * Clicks reach this method through the generated binding for the ids listed here, and from
     * ib_back, whose listener onCreate sets.
     */
    @OnClick({R.id.login_confirm_b,
            R.id.login_phone_service, R.id.login_agreement, R.id.login_password_show,
            R.id.login_verfy_code_b
    })
    @Override
    public void onClick(View v) {
        // ib_back is not listed in @OnClick. Its case is reached only through the listener that
        // onCreate attaches.
        switch (v.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.login_agreement:
                String title = context.getString(R.string.user_protocol);
                // Opens the agreement page at ApiConfig.productServerUrl, titled with the
                // user_protocol string.
                WebViewActivity.start(this, true, title, ApiConfig.productServerUrl);
                break;
            case R.id.login_phone_service:
                // The number dialled is the text shown in the view itself. ACTION_DIAL opens the
                // dialer with it and needs no permission.
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:" + ((TextView) findViewById(R.id.login_phone_service)).getText().toString()));
                startActivity(intent);
                break;
            case R.id.login_verfy_code_b:
                sendVerifyCode();
                break;
            case R.id.login_password_show:
                togglePasswordVisibility(v);
                break;
            case R.id.login_confirm_b:
                submitPassword();
                break;
            default:
                break;
        }
    }

    private void togglePasswordVisibility(View v) {
        // Each call swaps between masked and plain text and sets the matching icon. v is the
        // login_password_show view, cast to ImageView.
        if (passwordVisible) {
            ((ImageView)v).setImageResource(R.drawable.login_password_show);
            mEditUserPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }else {
            mEditUserPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            ((ImageView)v).setImageResource(R.drawable.login_password_show_pressed);
        }
        // Puts the cursor back at the end of the text after the transformation swap. The cast is
        // valid because getText of an EditText returns an Editable, which is a Spannable.
        CharSequence text = mEditUserPassword.getText();
        if (text != null)
            Selection.setSelection((Spannable) text, text.length());
        passwordVisible = !passwordVisible;
    }

    /**
     * 提交设置密码请求
     */
    private void submitPassword() {
        // The arguments go in the order phone, code, password. This runs only while the confirm
        // button is clickable, which updateConfirmButton allows only when formData is complete.
        new SetPasswordTask(setPasswordCallback).execute(formData.getPhone(), formData.getVerifyCode(), formData.getPassword());
    }

    private void sendVerifyCode() {
        String num = formData.getPhone();
        // Exactly 11 characters are required. An entry of 10 or 12 characters gets the toast, and
        // no request is sent.
        if (TextUtils.isEmpty(num) || num.length() != 11) {
            ToastUtil.show(this, "请输入正确的手机号！");
            return;
        }
        //短信验证码
        new SendVerifyCodeTask(sendCodeCallback).execute(formData.getPhone());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are bound before anything touches them. The back button gets its listener by
        // hand because the binding does not attach one.
        setContentView(R.layout.activity_login_set_password);
        ButterKnife.bind(this);
        mIbBack.setOnClickListener(this);
        initialize();
    }

    private void initialize() {
        initViews();
    }

    private void initViews() {
        mTvTitle.setText(R.string.login_set_password_title);
        // This call must come after ButterKnife.bind. The binding sets a click listener on the
        // confirm button, which makes it clickable, and this call turns clickable off again until
        // the form is complete. Reversing the order would leave the button usable on an empty
        // form.
        setConfirmButtonState(false, mConfirm);
        mEditPhone.addTextChangedListener(phoneWatcher);
        mEditVerfyCode.addTextChangedListener(verifyCodeWatcher);
        mEditUserPassword.addTextChangedListener(passwordWatcher);
        // The timer drives the get-code button. It has to exist before sendCodeCallback.onStart
        // can fire.
        verifyCodeTimer = new ButtonCountDownTimer(context, mGetVerfyCodeButton);

        // login_set_password is not a bound field, so it is looked up directly to attach the touch
        // listener.
        findViewById(R.id.login_set_password).setOnTouchListener(new ViewTouchListener());
        // setFlags replaces all paint flags with the underline flag alone, which is why
        // antialiasing is switched back on in the next line.
        tvProtocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvProtocol.getPaint().setAntiAlias(true);
    }



    private void updateConfirmButton() {
        // Every watcher calls this, so the button state follows each keystroke in any of the three
        // fields.
        boolean clickable = formData.isComplete();
        setConfirmButtonState(clickable, mConfirm);
    }

    private void setConfirmButtonState(boolean able, Button confirm) {
        // setEnabled is never called here. A non-clickable button just ignores taps, and only its
        // background and text colour show the state.
        confirm.setClickable(able);
        if (able) {
            confirm.setBackgroundResource(R.drawable.login_bt_selected);
            confirm.setTextColor(getResources().getColor(R.color.white));
        } else {
            confirm.setBackgroundResource(R.color.hide_color_button);
            confirm.setTextColor(getResources().getColor(R.color.login_hide_text));
        }
    }

}
