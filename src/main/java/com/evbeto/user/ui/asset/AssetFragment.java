/*
 * Shows the signed-in user's asset summary and routes taps on its tiles to other screens.
 * refreshUserState picks the load by userType: type 1 calls loadBorrowing and fills the screen in
 * showBorrowing, and any other value calls loadAccount and fills it in showAccount. Those two
 * callbacks store userType, productStatus and freezeMoney in fields. onClick reads the same fields
 * to choose which activity to open and which extras to pass. The view is inflated once and reused
 * across onCreateView calls, and data is fetched again each time the fragment is shown after being
 * hidden.
 */
package com.evbeto.user.ui.asset;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.core.account.proto.PersonalCreditMyPurchaseResponse;
import com.server.api.trade.member.AccountInfo;
import com.evbeto.R;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.presenter.BasePresenter;
import com.evbeto.user.presenter.AssetPresenter;
import com.evbeto.user.ui.base.MVPBaseFragment;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.valnolor.MoneyPotActivity;
import com.evbeto.user.valnolor.TopUpWithDrawActivity;
import com.evbeto.user.valnolor.TradeRecodeActivity;
import com.evbeto.user.util.AmountCalculator;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.InviteLauncher;
import com.evbeto.user.util.ToastUtil;

/**
 * Serves as the AssetView for its presenter; refreshUserState casts presenter to AssetPresenter,
 * which holds because createPresenter returns buildPresenter's AssetPresenter.
 */
