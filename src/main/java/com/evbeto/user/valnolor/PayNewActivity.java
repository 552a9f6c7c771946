/*
 * Runs the purchase form for a Product read from the launching intent's extras under
 * "PRODUCT_KEY". It fills in the product details, enables the confirm button by comparing the
 * entered amount with the product minimum, and shows the payable amount after any selected coupon.
 * It also asks PayPresenter for coupons and the purchasable amount. Coupons arrive as Coupon
 * events on the Otto bus, which is registered in onCreate and unregistered in onDestroy. Confirm
 * sends the purchase through the presenter, which answers through showPurchased or
 * showPurchaseError. The error path routes by status code to real-name, bank-card or authorization
 * pages, or to a balance-shortfall dialog that can start a RechargeTask using the balance that
 * MoneyPotInfoTask reloads into userAccount on each resume.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.grpc.base.ResponseHeader.StatusCode;
import com.ralvavik.proto.CouponQueryResponse;
import com.valnolor.QueryBalanceResponse;
import com.server.api.user.AddAddressResponse;
import com.valnolor.CreateHostingDepositResponse;
import com.evbeto.R;
import com.evbeto.user.model.Coupon;
import com.evbeto.user.model.Product;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.presenter.BasePresenter;
import com.evbeto.user.presenter.PayPresenter;
import com.evbeto.user.valnolor.task.AccountGuard;
import com.evbeto.user.valnolor.task.RechargeTask;
import com.evbeto.user.valnolor.task.MoneyPotInfoTask;
import com.evbeto.user.state.BusProvider;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.ui.asset.CouponsActivity;
import com.evbeto.user.ui.base.ApiConfig;
import com.evbeto.user.ui.base.MVPBaseActivity;
import com.evbeto.user.ui.base.QTApplication;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.touch.SimpleTextWatcher;
import com.evbeto.user.ui.view.ClearEditText;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.ToastUtil;
import com.squareup.otto.Subscribe;

/**
 * 支付页面
 *
 */
public class PayNewActivity extends MVPBaseActivity implements View.OnClickListener, PayPresenter.PayView {

    public static final String SOURCE_TYPE_KEY = "source_type";

    @BindView(R.id.tv_title)
    TextView mTextViewTitle;

    @BindView(R.id.ib_back)
    ImageButton mImageButtonLeft;

    @BindView(R.id.tv_pay_proname)
    TextView mTvProName;

    @BindView(R.id.tv_pay_profit)
    TextView mTvProfit;

    @BindView(R.id.tv_pay_date)
    TextView mTvPayDate;

    @BindView(R.id.tv_pay_availablemoney)
    TextView mTvAvaiableMoney;

    @BindView(R.id.edt_pay_amount)
    ClearEditText mEdtAmount;

    @BindView(R.id.tv_actualpay_amount)
    TextView mTvActualAmount;

    @BindView(R.id.tv_luckmoney)
    TextView mTvLuckmoney;

    @BindView(R.id.iv_clear_luckmoney)
    ImageView mIvClearMoney;

    @BindView(R.id.tv_bank_limit)
    TextView mTvBankLimit;

    @BindView(R.id.btn_pay_confirm)
    Button mBtnPayConfirm;

    @BindView(R.id.pro_pay_rl_youhui)
    RelativeLayout mLayoutLuckMoney;

    @BindView(R.id.tv_safety)
    TextView mTvSafety;

    /**
     * Coupon applied to the payable amount: set by onCouponSelected and cleared by the clear icon.
     * Null means the full entered amount is shown as payable and purchase sends coupon id 0.
     */
    private Coupon selectedCoupon;
    /**
     * Filled once in initViews from the intent extras; every later method reads its id, amounts or
     * detail URL.
     */
    private Product product;
    /**
     * Available balance from MoneyPotInfoTask, shown in the balance dialog.
     */
    private String userAccount;

    /**
     * The base activity's presenter field is filled from here, which is why the code casts
     * presenter to PayPresenter before calling it.
     */
    @Override
    protected BasePresenter createPresenter() {
        return createPayPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_new);
        // Registering on the bus is what lets onCouponSelected receive Coupon events; onDestroy
        // undoes it.
        BusProvider.getInstance().register(this);
        ButterKnife.bind(this);
        initViews();

