/*
 * Runs one screen for either a top-up or a withdrawal, chosen by the EXTRA_TYPE int in the
 * launching intent, which can also carry a frozen amount. onCreate sets the labels for the chosen
 * mode, loads the bound bank card through LoadBankCardTask, and prompts a login when the
 * application holds no token. Pressing confirm hands the typed amount and the token to
 * TopUpWithdrawPresenter, which answers through the TopUpWithdrawView methods. On success the
 * returned page opens in WebViewActivity and this screen closes; errors send the user to real-name
 * auth, card binding, a web page, a quota dialog or a toast.
 */
package com.evbeto.user.valnolor;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.grpc.base.ResponseHeader;
import com.proto.api.valnolor.CardInfo;
import com.valnolor.QueryBindBankCardResponse;
import com.server.api.user.BindAccountResponse;
import com.server.api.user.UnbindAccountResponse;
import com.evbeto.R;
import com.evbeto.user.presenter.BasePresenter;
import com.evbeto.user.presenter.TopUpWithdrawPresenter;
import com.evbeto.user.valnolor.task.AccountGuard;
import com.evbeto.user.valnolor.task.LoadBankCardTask;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.ui.base.MVPBaseActivity;
import com.evbeto.user.ui.base.QTApplication;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.touch.SimpleTextWatcher;
import com.evbeto.user.ui.view.ClearEditText;
import com.evbeto.user.util.ImageLoader;
import com.evbeto.user.util.ToastUtil;

/**
 * 充值、提现页面
 */

public class TopUpWithDrawActivity extends MVPBaseActivity implements View.OnClickListener, TopUpWithdrawPresenter.TopUpWithdrawView {

    @BindView(R.id.tv_title)
    TextView mTextViewTitle;
    @BindView(R.id.ib_back)
    ImageButton mImageButtonLeft;
    @BindView(R.id.iv_topup_bankicon)
    ImageView mImageViewIcon;//银行卡logo
    @BindView(R.id.tv_topup_bankname)
    TextView mTextViewBankName;//银行卡信息
    @BindView(R.id.edt_topup_money)
    ClearEditText mEdtMoney;//充值、提现金额
    @BindView(R.id.tv_topup_type)
    TextView mTextViewTypeName;//充值or提现
    @BindView(R.id.btn_topup_confirm)
    Button mBtnConfirm;//确认
    @BindView(R.id.tv_topup_withdraw_hint)
    TextView mTvWithDrawhint;

    /**
     * Any type other than TYPE_WITHDRAW, including TYPE_TRANSFER, gets the top-up labels in
     * initViews and goes through presenter.topUp in onClick.
     */
    public static final String EXTRA_TYPE = "type";
    public static final int TYPE_TOP_UP = 1;//充值
    public static final int TYPE_WITHDRAW = 2;//提现
    public static final int TYPE_TRANSFER = 3;
    public static final String EXTRA_FREEZE_MONEY = "freeze_money";
    /**
     * Filled from the application token in loadValnoLorId; onClick fetches the token again from
     * the application instead of reading this field.
     */
    private String valnoLorId;
    private int type;//充值或者提现
    private float freezeMoney;