public class AssetFragment extends MVPBaseFragment implements
        AssetPresenter.AssetView {

    public static final int TYPE_ASSET = 1;//资产
    /**
     * Values compared with detail.getProductStatus() in showBorrowing: 0 uses the fund-raising
     * labels and a withdraw button, 1 the repayment labels, 2 the overdue layout.
     */
    private static final int TYPE_DEFAULT = 0;
    private static final int TYPE_ALLINVEST = 1;
    private static final int TYPE_OVERDUE = 2;

    @BindView(value = R.id.tv_asset_myinvest)
    TextView tvAssetMyinvest;
    @BindView(value = R.id.tv_asset_mytraderecode)
    TextView tvAssetMytraderecode;
    @BindView(value = R.id.tv_asset_myinvite)
    TextView tvAssetMyinvite;
    @BindView(value = R.id.tv_asset_myluckymoney)
    TextView tvAssetMyluckymoney;
    @BindView(value = R.id.tv_asset_moneypot)
    TextView tvAssetMoneypot;
    @BindView(value = R.id.tv_asset_allincome)
    TextView tvAssetAllincome;
    @BindView(value = R.id.tv_asset_yesterday_profit)
    TextView tvAssetYesterdayProfit;
    @BindView(value = R.id.tv_asset_invest)
    TextView tvAssetInvest;
    /**
     * Stays 0 until showBorrowing runs, so a type 1 user who taps top-up before any borrowing data
     * arrives takes the productStatus == 0 branch.
     */
    private int productStatus;
    @BindView(value = R.id.tv_asset_topup)
    TextView tvAssetTopup;
    @BindView(value = R.id.iv_asset_personalcenter)
    ImageView ivAssetPersonalcenter;
    @BindView(value = R.id.tv_asset_phone)
    TextView tvAssetPhone;
    @BindView(value = R.id.ll_asset_top)
    LinearLayout llAssetTop;
    @BindView(value = R.id.ll_asset_setting)
    LinearLayout llAssetSetting;
    @BindView(value = R.id.tv_asset_tagyesterday)
    TextView tvAssetTagyesterday;
    @BindView(value = R.id.tv_asset_allincometag)
    TextView tvAssetAllincometag;
    @BindView(value = R.id.tv_asset_investtag)
    TextView tvAssetInvesttag;
    @BindView(value = R.id.ll_asset_allinvist)
    LinearLayout llAssetAllinvist;
    @BindView(value = R.id.ll_asset_invite)
    LinearLayout llAssetInvite;
    @BindView(value = R.id.ll_asset_contentview)
    LinearLayout llAssetContentview;
    @BindView(value = R.id.ll_asset_bottomview)
    LinearLayout llAssetBottomview;
    @BindView(value = R.id.ll_asset_topview)
    LinearLayout llAssetTopview;
    @BindView(value = R.id.iv_asset_overdue_top)
    ImageView ivAssetOverdueTop;
    @BindView(value = R.id.tv_asset_overdue_title)
    TextView tvAssetOverdueTitle;
    @BindView(value = R.id.tv_asset_overdue_subtitle)
    TextView tvAssetOverdueSubtitle;
    @BindView(value = R.id.tv_asset_repayment_amount)
    TextView tvAssetRepaymentAmount;
    @BindView(value = R.id.ll_asset_overdue_bottomview)
    LinearLayout llAssetOverdueBottomview;
    @BindView(value = R.id.ll_asset_overdue)
    LinearLayout llAssetOverdue;
    @BindView(value = R.id.tv_asset_repayment_amounttag)
    TextView tvAssetRepaymentAmounttag;
    @BindView(value = R.id.tv_asset_overdue_moneypot)
    TextView tvAssetOverdueMoneypot;
    @BindView(value = R.id.tv_asset_overdue_topup)
    TextView tvAssetOverdueTopup;
    @BindView(value = R.id.ll_asset_luckymoney)
    LinearLayout llAssetLuckymoney;
    @BindView(value = R.id.ll_asset_moneypot)
    LinearLayout llAssetMoneypot;
    @BindView(value = R.id.ll_asset_invist)
    LinearLayout llAssetInvist;
    @BindView(value = R.id.ll_asset_tradedetail)
    LinearLayout llAssetTradedetail;
    /**
     * Cached root view, kept across onCreateView calls so the layout, bindings and loaded values
     * survive view recreation.
     */
    private View rootView2;
    private UserInfo currentUser;
    /**
     * 1 selects the borrower layout, labels and destinations; 0 (the default before a user is
     * read) and every other value take the account path.
     */
    private int userType;
    /**
     * Money-pot amount minus usable money, computed in showBorrowing and sent to
     * TopUpWithDrawActivity and MoneyPotActivity.
     */
    private float freezeMoney;

    @Override
    protected BasePresenter createPresenter() {
        return buildPresenter();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation, showLoading and the first refresh happen only on the first call; later calls
        // return the cached view without reloading data.
        if (rootView2 == null) {
            rootView2 = inflater.inflate(R.layout.fragment_asset, null);
            ButterKnife.bind(this, rootView2);
            showLoading();
            refreshUserState();
        }

        // A View can have only one parent, and adding a view that is still attached throws
        // IllegalStateException, so the cached root is detached from its old container first.
        ViewGroup parent = (ViewGroup) rootView2.getParent();
        if (parent != null) {
            parent.removeView(rootView2);
        }

        // Binds again on every call, including the first where it repeats the bind above, so the
        // fields always point into rootView2.
        ButterKnife.bind(this, rootView2);
        return rootView2;

    }

    /**
     * Does nothing when no one is logged in or the session holds no user, which leaves userType
     * and the screen unchanged.
     */
    public void refreshUserState() {
        if (UserSession.isLoggedIn()) {
            currentUser = UserSession.getUserInfo();
            if (currentUser != null) {
                userType = currentUser.getUserType();
                tvAssetPhone.setText(AmountFormatUtil.mask(3, currentUser.getPhone(), "*"));
                // Type 1 loads borrowing data; every other value, including 0, loads account data.
                if (userType == 1) {
                    ((AssetPresenter) presenter).loadBorrowing();
                } else {
                    ((AssetPresenter) presenter).loadAccount();
                }
            }
        }
    }


    /**
     * Runs when the fragment is shown or hidden with show/hide; each time it becomes visible the
     * data is fetched again, without the loading indicator shown on first creation.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            refreshUserState();
        }
    }

    @OnClick(value = {R.id.ll_asset_top, R.id.ll_asset_luckymoney
            , R.id.ll_asset_invest, R.id.tv_asset_topup, R.id.ll_asset_invist
            , R.id.ll_asset_moneypot, R.id.ll_asset_tradedetail, R.id.tv_asset_overdue_topup
            , R.id.ll_asset_invite, R.id.iv_asset_personalcenter})
    public void onClick(View view) {
        // Most tiles lead to different screens by userType, matching the two label sets written by
        // updateTabLabels.
        switch (view.getId()) {
            case R.id.iv_asset_personalcenter:
                startActivity(new Intent(context, PersonalInfoActivity.class));
                break;
            case R.id.ll_asset_top:
                // For type 1 users a tap on the top area does nothing.
                if (userType != 1) {
                    startActivity(new Intent(context, AssetDetailActivity.class));
                }
                break;
            case R.id.tv_asset_topup://充值或提现
                // Example: productStatus 0 and userType 1 open type 2 with freeze_money;
                // productStatus 1 or 2, or any non-type-1 user, opens type 1 with no freeze
                // amount.
                if (productStatus == 0 && userType == 1) {
                    Intent drawAllMoneyIntent = new Intent(context, TopUpWithDrawActivity.class);
                    // freezeMoney stays 0 until showBorrowing has run.
                    drawAllMoneyIntent.putExtra("freeze_money", freezeMoney);
                    drawAllMoneyIntent.putExtra("type", 2);
                    startActivity(drawAllMoneyIntent);
                } else {
                    Intent intent = new Intent(context, TopUpWithDrawActivity.class);
                    intent.putExtra("type", 1);
                    startActivity(intent);
                }
                break;
            case R.id.ll_asset_moneypot:
                Intent toMoneyPotIntent = new Intent(context, MoneyPotActivity.class);
                // Uses the upper-case key "FREEZE_MONEY", while the top-up intent uses
                // "freeze_money"; both carry the same freezeMoney value.
                toMoneyPotIntent.putExtra("FREEZE_MONEY", freezeMoney);
                startActivity(toMoneyPotIntent);
                break;
            case R.id.ll_asset_invist://我的投资
                if (userType == 1) {
                    startActivity(new Intent(context, RefundDetailActivity.class));
                } else {
                    startActivity(new Intent(context, MyInvestActivity.class));
                }
                break;
            case R.id.ll_asset_tradedetail://交易明细
                if (userType == 1) {
                    startActivity(new Intent(context, MyInvestActivity.class));
                } else {
                    startActivity(new Intent(context, TradeRecodeActivity.class));
                }
                break;
            case R.id.ll_asset_invite:
                if (userType == 1) {
                    startActivity(new Intent(context, TradeRecodeActivity.class));
                } else {
                    InviteLauncher.openInvitePages(context);
                }
                break;
            case R.id.ll_asset_luckymoney://卡券
                if (userType == 1) {
                    startActivity(new Intent(context, SettingActivity.class));
                } else {
                    CouponsActivity.start(context, 1, "", 0);
                }
                break;
            case R.id.ll_asset_setting://设置
                startActivity(new Intent(context, SettingActivity.class));
                break;
            // The overdue layout's button always opens type 1, whatever productStatus and userType
            // hold.
            case R.id.tv_asset_overdue_topup:
                Intent intent = new Intent(context, TopUpWithDrawActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Protected factory that createPresenter delegates to, so a subclass can supply its own
     * AssetPresenter.
     */
    protected AssetPresenter buildPresenter() {
        return new AssetPresenter(this);
    }

    @Override
    public void showAccount(AccountInfo detail) {
        // Resets the button label, which showBorrowing may have set to 提现 for status 0.
        tvAssetTopup.setText("充值");
        // For users other than type 1 this also resets the tag labels that showBorrowing may have
        // changed, before the account values are filled in.
        updateTabLabels();
        llAssetContentview.setVisibility(View.VISIBLE);
        // With a null detail the content view is still shown and the previous values stay on
        // screen.
        if (detail != null) {
            // Copies the name, ID card, bank card and pay-password flag into the stored session
            // user; the flag is true only when the state is exactly 1.
            UserInfo userInfo = UserSession.getUserInfo();
            if (userInfo != null) {
                userInfo.setRealName(detail.getRealName());
                userInfo.setIdCardNo(detail.getIdCard());
                userInfo.setCardNumber(detail.getBankCard());
                userInfo.setPayPasswordSet(detail.getPayPasswordState() == 1);
                UserSession.saveUserInfo(userInfo);
            }
            tvAssetInvest.setText(detail.getInvestTotal());
            // Total income goes through formatAmount with the sp_16 dimension in pixels; the other
            // values are set as plain strings.
            tvAssetAllincome.setText(AmountFormatUtil.formatAmount(detail.getTotalIncome(), getResources().getDimensionPixelSize(R.dimen.sp_16)));
            tvAssetYesterdayProfit.setText(detail.getYesterdayProfit());
            tvAssetMoneypot.setText(detail.getMoneyPotBalance());
        }
    }

    /**
     * Writes one of two fixed label and icon sets onto the four tiles. Only the non-type-1 branch
     * resets the three tag labels, so the type 1 callers in showBorrowing set those tags
     * themselves.
     */
    private void updateTabLabels() {
        if (userType == 1) {
            llAssetSetting.setVisibility(View.INVISIBLE);
            llAssetTop.setBackgroundResource(R.drawable.bg_asset_top_blue);
            tvAssetMyinvest.setText("还款明细");
            setTopDrawable(tvAssetMyinvest, R.drawable.icon_asset_repayment);

            tvAssetMytraderecode.setText("我的投资");
            setTopDrawable(tvAssetMytraderecode, R.drawable.icon_asset_invist);

            tvAssetMyinvite.setText("交易记录");
            setTopDrawable(tvAssetMyinvite, R.drawable.icon_asset_tradedetail);

            tvAssetMyluckymoney.setText("更多");
            setTopDrawable(tvAssetMyluckymoney, R.drawable.icon_asset_setting);
        } else {
            tvAssetTagyesterday.setText("昨日收益");
            tvAssetAllincometag.setText("累计收益");
            tvAssetInvesttag.setText("在投总额");
            llAssetSetting.setVisibility(View.VISIBLE);
            llAssetTop.setBackgroundResource(R.drawable.bg_asset_top);
            tvAssetMyinvest.setText("我的投资");
            setTopDrawable(tvAssetMyinvest, R.drawable.icon_asset_invist);

            tvAssetMytraderecode.setText("交易记录");
            setTopDrawable(tvAssetMytraderecode, R.drawable.icon_asset_tradedetail);

            tvAssetMyinvite.setText("邀请好友");
            setTopDrawable(tvAssetMyinvite, R.drawable.icon_asset_invite);

            tvAssetMyluckymoney.setText("券包");
            setTopDrawable(tvAssetMyluckymoney, R.drawable.icon_asset_luckymoney);
        }
    }

    /**
     * setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to its
     * minimum width and height first.
     */
    private void setTopDrawable(TextView v, int drawableResId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableResId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        v.setCompoundDrawables(null, drawable, null, null);
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(context, msg);
    }

    /**
     * detail is used without a null check. Status 0, 1 and 2 each choose a layout and labels; any
     * other status only sets freezeMoney and shows the content view.
     */
    @Override
    public void showBorrowing(PersonalCreditMyPurchaseResponse detail) {
        llAssetContentview.setVisibility(View.VISIBLE);
        productStatus = detail.getProductStatus();
        String canUseMoney = detail.getCanUseMoney();
        String amount = detail.getMoneyPotAmount();
        // Example: a pot amount of "100" and usable money of "40" give 60. A null or non-numeric
        // string makes Float.valueOf throw before any layout is changed.
        freezeMoney = Float.valueOf(AmountCalculator.subtract(Float.valueOf(amount), Float.valueOf(canUseMoney)));
        switch (productStatus) {
            case AssetFragment.TYPE_DEFAULT:
                llAssetTopview.setVisibility(View.VISIBLE);
                llAssetBottomview.setVisibility(View.VISIBLE);
                llAssetOverdue.setVisibility(View.GONE);
                llAssetOverdueBottomview.setVisibility(View.GONE);
                tvAssetTopup.setText("提现");
                // In status 0 the invest row is hidden and only the raised amount, raise scale and
                // pot amount are filled.
                llAssetAllinvist.setVisibility(View.GONE);
                tvAssetTagyesterday.setText("已募资金");
                tvAssetAllincometag.setText("募集规模");
                updateTabLabels();
                tvAssetYesterdayProfit.setText(detail.getRaisedMoney());
                tvAssetMoneypot.setText(amount);
                tvAssetAllincome.setText(detail.getRaiseScale());
                break;
            case AssetFragment.TYPE_ALLINVEST:
                llAssetTopview.setVisibility(View.VISIBLE);
                llAssetBottomview.setVisibility(View.VISIBLE);
                llAssetOverdue.setVisibility(View.GONE);
                llAssetOverdueBottomview.setVisibility(View.GONE);
                // In status 1 the invest row is shown again, since an earlier status 0 response
                // may have hidden it.
                llAssetAllinvist.setVisibility(View.VISIBLE);
                tvAssetTopup.setText("充值");
                tvAssetTagyesterday.setText("本期应还");
                tvAssetAllincometag.setText("本期还息");
                tvAssetInvesttag.setText("剩余还款");
                updateTabLabels();
                tvAssetYesterdayProfit.setText(detail.getCurrentDue());
                tvAssetInvest.setText(detail.getRemainingRepayment());
                tvAssetAllincome.setText(detail.getCurrentInterest());
                tvAssetMoneypot.setText(amount);
                break;
            case AssetFragment.TYPE_OVERDUE://逾期
                tvAssetTopup.setText("充值");
                // The blue background is set here directly; updateTabLabels sets it again for type
                // 1 users.
                llAssetTop.setBackgroundResource(R.drawable.bg_asset_top_blue);
                // The overdue layout replaces the normal top and bottom views; the tiles get the
                // borrower's labels, as in the other branches.
                updateTabLabels();
                llAssetTopview.setVisibility(View.GONE);
                llAssetBottomview.setVisibility(View.GONE);
                llAssetOverdue.setVisibility(View.VISIBLE);
                llAssetOverdueBottomview.setVisibility(View.VISIBLE);

                String refundAmount = detail.getRefundAmount();
                tvAssetOverdueMoneypot.setText("聚财宝" + "  " + amount);
                // Example: a pot of 30 and a refund of 50 show 20 still owed with the overdue
                // title. A pot of 50 against 50 is not less, so the deducting state is shown and
                // the owed amount is hidden.
                float canUseMoneyF = Float.valueOf(amount);
                float refundAmountF = Float.valueOf(refundAmount);
                if (canUseMoneyF < refundAmountF) {
                    tvAssetRepaymentAmount.setText(AmountCalculator.subtract(refundAmountF, canUseMoneyF));//距离还款金额
                    ivAssetOverdueTop.setImageResource(R.drawable.icon_asset_overdue);
                    tvAssetOverdueTitle.setText("您已逾期");
                    tvAssetOverdueSubtitle.setVisibility(View.GONE);

                    tvAssetRepaymentAmounttag.setVisibility(View.VISIBLE);
                    tvAssetRepaymentAmount.setVisibility(View.VISIBLE);
                } else {
                    ivAssetOverdueTop.setImageResource(R.drawable.icon_asset_overdue_countdown);
                    tvAssetOverdueTitle.setText("正在扣款");
                    tvAssetOverdueSubtitle.setVisibility(View.VISIBLE);

                    tvAssetRepaymentAmounttag.setVisibility(View.GONE);
                    tvAssetRepaymentAmount.setVisibility(View.GONE);
                }
                break;
            default:
        }
    }

    /**
     * Maps the presenter's loading calls onto the base fragment's progress display.
     */
    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}
