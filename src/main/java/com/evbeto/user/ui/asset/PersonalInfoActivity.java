/*
 * Shows the logged-in user's profile screen: the masked phone, name and ID number, and the
 * real-name, bank-card, pay-password and withhold status. Each row's tap leads to the matching
 * setup or edit flow. onCreate binds the views, attaches listeners and draws from the UserInfo
 * cached in UserSession. Each onResume asks the server for fresh status (when logged in and no
 * refresh is running), writes it into that same UserInfo object, saves it back to the session and
 * redraws through showUserInfo. Pay-password and withhold actions run as background tasks that
 * open a web page on success or route by status code on failure. Logout fires a server request,
 * clears local session state and returns to the main screen.
 */
package com.evbeto.user.ui.asset;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.grpc.base.ResponseHeader;
import com.obrelia.login.LoginVerifyServiceGrpc;
import com.obrelia.login.LogoutRequest;
import com.obrelia.login.LogoutResponse;
import com.obrelia.login.VerifySinaMemberResponse;
import com.evbeto.R;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.valnolor.BindBankCardActivity;
import com.evbeto.user.valnolor.RealnameAuthActivity;
import com.evbeto.user.valnolor.task.PayPasswordTask;
import com.evbeto.user.valnolor.task.VerifySinaMemberTask;
import com.evbeto.user.valnolor.task.WithholdTask;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.login.LoginActivityNew;
import com.evbeto.user.ui.login.LoginSetPasswordActivity;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.GesturePwdHelper;
import com.evbeto.user.util.ToastUtil;
import com.valnolor.SetPayPasswordResponse;
import com.valnolor.ModifyAuthQuotaResponse;

import java.util.concurrent.Executors;

/**
 * The activity itself is the click listener for every row, and onClick dispatches on the tapped
 * view's id; only the back button has its own listener.
 */
public class PersonalInfoActivity extends BaseActivity implements View.OnClickListener {

    public static final String USER_INFO_KEY = "USER_INFO";

    @BindView(R.id.tv_title)
    TextView mTextViewTitle;
    @BindView(R.id.iv_personalinfo_authstatus)
    ImageView mImageViewAuthStatus;
    @BindView(R.id.tv_personalinfo_authstatus)
    TextView mTextViewAuthStatus;
    @BindView(R.id.ly_real_name)
    RelativeLayout lyRealName;
    @BindView(R.id.tv_personalinfo_tele)
    TextView mTextViewTele;
    @BindView(R.id.ly_account)
    RelativeLayout lyAccount;
    @BindView(R.id.tv_personalinfo_username)
    TextView mTextViewName;
    @BindView(R.id.ly_user_name)
    RelativeLayout lyUserName;
    @BindView(R.id.tv_personalinfo_identifyid)
    TextView mTextViewIdentifyid;
    @BindView(R.id.ly_id_card)
    RelativeLayout lyIdCard;
    @BindView(R.id.tv_personalinfo_bankcard)
    TextView mTextViewCardNumber;
    @BindView(R.id.rl_personalinfo_bankcard)
    RelativeLayout mLayoutBankcard;
    @BindView(R.id.rl_personalinfo_loginpsd)
    RelativeLayout mLayoutLoginpsd;
    @BindView(R.id.rl_personalinfo_gesture)
    RelativeLayout mLayoutGesture;
    @BindView(R.id.tv_personalinfo_loginout)
    TextView mTextViewLoginout;

    @BindView(R.id.tv_valnolor_modify)
    TextView tvValnoLorModify;
    @BindView(R.id.rl_valnolor_withhold)
    RelativeLayout mLayoutValnolorWithhold;
    @BindView(R.id.rl_pay_pwd)
    RelativeLayout lyPayPwd;
    @BindView(R.id.tv_pay_pwd_modify)
    TextView tvPayPwdModify;
    @BindView(R.id.tv_pay_pwd_find)
    TextView tvPayPwdFind;
    @BindView(R.id.iv_pay_pwd_arrow)
    ImageView ivPayPwdArrow;


    @BindView(R.id.ib_back)
    ImageButton mIbBack;