        // Runs after initViews, so the coupon and available-money requests have already been
        // issued even when no token is stored.
        ensureLoggedIn();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BusProvider.getInstance().unregister(this);
    }

    /**
     * Protected hook so a subclass can supply its own PayPresenter; createPresenter delegates
     * here.
     */
    protected PayPresenter createPayPresenter() {
        return new PayPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes userAccount after the user returns from other
        // screens, such as a recharge page, before showBalanceNotEnoughDialog reads it.
        loadUserAccount();
    }

    /**
     * 加载用户账户余额。
     */
    private void loadUserAccount() {
        // Only success is handled: a failed query leaves userAccount at its previous value, which
        // is null before any success.
        MoneyPotInfoTask task = new MoneyPotInfoTask(new TaskCallbackAdapter() {
            @Override
            public void onSuccess(Object object, int... values) {
                QueryBalanceResponse accountResponse = (QueryBalanceResponse) object;
                userAccount = accountResponse.getAvailableBalance();
            }
        });
        task.execute();
    }

    /**
     * 令牌为空时调用 AccountGuard。
     */
    private void ensureLoggedIn() {
        String token = QTApplication.getQtApplication().getToken();
        if (TextUtils.isEmpty(token)) {
            AccountGuard.promptLogin();
        }
    }

    /**
     * 初始化视图。
     */
    private void initViews() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            product = (Product) bundle.getSerializable("PRODUCT_KEY");
        }

        // Fixed-type products (fixed type 1) lock the amount field to the product amount. The text
        // watcher is only attached further down, so these setText calls do not fire it; that is
        // why the payable text and the button are set by hand here.
        if (product.getFixedType() == 1) {
            mEdtAmount.setText("" + product.getAmount());
            mEdtAmount.setEnabled(false);
            mTvActualAmount.setText("" + product.getAmount());
            mBtnPayConfirm.setEnabled(true);
        }
        // 带入默认金额
        String defalutAmount = product.getDefaultAmount();
        // A default amount is applied after the fixed amount and replaces its text. Confirm is
        // enabled only if the default is at least the minimum, with an empty minimum counted as 0.
        // For example, default "1000" with minimum "500" enables it, while default "200" leaves it
        // as it was.
        if(!TextUtils.isEmpty(defalutAmount)&&defalutAmount.length()>0){
            mEdtAmount.setText(defalutAmount);
            mTvActualAmount.setText(defalutAmount);
            if(Float.parseFloat(defalutAmount) >= (TextUtils.isEmpty(product.getMinAmount()) ? 0 : Float.parseFloat(product.getMinAmount()))){
                mBtnPayConfirm.setEnabled(true);
            }
        }

        mTextViewTitle.setText("购买");
        mImageButtonLeft.setVisibility(View.VISIBLE);
        //注册监听
        mLayoutLuckMoney.setOnClickListener(this);
        mBtnPayConfirm.setOnClickListener(this);
        mTvBankLimit.setOnClickListener(this);
        mImageButtonLeft.setOnClickListener(this);
        mIvClearMoney.setOnClickListener(this);
        mTvSafety.setOnClickListener(this);

        // 填充商品信息
        mTvProName.setText(product.getName());
        mTvProfit.setText(product.getProfit());
        mTvPayDate.setText(AmountFormatUtil.formatDateRange(product.getStartDate(), product.getEndDate()));
        mEdtAmount.setHint("最低认购" + AmountFormatUtil.formatAmount(product.getMinAmount()) + "起");
        // On each edit the confirm button is enabled only when the text, parsed as an int, is at
        // least the minimum (an empty minimum is treated as "0"). For example, "100" against
        // minimum "1000" disables it, and clearing the field disables it.
        mEdtAmount.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String amount = s.toString();
                String minAmout = product.getMinAmount();
                if (TextUtils.isEmpty(minAmout))
                    minAmout = "0";

                if (!TextUtils.isEmpty(amount)) {
                    if (Integer.parseInt(amount) >= Float.parseFloat(minAmout)) {
                        mBtnPayConfirm.setEnabled(true);
                    } else {
                        mBtnPayConfirm.setEnabled(false);
                    }
                } else {
                    mBtnPayConfirm.setEnabled(false);
                }

                // The raw amount shown here is overwritten at once by updateActualAmount with the
                // coupon-adjusted value.
                mTvActualAmount.setText(amount);
                updateActualAmount(amount);
            }
        });

        ((PayPresenter) presenter).loadCoupons(product.getId());
        ((PayPresenter) presenter).loadAvailableMoney(product.getId());
    }

    /**
     * 更新优惠后实际支付金额。
     *
     * @param amount 输入的购买金额
     */
    private void updateActualAmount(String amount) {
        // Empty text counts as 0. The coupon's face value is subtracted when its threshold is
        // empty or the amount reaches the threshold. For example, amount 1000, threshold "500" and
        // face 50 show "950.0"; amount 300 with that coupon shows "300.0".
        int amountInt = 0;
        if (!TextUtils.isEmpty(amount)) {
            amountInt = Integer.parseInt(amount);
        }

        float afterCouponAmountFloat = amountInt;
        if (selectedCoupon != null) {
            String threshold = selectedCoupon.getThreshold();
            if (!TextUtils.isEmpty(threshold)) {
                if (amountInt >= Float.parseFloat(threshold)) {
                    afterCouponAmountFloat = amountInt - selectedCoupon.getFaceValue();
                }
            } else {
                afterCouponAmountFloat = amountInt - selectedCoupon.getFaceValue();
            }
        }

        // A coupon larger than the amount would go negative, so the display is floored at "0". For
        // example, face 50 on amount 20 shows "0".
        mTvActualAmount.setText(afterCouponAmountFloat < 0 ? String.valueOf(0)
                : String.valueOf(afterCouponAmountFloat));

    }

    /**
     * 处理支付响应。
     *
     * @param response 支付响应
     */
    private void handlePayResponse(final AddAddressResponse response) {
        // Account-setup statuses are checked first: missing real-name goes to RealnameAuthActivity
        // and missing bank card goes to BindBankCardActivity, before any success handling.
        StatusCode statusCode = response.getHeader().getStatus();
        if (statusCode == StatusCode.NOT_REAL_NAME) {
            Intent intent = new Intent(context, RealnameAuthActivity.class);
            startActivity(intent);
        } else if (statusCode == StatusCode.NOT_BIND_CARD) {
            Intent intent = new Intent(context, BindBankCardActivity.class);
            startActivity(intent);
        } else if (response.getHeader().getStatus() == StatusCode.SUCCESS) {
            // The authorization flag is only examined when the header status is SUCCESS; other
            // statuses fall to the final message dialog.
            AddAddressResponse.AuthFlag authFlag = response.getAuthFlag();
            if (authFlag == AddAddressResponse.AuthFlag.IS_NOT_WITHHOLD_AUTHOITY) {
                // 未授权，则跳转到授权页面
                String url = response.getAuthUrl();
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("URL", url);
                startActivity(intent);
            } else if (authFlag == AddAddressResponse.AuthFlag.BALANCE_NOT_ENOUGH) {
                // 提示用户余额不足。
                showBalanceNotEnoughDialog();
            } else if (authFlag == AddAddressResponse.AuthFlag.AUTH_DAY_QUOTA_FAIL || authFlag == AddAddressResponse.AuthFlag.AUTH_QUOTA_FAIL) {
                // 提示用户授权不足，需要修改支付限额。
                final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // The server message explains the quota problem. The positive button opens the
                // same auth URL in a web view so the user can change the limit.
                builder.setMessage(response.getMessage());
                builder.setPositiveButton("马上修改", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(context, WebViewActivity.class);
                        intent.putExtra("URL", response.getAuthUrl());
                        startActivity(intent);
                    }
                }).setNegativeButton("取消", null);
                builder.create().show();
            } else {
                // A success status with any other flag still shows the server message instead of
                // the success page.
                showMessageDialog(response.getMessage());
            }

        } else {
            // 支付失败
            showMessageDialog(response.getMessage());
        }
    }

    /**
     * 显示一个消息对话框。
     *
     * @param message 消息内容
     */
    private void showMessageDialog(String message) {
        // A single acknowledge button with no listener, so the dialog only closes.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setPositiveButton("知道了", null);
        builder.create().show();
    }

    /**
     * 显示一个提示用户余额不足的对话框，让用户选择充值以便继续购买产品。
     */
    private void showBalanceNotEnoughDialog() {
        // 计算用户需要充值的金额
        double actualPayAmount = AmountFormatUtil.parseAmount(mTvActualAmount.getText().toString(), userAccount);
        // parseAmount works from the displayed payable amount and userAccount; a negative result
        // is shown and recharged as 0.
        if (actualPayAmount < 0) {
            actualPayAmount = 0;
        }

        // Kept final so the dialog's button listener can hand the same text to recharge.
        final String amountText = String.valueOf(actualPayAmount);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("余额不足");
        // The message template takes the current balance first and the amount to recharge second.
        builder.setMessage(getString(R.string.tip_pot_balance_not_enough, userAccount, amountText));
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                recharge(amountText);
            }
        }).setNegativeButton("取消", null);
        builder.create().show();
    }

    /**
     * 跳转到结果页面
     *
     * @param type    结果类型
     * @param title   标题
     * @param content 内容
     * @param button  按钮文案
     */
    private void gotoSuccessPage(int type, String title, String content, String button) {
        // Passes the product's detail URL along with the texts, then finishes so Back does not
        // return to the completed purchase form.
        Intent intent = new Intent(context, HandleSuccessActivity.class);
        intent.putExtra("message_title", title);
        intent.putExtra("message_content", content);
        intent.putExtra("message_button", button);
        intent.putExtra("type", type);
        intent.putExtra("url", product.getDetailUrl());
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                finish();
                break;

            case R.id.pro_pay_rl_youhui:
                // Opens coupon selection with the current entered amount and product id; the
                // chosen coupon comes back through onCouponSelected.
                CouponsActivity.start(context, 1, mEdtAmount.getText().toString(), product.getId());
                break;

            case R.id.iv_clear_luckmoney: // 清除优惠券
                mTvLuckmoney.setText("选择优惠券");
                selectedCoupon = null;
                // With the coupon cleared, the payable amount is just the entered text, with no
                // coupon subtraction.
                mTvActualAmount.setText(mEdtAmount.getText().toString());
                break;

            case R.id.tv_bank_limit:
                Intent intent = new Intent(context, BankLimitActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_safety: // 跳转到保障和安全
                WebViewActivity.start(context, true, getString(R.string.product_safety_title),
                        ApiConfig.guaranteeUrl);
                break;
            case R.id.btn_pay_confirm: // 确定支付
                UserInfo userInfo = UserSession.getUserInfo();
                // Loan status 1 blocks purchasing and only shows a notice; the confirm button
                // stays enabled.
                if (userInfo.getLoanStatus() == 1) {
                    // 贷款未还清，不允许购买，提示用户先还款
                    AlertDialog.Builder loanDialogBuilder = new AlertDialog.Builder(this);
                    loanDialogBuilder.setTitle("提示");
                    loanDialogBuilder.setMessage("您的贷款尚未还清，请还款完成后购买");
                    loanDialogBuilder.setNegativeButton("确定", null);
                    loanDialogBuilder.create().show();
                } else {
                    // The button stays disabled, with a progress dialog, until showPurchased or
                    // showPurchaseError re-enables it, which stops repeated submissions.
                    mBtnPayConfirm.setEnabled(false);
                    showProgressDialog();
                    // The raw entered amount is sent, not the coupon-adjusted payable amount; the
                    // coupon is identified separately by its id.
                    final String amount = mEdtAmount.getText().toString();

                    // Without a selected coupon, 0 is sent as the coupon id.
                    if (selectedCoupon != null) {
                        ((PayPresenter) presenter).purchase(amount, QTApplication.getQtApplication().getToken().trim(),
                                product.getId(), selectedCoupon.getId());
                    } else {
                        ((PayPresenter) presenter).purchase(amount, QTApplication.getQtApplication().getToken().trim(),
                                product.getId(), 0);
                    }
                }
                break;
        }
    }

    /**
     * 显示已选中的优惠券。
     */
    private void showSelectedCoupon(Coupon coupon) {
        mIvClearMoney.setVisibility(View.VISIBLE);
        mTvLuckmoney.setText(coupon.getName());
        updateActualAmount(mEdtAmount.getText().toString());
    }

    /**
     * 显示充值Web页面以给用户账户充值。
     */
    private void recharge(String amount) {
        // The progress dialog shown here is dismissed in both callbacks below.
        showProgressDialog();
        RechargeTask task = new RechargeTask(new TaskCallbackAdapter() {
            @Override
            public void onFailure(Object object) {
                dismissProgressDialog();

                // A failure with no response object shows a generic recharge-failed toast.
                if (object != null) {
                    final CreateHostingDepositResponse response = (CreateHostingDepositResponse) object;
                    // Status codes are checked before authorization flags, so a real-name,
                    // bank-card or payment-password problem is handled first, whatever flag the
                    // response carries.
                    if (response.getHeader().getStatus() == StatusCode.NOT_REAL_NAME) {
                        Intent intent = new Intent(context, RealnameAuthActivity.class);
                        startActivity(intent);
                    } else if (response.getHeader().getStatus() == StatusCode.NOT_BIND_CARD) {
                        Intent intent = new Intent(context, BindBankCardActivity.class);
                        startActivity(intent);
                    } else if (response.getHeader().getStatus() == StatusCode.NOT_SET_PASSWORD) {
                        // 跳转到设置支付密码
                        WebViewActivity.startValnoLor(context, response.getHeader().getRedirectUrl(), null, false);
                    } else if (response.getAuthFlag() == CreateHostingDepositResponse.AuthFlag.IS_NOT_WITHHOLD_AUTHOITY) {
                        WebViewActivity.startValnoLor(context, response.getPayUrl(), null, false);
                    } else if (response.getAuthFlag() == CreateHostingDepositResponse.AuthFlag.AUTH_DAY_QUOTA_FAIL || response.getAuthFlag() == CreateHostingDepositResponse.AuthFlag.AUTH_QUOTA_FAIL) {
                        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setMessage(response.getMessage());
                        builder.setPositiveButton("马上修改", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                WebViewActivity.startValnoLor(context, response.getPayUrl(), null, false);
                            }
                        }).setNegativeButton("取消", null);
                        builder.create().show();
                    } else {
                        // The fallback prefers the response's own message and uses the header
                        // message when that one is empty.
                        if (!TextUtils.isEmpty(response.getMessage())) {
                            ToastUtil.show(context, response.getMessage());
                        } else {
                            ToastUtil.show(context, response.getHeader().getMessage());
                        }
                    }
                } else {
                    ToastUtil.show(context, "充值失败");
                }
            }

            @Override
            public void onSuccess(Object object, int... values) {
                CreateHostingDepositResponse response = (CreateHostingDepositResponse) object;
                dismissProgressDialog();
                // This callback opens the pay page with form data, passing true as the last
                // argument. onFailure handles the status-based branches instead.
                WebViewActivity.startValnoLor(context, response.getPayUrl(), response.getFormData(), true);
            }
        });
        // The task receives the amount text and the current token in that order.
        task.execute(amount, QTApplication.getQtApplication().getToken());
    }

    /**
     * Receives Coupon events from the bus. A null event clears the selection but leaves the coupon
     * label and payable text as they were.
     */
    @Subscribe
    public void onCouponSelected(Coupon coupon) {
        selectedCoupon = coupon;
        if (selectedCoupon != null) {
            showSelectedCoupon(selectedCoupon);
        }
    }

    @Override
    public void showAvailableMoney(String msg) {
        mTvAvaiableMoney.setText("可购金额：" + AmountFormatUtil.formatBalance(msg));
    }

    @Override
    public void showCoupons(CouponQueryResponse response) {
        // Only an empty coupon list changes the label; otherwise the label keeps its existing text
        // until a coupon is chosen.
        if (response.getCoupons().size() == 0) {
            mTvLuckmoney.setText("您没有适用该产品的券包");
        }
    }

    @Override
    public void showPurchased() {
        // Re-enables the button disabled on confirm, then opens the result page as type 2 and
        // finishes this screen.
        mBtnPayConfirm.setEnabled(true);
        dismissProgressDialog();
        gotoSuccessPage(2, "购买成功", "恭喜您，购买成功！", "确定");
    }

    @Override
    public void showPurchaseError(AddAddressResponse response) {
        // Re-enables the button before routing: a null response gets a server-error toast,
        // otherwise handlePayResponse picks the next screen or dialog.
        mBtnPayConfirm.setEnabled(true);
        dismissProgressDialog();
        if (response != null) {
            handlePayResponse(response);
        } else {
            ToastUtil.show(context, "服务器异常，购买失败");
        }
    }

    /**
     * Presenter loading states map directly onto the activity's progress dialog.
     */
    @Override
    public void showLoading() {
        showProgressDialog();
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

}