    @Override
    protected BasePresenter createPresenter() {
        return createTopUpPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topup_withdraw);
        ButterKnife.bind(this);
        // With no extra present the screen runs in top-up mode.
        type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_TOP_UP);
        // 0 means nothing is frozen. showWithdrawError shows the frozen-amount message only when
        // this is nonzero.
        freezeMoney = getIntent().getFloatExtra(EXTRA_FREEZE_MONEY, 0);
        // initViews reads type, so it must come after the intent is read and after
        // ButterKnife.bind has filled the view fields.
        initViews();
        loadBankInfo();
        loadValnoLorId();
    }

    /**
     * Protected, so a subclass can return another TopUpWithdrawPresenter; createPresenter
     * delegates to it.
     */
    protected TopUpWithdrawPresenter createTopUpPresenter() {
        return new TopUpWithdrawPresenter(this);
    }

    private void loadValnoLorId() {
        valnoLorId = QTApplication.getQtApplication().getToken();
        // A null or empty token only triggers the login prompt; the activity stays open and keeps
        // its loaded views.
        if (TextUtils.isEmpty(valnoLorId)) {
            AccountGuard.promptLogin();
        }
    }

    private void initViews() {
        if (type == TYPE_WITHDRAW) {
            mTextViewTitle.setText("提现");
            mTextViewTypeName.setText("提现金额");
            mEdtMoney.setHint("请输入提现金额");
            mTvWithDrawhint.setText("提现完成后，您会收到一条新浪支付的短信，请注意查收！\n\n15:00点前发起的提现请求，提现金额次日到账；15:00点后发起的提现请求，提现金额在48小时内到账。");
        } else {
            mTextViewTitle.setText("充值");
            mTextViewTypeName.setText("充值金额");
            mEdtMoney.setHint("请输入充值金额");
            mTvWithDrawhint.setText("充值完成后，您会收到一条来自新浪支付的短信，请注意查收!");
        }

        mImageButtonLeft.setOnClickListener(this);
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mBtnConfirm.setOnClickListener(this);

        mEdtMoney.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
                // Keeps at most two decimals. For "12.345" the dot is at index 2, 2 + 3 = 5 < 6,
                // so the text becomes "12.34" and the cursor moves to its end. setText fires this
                // watcher again, but "12.34" has length 5, so the test fails and the loop stops.
                if (str.contains(".")) {
                    int index = str.indexOf(".");
                    if (index + 3 < str.length()) {//小数点后保留两位
                        str = str.substring(0, index + 3);
                        mEdtMoney.setText(str);
                        mEdtMoney.setSelection(str.length());
                    }
                }

                // Only emptiness is checked here; parsing and the minimum amount are checked in
                // onClick.
                if (str.length() == 0) {
                    mBtnConfirm.setEnabled(false);
                } else {
                    mBtnConfirm.setEnabled(true);
                }
            }
        });
    }

    /**
     * 获取绑定的银行卡信息
     */
    private void loadBankInfo() {
        // The card details arrive through onSuccess. The result is cast to CardInfoResponse to
        // fill in the bank name and logo.
        new LoadBankCardTask(new TaskCallbackAdapter() {
            @Override
            public void onSuccess(Object result, int... ints) {
                QueryBindBankCardResponse queryCardInfoResponse = (QueryBindBankCardResponse) result;
                CardInfo cardInfo = queryCardInfoResponse.getCardInfo();
                mTextViewBankName.setText(cardInfo.getBankName());
                ImageLoader.display(mImageViewIcon, cardInfo.getIconUrl());
            }


            // Failure only defers to the adapter, so the bank name and logo keep whatever the
            // layout shows.
            @Override
            public void onFailure(Object result) {
                super.onFailure(result);
            }
        }).execute();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.btn_topup_confirm:
                String money = mEdtMoney.getText().toString();
                if (type == TYPE_WITHDRAW) {
                    float mon;
                    // Text that does not parse counts as 0, so it falls under the minimum. For
                    // example "50" shows the 100-yuan toast and returns, while "100.5" passes.
                    try {
                        mon = Float.valueOf(money);
                    } catch (NumberFormatException e) {
                        mon = 0;
                    }
                    if (mon < 100) {
                        ToastUtil.showWithTitle(context, "", "最低提现100元哦");
                        return;
                    }
                    ((TopUpWithdrawPresenter) presenter).withdraw(money, QTApplication.getQtApplication().getToken());
                } else {
                    ((TopUpWithdrawPresenter) presenter).topUp(money, QTApplication.getQtApplication().getToken());
                }
                break;
        }
    }

    @Override
    public void showTopUpPage(final BindAccountResponse bindResult) {
        dismissProgressDialog();
        // finish removes this screen, so leaving the web page does not come back to it.
        WebViewActivity.startValnoLor(context, bindResult.getUrl(), bindResult.getPostData(), true);
        finish();
    }

    @Override
    public void showTopUpError(final BindAccountResponse bindResult) {
        // Header status codes are checked before the body status, and the first match wins. For
        // example, NOT_REAL_NAME opens real-name auth even when the body reports a quota failure.
        if (bindResult.getHeader().getStatusCode() == ResponseHeader.StatusCode.NOT_REAL_NAME) {
            startActivity(new Intent(context, RealnameAuthActivity.class));
        } else if (bindResult.getHeader().getStatusCode() == ResponseHeader.StatusCode.NOT_BIND_CARD) {
            startActivity(new Intent(context, BindBankCardActivity.class));
        } else if (bindResult.getHeader().getStatusCode() == ResponseHeader.StatusCode.NOT_SET_PASSWORD) {
            // This case takes its URL from the header, while the withholding case below takes it
            // from the body; neither passes post data.
            WebViewActivity.startValnoLor(context, bindResult.getHeader().getUrl(), null, false);
        } else if(bindResult.getStatus() == BindAccountResponse.Status.IS_NOT_WITHHOLD_AUTHOITY){
            WebViewActivity.startValnoLor(context, bindResult.getUrl(), null, false);
        } else if(bindResult.getStatus() == BindAccountResponse.Status.AUTH_DAY_QUOTA_FAIL || bindResult.getStatus() == BindAccountResponse.Status.AUTH_QUOTA_FAIL){
            //超出限额时的提示
            android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(context);
            // The quota-exceeded dialog opens WebViewActivity directly, passing the "URL" extra
            // instead of going through startValnoLor.
            builder.setMessage(bindResult.getMessage());
            builder.setPositiveButton("马上修改", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("URL", bindResult.getUrl());
                    startActivity(intent);
                }
            });

            // A null listener means "取消" only closes the dialog.
            builder.setNegativeButton("取消",null);
            builder.create().show();
        } else {
            // The body message is preferred; the header message is shown when the body message is
            // null or empty.
            if(!TextUtils.isEmpty(bindResult.getMessage())){
                ToastUtil.show(context, bindResult.getMessage());
            } else {
                ToastUtil.show(context, bindResult.getHeader().getMessage());
            }
        }
    }

    @Override
    public void showWithdrawPage(final UnbindAccountResponse unbindResult) {
        // Opens the withdraw page without post data and closes this screen.
        WebViewActivity.startValnoLor(context, unbindResult.getUrl(), null, true);
        finish();
    }

    @Override
    public void showWithdrawError(UnbindAccountResponse unbindResult) {
        // Example: with freezeMoney 20.5 and NO_AVAILABLE_MONEY, the toast reads "账户余额冻结20.5元".
        // Any other status, or a zero frozen amount, shows the response message with no title.
        if(unbindResult.getStatus() == UnbindAccountResponse.Status.NO_AVAILABLE_MONEY && freezeMoney != 0){
            ToastUtil.showWithTitle(context, "余额不足","账户余额冻结" + freezeMoney + "元");
        } else {
            ToastUtil.showWithTitle(context, null, unbindResult.getMessage());
        }

    }

    @Override
    public void showLoading() {
        showProgressDialog();
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }
}