    /**
     * Read in onCreate and shared by rendering, click handling and the refresh callback, which
     * changes this object in place rather than replacing it.
     */
    private UserInfo userInfo;
    /**
     * Each task is kept so a repeat tap while it runs is ignored by the isRunning checks, and so
     * onDestroy can cancel it.
     */
    private WithholdTask withholdTask;
    private PayPasswordTask payPasswordTask;
    private VerifySinaMemberTask userInfoTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first so the ids looked up by ButterKnife.bind exist in the
        // view tree.
        setContentView(R.layout.activity_personalinfo);
        ButterKnife.bind(this);
        // May be null when the session holds no user; showUserInfo then sends the user to login.
        userInfo = UserSession.getUserInfo();
        // Listeners must be attached before showUserInfo runs. setOnClickListener makes a view
        // clickable again, which would undo the setClickable(false) applied to the pay-password
        // row or its modify label.
        initView();
        showUserInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on first show, just after onCreate drew the cached data, so a successful reply
        // redraws the screen with server values.
        fetchUserInfo();
    }


    private void initView() {
        mTextViewTitle.setText("个人信息");

        mIbBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mLayoutBankcard.setOnClickListener(this);
        mLayoutLoginpsd.setOnClickListener(this);
        mLayoutGesture.setOnClickListener(this);
        mTextViewLoginout.setOnClickListener(this);

        mLayoutValnolorWithhold.setOnClickListener(this);
        lyRealName.setOnClickListener(this);
        lyAccount.setOnClickListener(this);
        lyUserName.setOnClickListener(this);
        lyIdCard.setOnClickListener(this);

        tvPayPwdModify.setOnClickListener(this);
        tvPayPwdFind.setOnClickListener(this);
        lyPayPwd.setOnClickListener(this);
    }

    /**
     * Called from onCreate and again after each successful refresh, so every view is set from
     * scratch each time. A null userInfo means there is no user to show, so it opens the login
     * screen and closes this one.
     */
    public void showUserInfo() {
        if (userInfo != null) {
            if (userInfo.isRealNameAuthed()) {
                mTextViewAuthStatus.setText("已认证");
                mImageViewAuthStatus.setImageResource(R.drawable.icon_authed);
            } else {
                mTextViewAuthStatus.setText("未认证");
                mImageViewAuthStatus.setImageResource(R.drawable.icon_unauth);
            }

            // Once real-name authentication is done, the four identity rows are disabled and stop
            // opening RealnameAuthActivity; before that, each one opens it.
            lyRealName.setEnabled(!userInfo.isRealNameAuthed());
            lyAccount.setEnabled(!userInfo.isRealNameAuthed());
            lyUserName.setEnabled(!userInfo.isRealNameAuthed());
            lyIdCard.setEnabled(!userInfo.isRealNameAuthed());

            mTextViewTele.setText(AmountFormatUtil.mask(3, userInfo.getPhone(), "*"));

            // Show the name with its second character masked
            String fullName = userInfo.getRealName();
            // Worked case: "ABC" becomes "A*C" and "AB" becomes "A*"; a one-letter "A" also
            // becomes "A*" because the star is always appended. An empty or null name leaves the
            // view's previous text.
            if (!TextUtils.isEmpty(fullName)) {
                StringBuilder builder = new StringBuilder();
                builder.append(fullName.substring(0, 1));
                builder.append("*");
                if (fullName.length() > 2) {
                    builder.append(fullName.substring(2, fullName.length()));
                }
                mTextViewName.setText(builder.toString());
            }
            mTextViewIdentifyid.setText(AmountFormatUtil.mask(3, userInfo.getIdCardNo(), "*"));

            // A bound card shows its number as returned, wrapped in parentheses; otherwise the row
            // invites binding.
            if (userInfo.isCardBound()) {
                mTextViewCardNumber.setText("(" + userInfo.getCardNumber() + ")");
            } else {
                mTextViewCardNumber.setText(getString(R.string.bind_card));
            }

            tvValnoLorModify.setText(userInfo.isWithholdSet() ? getString(R.string.modify) : getString(R.string.set));
            tvPayPwdModify.setText(userInfo.isPayPasswordSet() ? getString(R.string.modify) : getString(R.string.set));
            // With a pay password set, the find link shows, the arrow hides and only the modify
            // label takes taps. Without one, the whole row is clickable and the label is not, so
            // one target starts each flow.
            tvPayPwdFind.setVisibility(userInfo.isPayPasswordSet() ? View.VISIBLE : View.GONE);
            ivPayPwdArrow.setVisibility(userInfo.isPayPasswordSet() ? View.GONE : View.VISIBLE);
            tvPayPwdModify.setClickable(userInfo.isPayPasswordSet());
            lyPayPwd.setClickable(!userInfo.isPayPasswordSet());
        } else {
            LoginActivityNew.start(context);
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ly_real_name:
            case R.id.ly_account:
            case R.id.ly_user_name:
            case R.id.ly_id_card:
                Intent intent = new Intent(context, RealnameAuthActivity.class);
                startActivity(intent);
                break;
            // A bound card opens the card screen. Otherwise checkAuthAndProceed runs, which sends
            // a user still lacking real-name authentication there before card binding.
            case R.id.rl_personalinfo_bankcard:
                if (userInfo.isCardBound()) {
                    startActivity(new Intent(context, MyCardActivity.class));
                } else {
                    checkAuthAndProceed();
                }
                break;
            case R.id.rl_valnolor_withhold:
                startWithhold();
                break;

            // The row is only clickable when no pay password exists, and the check repeats that.
            // Going through checkAuthAndProceed makes a missing real name or card come first.
            case R.id.rl_pay_pwd:
                if (!userInfo.isPayPasswordSet()) {
                    checkAuthAndProceed();
                }
                break;
            // The pay-password task gets 2 here, 1 from the modify label and 0 from
            // checkAuthAndProceed, each as its only argument.
            case R.id.tv_pay_pwd_find:
                requestPayPassword(2);
                break;
            case R.id.tv_pay_pwd_modify:
                if (userInfo.isPayPasswordSet()) {
                    requestPayPassword(1);
                } else {
                    checkAuthAndProceed();
                }
                break;

            case R.id.rl_personalinfo_loginpsd:
                startActivity(new Intent(this, LoginSetPasswordActivity.class));
                break;
            case R.id.rl_personalinfo_gesture:
                GesturePwdHelper.startGestureLockOrSetup(this);
                break;
            case R.id.tv_personalinfo_loginout:
                // The cancel button has no listener, so it only dismisses the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("提示");
                builder.setMessage("确认要退出吗");
                builder.setNegativeButton("取消", null).setPositiveButton(
                        "确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface arg0,
                                                int arg1) {
                                // The logout request runs in the background while local state is
                                // cleared at once. The screen never waits for the reply, and a
                                // failed call only prints a stack trace.
                                LogoutTask logoutTask = new LogoutTask();
                                logoutTask.execute();
                                UserSession.clearCookies(context);
                                //清除session
                                UserSession.logout();
                                GesturePwdHelper.clearGesturePassword();
                                // Leaves for the main screen and finishes this one, so back does
                                // not return to a logged-out profile.
                                Intent intent = new Intent(PersonalInfoActivity.this, MainActivity.class);
                                context.startActivity(intent);
                                finish();
                            }
                        });
                AlertDialog dialog = builder.create();
                dialog.show();
                break;
            default:
                break;

        }
    }


    // Sends the user to the first missing setup step: real name, bank card, pay password, withhold
    private void checkAuthAndProceed() {
        // Does nothing when userInfo is null or when all four steps are already done.
        if (userInfo != null) {
            if (!userInfo.isRealNameAuthed()) {
                startActivity(new Intent(context, RealnameAuthActivity.class));
            } else if (!userInfo.isCardBound()) {
                startActivity(new Intent(context, BindBankCardActivity.class));
            } else if (!userInfo.isPayPasswordSet()) {
                requestPayPassword(0);
            } else if (!userInfo.isWithholdSet()) {
                startWithhold();
            }
        }
    }


    /**
     * type goes unchanged to PayPasswordTask. A new task is built only when none exists or the
     * previous one has stopped, so taps during a request are dropped.
     */
    private void requestPayPassword(final int type) {
        if (payPasswordTask == null || !payPasswordTask.isRunning()) {
            payPasswordTask = new PayPasswordTask(new TaskCallbackAdapter<SetPayPasswordResponse>() {
                @Override
                public void onStart() {
                    super.onStart();
                    // The progress dialog shown here is closed in onComplete.
                    showProgressDialog();
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    dismissProgressDialog();
                }

                @Override
                public void onSuccess(SetPayPasswordResponse response, int... percent) {
                    // Success opens the web flow at the redirect URL carried in the response body.
                    WebViewActivity.startValnoLor(context, response.getRedirectUrl(), null, false);
                }

                @Override
                public void onFailure(SetPayPasswordResponse response) {
                    super.onFailure(response);
                    if (response != null) {
                        // Failure routing by header code: NOT_REAL_NAME opens real-name,
                        // NOT_BIND_CARD opens card binding, and NOT_SET_PASSWORD opens the web
                        // page at the header's redirect URL. Any other code shows the server
                        // message if present, else a generic toast; a null response also gets the
                        // generic toast.
                        if (response.getHeader().getCode() == ResponseHeader.StatusCode.NOT_REAL_NAME) {
                            Intent intent = new Intent(context, RealnameAuthActivity.class);
                            startActivity(intent);
                        } else if (response.getHeader().getCode() == ResponseHeader.StatusCode.NOT_BIND_CARD) {
                            Intent intent = new Intent(context, BindBankCardActivity.class);
                            startActivity(intent);
                        } else if (response.getHeader().getCode() == ResponseHeader.StatusCode.NOT_SET_PASSWORD) {
                            WebViewActivity.startValnoLor(context, response.getHeader().getRedirectUrl(), null, false);
                        } else if (!TextUtils.isEmpty(response.getMessage())) {
                            ToastUtil.show(context, response.getMessage());
                        } else {
                            ToastUtil.show(context, "请求失败，请稍后再试");
                        }
                    } else {
                        ToastUtil.show(context, "请求失败，请稍后再试");
                    }
                }
            });
            // Each call makes its own cached thread pool, so this request does not queue behind
            // other tasks on a shared executor.
            payPasswordTask.executeOnExecutor(Executors.newCachedThreadPool(), type);
        }
    }


    private void startWithhold() {
        // Same guard, dialog and failure routing as requestPayPassword, for the withhold request.
        if (withholdTask == null || !withholdTask.isRunning()) {

            withholdTask = new WithholdTask(new TaskCallbackAdapter<ModifyAuthQuotaResponse>() {
                @Override
                public void onStart() {
                    super.onStart();
                    showProgressDialog();
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    dismissProgressDialog();
                }

                @Override
                public void onSuccess(ModifyAuthQuotaResponse response, int... percent) {
                    WebViewActivity.startValnoLor(context, response.getRedirectUrl(), null, false);
                }

                @Override
                public void onFailure(ModifyAuthQuotaResponse response) {
                    super.onFailure(response);
                    if (response != null) {
                        if (response.getHeader().getCode() == ResponseHeader.StatusCode.NOT_REAL_NAME) {
                            Intent intent = new Intent(context, RealnameAuthActivity.class);
                            startActivity(intent);
                        } else if (response.getHeader().getCode() == ResponseHeader.StatusCode.NOT_BIND_CARD) {
                            Intent intent = new Intent(context, BindBankCardActivity.class);
                            startActivity(intent);
                        } else if (response.getHeader().getCode() == ResponseHeader.StatusCode.NOT_SET_PASSWORD) {
                            WebViewActivity.startValnoLor(context, response.getHeader().getRedirectUrl(), null, false);
                        } else if (!TextUtils.isEmpty(response.getMessage())) {
                            ToastUtil.show(context, response.getMessage());
                        } else {
                            ToastUtil.show(context, "请求失败，请稍后再试");
                        }
                    } else {
                        ToastUtil.show(context, "请求失败，请稍后再试");
                    }
                }
            });

            // The empty array means the task receives no arguments.
            withholdTask.executeOnExecutor(Executors.newCachedThreadPool(), new String[0]);
        }
    }


    /**
     * Skipped when logged out or while an earlier refresh is still running. Failures fall to the
     * adapter's default handling, and the cached data stays on screen.
     */
    private void fetchUserInfo() {
        if (UserSession.isLoggedIn() && (userInfoTask == null || !userInfoTask.isRunning())) {
            userInfoTask = new VerifySinaMemberTask(new TaskCallbackAdapter<VerifySinaMemberResponse>() {
                @Override
                public void onSuccess(VerifySinaMemberResponse response, int... percent) {
                    // Each status becomes true only when the server sends exactly 1; 0, 2 or any
                    // other value gives false. The object is saved to the session so other screens
                    // see the new state, then showUserInfo redraws.
                    if (userInfo != null) {
                        userInfo.setRealName(response.getRealName());
                        userInfo.setIdCardNo(response.getIdCardNo());
                        userInfo.setCardNumber(response.getCardNumber());
                        userInfo.setRealNameAuthed(response.getRealNameStatus() == 1);
                        userInfo.setCardBound(response.getBindCardStatus() == 1);
                        userInfo.setPayPasswordSet(response.getPayPasswordStatus() == 1);
                        userInfo.setWithholdSet(response.getWithholdStatus() == 1);
                        UserSession.saveUserInfo(userInfo);
                        showUserInfo(); //更新数据
                    }
                }
            });
            userInfoTask.executeOnExecutor(Executors.newCachedThreadPool(), new Integer[0]);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each held task is cancelled with interruption allowed and the reference dropped.
        if (withholdTask != null) {
            withholdTask.cancel(true);
            withholdTask = null;
        }

        if (payPasswordTask != null) {
            payPasswordTask.cancel(true);
            payPasswordTask = null;
        }

        if (userInfoTask != null) {
            userInfoTask.cancel(true);
            userInfoTask = null;
        }
    }

    //登出
    private class LogoutTask extends AsyncTask<Void, Void, LogoutResponse> {
        // Built with the task, before the session it names is cleared.
        LogoutRequest request = LogoutRequest.newBuilder().setService(ApiConfig.getService()).build();

        @Override
        protected LogoutResponse doInBackground(Void... arg0) {
            // Stays null when the call throws, so onPostExecute then receives null.
            LogoutResponse out = null;
            try {
                out = LoginVerifyServiceGrpc.newBlockingStub(SslUtil.createClient()).logout(request);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return out;
        }

        @Override
        protected void onPostExecute(LogoutResponse result) {
            onLogoutResult(result);

        }

        protected void onLogoutResult(LogoutResponse response) {
            if (response != null) {
                if (response.getHeader().getCode() == ResponseHeader.StatusCode.SUCCESS &&
                        response.getResult() == LogoutResponse.Result.SUCCESS) {
                }
            }
        }
    }
}
