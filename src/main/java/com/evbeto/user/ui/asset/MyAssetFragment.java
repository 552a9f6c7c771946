/*
 * Shows the signed-in user's asset summary and investment lists, or a logged-out placeholder.
 * initViews finds the views and builds two custom tabs, and onResume picks a path each time the
 * fragment resumes. With a session it loads resources through MyResourceTask, and applyAssetData
 * fills the amounts, records nothing but the real-name status for startRecharge, and chooses
 * between the investment pager and an empty prompt. Without one, hideLoading resets everything to
 * zero. The tag on rechargeButton, set by these paths, decides what the prompt's button does, and
 * each investment page reports its count back through onLoaded to retitle its tab.
 */
package com.evbeto.user.ui.asset;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.api.proto.asset.message.MyResource;
import com.app.core.account.proto.ViewMyResourceRequest;
import com.app.core.account.proto.ViewMyResourceResponse;
import com.evbeto.R;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.valnolor.BindBankCardActivity;
import com.evbeto.user.valnolor.MoneyPotActivity;
import com.evbeto.user.valnolor.RealnameAuthActivity;
import com.evbeto.user.valnolor.TopUpWithDrawActivity;
import com.evbeto.user.task.MyResourceTask;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.ui.base.BaseFragment;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.login.LoginActivityNew;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.view.CViewPager;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.InviteLauncher;
import com.evbeto.user.util.PrefsHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public class MyAssetFragment extends BaseFragment implements View.OnClickListener, InvestmentListFragment.LoadListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned here because the fragment lifecycle runs onCreate before onCreateView, so the
        // layout id is in place before any view is built.
        layoutResId = R.layout.fragment_my_asset;
    }

    private ImageView personalCenterImage;
    private ImageView settingImage;
    private TextView titleText;

    private TextView assetAmountText;
    private TextView profitAmountText;
    private TextView profitYesterdayText;
    private TextView purseBalanceText;
    private TextView couponNumText;
    private TextView inviteNumText;

    private View assetLayout;
    private View purseLayout;
    private View couponLayout;
    private View inviteLayout;

    private View tabContainer;
    private TabLayout investmentTabLayout;
    /**
     * One holder per entry of repayTitleResIds, in the same order, so onLoaded can reach a tab's
     * title by index.
     */
    private List<InvestmentTabHolder> tabHolders = new ArrayList<>();

    private CViewPager investmentViewPager;
    private View investmentsEmptyLayout;
    private TextView emptyTipText;
    private TextView rechargeButton;

    private View noLoginLayout;
    private View manageFinanceText;
    private View servicePhoneText;

    private CoordinatorLayout coordinatorLayout;
    private AppBarLayout appBarLayout;
    private View headLayout;

    /**
     * Values stored as the tag of rechargeButton: rechargeTag makes onClick start the recharge
     * flow, while any other tag (investTag) opens the three-step web page.
     */
    private final int rechargeTag = 100;
    private final int investTag = 101;
    /**
     * Titles for the two investment tabs, in order. onLoaded and InvestmentPagerAdapter
     * both rely on exactly two entries, at index 0 and 1.
     */
    private int[] repayTitleResIds = new int[]{R.string.no_repay_order_num, R.string.already_repay_order_num};

    @Override
    public void initViews(View rootView) {
        personalCenterImage = (ImageView) findViewById(R.id.iv_personal_center);
        settingImage = (ImageView) findViewById(R.id.iv_setting);
        titleText = (TextView) findViewById(R.id.tv_title);
        assetAmountText = (TextView) findViewById(R.id.tv_asset_amount);
        profitAmountText = (TextView) findViewById(R.id.tv_profit_amount);
        profitYesterdayText = (TextView) findViewById(R.id.tv_profit_yesterday);
        // Profit fields start at a formatted zero at sp_16 size, the same form applyAssetData and
        // hideLoading write, so the first frame matches later ones.
        profitAmountText.setText(AmountFormatUtil.formatAmount("0.00", getResources().getDimensionPixelSize(R.dimen.sp_16)));
        profitYesterdayText.setText(AmountFormatUtil.formatAmount("0.00", getResources().getDimensionPixelSize(R.dimen.sp_16)));
        purseBalanceText = (TextView) findViewById(R.id.tv_purse_balance);
        couponNumText = (TextView) findViewById(R.id.tv_coupon_num);
        inviteNumText = (TextView) findViewById(R.id.tv_invite_num);
        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.ly_coordinator);
        appBarLayout = (AppBarLayout) findViewById(R.id.ly_app_bar);

        headLayout = findViewById(R.id.ly_head);
        assetLayout = findViewById(R.id.ly_asset);
        purseLayout = findViewById(R.id.ly_purse);
        couponLayout = findViewById(R.id.ly_coupon);
        inviteLayout = findViewById(R.id.ly_invite);

        investmentsEmptyLayout = findViewById(R.id.ly_investments_empty);
        emptyTipText = (TextView) findViewById(R.id.tv_empty_tip);
        rechargeButton = (TextView) findViewById(R.id.tv_recharge);
        // Set before bindClickListeners runs, so the int cast in onClick always finds a tag.
        rechargeButton.setTag(rechargeTag);

        noLoginLayout = findViewById(R.id.ly_no_login);
        // The login prompt, investment tabs and pager all start hidden; onResume and
        // applyAssetData decide which of them to show.
        noLoginLayout.setVisibility(View.GONE);
        manageFinanceText = findViewById(R.id.tv_manage_finance);
        servicePhoneText = findViewById(R.id.tv_service_phone);

        tabContainer = findViewById(R.id.ly_tab);
        investmentTabLayout = (TabLayout) findViewById(R.id.tbl_investment);
        tabContainer.setVisibility(View.GONE);
        investmentViewPager = (CViewPager) findViewById(R.id.vp_investment);
        investmentViewPager.setCanScroll(false);
        investmentViewPager.setVisibility(View.GONE);
        initInvestmentTabs();

        bindClickListeners();
    }

    /**
     * Builds a fresh pager adapter on the child fragment manager, since the pages are fragments
     * nested in this one, and passes this fragment as the LoadListener so each page can retitle
     * its tab. It then swaps the empty prompt for the tabs and pager. applyAssetData calls it only
     * while tabContainer is not shown, so coming back to the screen does not rebuild the pages.
     */
    private void showInvestmentList() {
        investmentViewPager.setAdapter(new InvestmentPagerAdapter(getChildFragmentManager(), this));
        investmentViewPager.setVisibility(View.VISIBLE);
        tabContainer.setVisibility(View.VISIBLE);
        investmentsEmptyLayout.setVisibility(View.GONE);
    }

    private void initInvestmentTabs() {
        // Clearing holders and tabs first keeps tabHolders and the TabLayout one-to-one with
        // repayTitleResIds if this runs again.
        tabHolders.clear();
        investmentTabLayout.removeAllTabs();
        for (int i = 0, size = repayTitleResIds.length; i < size; i++) {
            InvestmentTabHolder tabHolder = new InvestmentTabHolder(investmentTabLayout);
            // Index 0 gets the left-edge background and every later tab the right-edge one; with
            // two titles that is one of each.
            tabHolder.tabView.setBackgroundResource(i > 0 ? R.drawable.selector_invest_tab_right : R.drawable.selector_invest_tab_left);
            tabHolder.tabTitle.setText(getString(repayTitleResIds[i]));
            tabHolders.add(tabHolder);
            investmentTabLayout.addTab(investmentTabLayout.newTab().setCustomView(tabHolder.tabView));
        }
        // These two listeners link pager and tabs in both directions: a page change selects its
        // tab, and a tab selection moves the pager to that page.
        investmentViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(investmentTabLayout));
        investmentTabLayout.setOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(investmentViewPager));
    }

    private void bindClickListeners() {
        personalCenterImage.setOnClickListener(this);
        settingImage.setOnClickListener(this);
        assetLayout.setOnClickListener(this);
        purseLayout.setOnClickListener(this);
        couponLayout.setOnClickListener(this);
        inviteLayout.setOnClickListener(this);
        investmentsEmptyLayout.setOnClickListener(this);
        rechargeButton.setOnClickListener(this);
        noLoginLayout.setOnClickListener(this);
        manageFinanceText.setOnClickListener(this);
        servicePhoneText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_service_phone:
                // ACTION_CALL dials immediately without the dialer screen. Android requires the
                // CALL_PHONE permission for it, and without that permission startActivity throws
                // SecurityException, so the dialer screen is opened instead.
                try {
                    startActivity(new Intent("android.intent.action.CALL", Uri.parse("tel:" + getString(R.string.customer_service_phone))));
                } catch (SecurityException e) {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.customer_service_phone))));
                }
                break;
            case R.id.tv_manage_finance:
                startActivity(new Intent(getActivity(), LoginActivityNew.class));
                break;
            case R.id.tv_recharge:
                // The tag is rechargeTag when the user is logged out or has no positive purse
                // balance, and investTag when there is a balance but no investment; see
                // hideLoading and applyAssetData.
                if ((int) rechargeButton.getTag() == rechargeTag) {
                    startRecharge();
                } else {
                    WebViewActivity.start(getActivity(), true, getString(R.string.financing_three_step), com.evbeto.user.ui.base.ApiConfig.threeStepsUrl);
                }
                break;
            case R.id.iv_personal_center:
                startActivity(new Intent(context, PersonalInfoActivity.class));
                break;
            case R.id.iv_setting:
                startActivity(new Intent(context, SettingActivity.class));
                break;
            case R.id.ly_asset:
                startActivity(new Intent(context, AssetDetailActivity.class));
                break;
            case R.id.ly_purse:
                startActivity(new Intent(context, MoneyPotActivity.class));
                break;
            case R.id.ly_coupon:
                CouponsActivity.start(context, 1, "", 0);
                break;
            case R.id.ly_invite:
                InviteLauncher.openInvitePages(context);
                break;
        }
    }

    @Override
    public void onLoaded(int mode, int count) {
        // Both tab indexes can be written below, so nothing is done until both holders exist.
        if (tabHolders == null || tabHolders.size() < 2) {
            return;
        }
        // Each list reports its own total: the holding list (MODE_NORMAL) the first tab's, the repaid list the second's.
        int i = mode == InvestmentListFragment.MODE_NORMAL ? 0 : 1;
        // Example: a count of 3 for the second tab gives its title followed by dyna_round_brackets
        // filled with "3"; a count of 0 or less restores the bare title.
        tabHolders.get(i).tabTitle.setText(count > 0 ? getString(repayTitleResIds[i]) + getString(R.string.dyna_round_brackets, String.valueOf(count)) : getString(repayTitleResIds[i]));
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the summary reloads each time the user comes back;
        // loadAssetData skips the call while an earlier load is still running.
        if (UserSession.isLoggedIn()) {
            currentUser = UserSession.getUserInfo();
            // The title becomes the phone number passed through AmountFormatUtil.mask with 3 and
            // "*", instead of the plain title used when logged out.
            titleText.setText(AmountFormatUtil.mask(3, this.currentUser.getPhone(), "*"));
            // With a session the login prompt is hidden, and the head layout gets the scroll and
            // exit-until-collapsed flags so it scrolls away with the content; hideLoading sets the
            // flags back to 0, which pins it.
            this.noLoginLayout.setVisibility(View.GONE);
            ((AppBarLayout.LayoutParams) headLayout.getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                    | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
            loadAssetData();
        } else {
            hideLoading();
        }
    }

    /**
     * Puts the screen into its logged-out state: plain title, login prompt visible, every amount
     * and count at zero, head pinned and app bar opened, investments hidden, and the recharge
     * prompt shown with rechargeTag. Because onResume calls it whenever there is no session, it
     * also clears values left over from an earlier login.
     */
    public void hideLoading() {
        titleText.setText(R.string.my_asset);
        noLoginLayout.setVisibility(View.VISIBLE);
        // assetAmountText gets a plain string here and in applyAssetData, unlike the two profit
        // fields, which go through formatAmount.
        assetAmountText.setText("0.00");
        profitAmountText.setText(AmountFormatUtil.formatAmount("0.00", getResources().getDimensionPixelSize(R.dimen.sp_16)));
        profitYesterdayText.setText(AmountFormatUtil.formatAmount("0.00", getResources().getDimensionPixelSize(R.dimen.sp_16)));
        setAmountText(purseBalanceText, "0");
        setAmountText(couponNumText, "0");
        setAmountText(inviteNumText, "0");
        ((AppBarLayout.LayoutParams) headLayout.getLayoutParams()).setScrollFlags(0);
        // The app bar's behavior is read from its CoordinatorLayout params and can be null when
        // none is attached, hence the check below.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();
        if (behavior != null) {
            // Fling upwards so the app bar ends up fully expanded
            behavior.onNestedFling(coordinatorLayout, appBarLayout, null, 0, -Integer.MAX_VALUE, true);
        }
        tabContainer.setVisibility(View.GONE);
        investmentViewPager.setVisibility(View.GONE);
        emptyTipText.setText(R.string.tip_immediately_recharge);
        rechargeButton.setText(R.string.immediately_recharge);
        rechargeButton.setTag(rechargeTag);
        investmentsEmptyLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The running or most recent load, kept so loadAssetData can skip overlapping requests and
     * onDestroy can cancel it.
     */
    private MyResourceTask loadTask;

    private void loadAssetData() {
        // Only one request at a time: a resume while the previous load is still running does
        // nothing.
        if (loadTask != null && loadTask.isRunning()) {
            return;
        }
        // Only onSuccess is overridden: it stores the real-name status for startRecharge and then
        // hands the resource block to applyAssetData.
        loadTask = new MyResourceTask(new TaskCallbackAdapter<ViewMyResourceResponse>() {
            @Override
            public void onSuccess(ViewMyResourceResponse resp, int... n) {
                realNameStatus = resp.getRealNameStatus();
                applyAssetData(resp.getMyResource());
            }
        });
        // Each call runs on a new cached thread pool. The request carries four last-update times,
        // each read by readCachedInt under its key plus the user's phone and 0 when absent,
        // together with the service from ApiConfig.
        loadTask.executeOnExecutor(Executors.newCachedThreadPool(),
                ViewMyResourceRequest.newBuilder()
                        .setLuckMoneyUpdateTime(readCachedInt(LAST_UPDATE_TIME_MYLUCKMONEY))
                        .setReservationUpdateTime(readCachedInt(LAST_UPDATE_TIME_MYRESERVATION))
                        .setTradeUpdateTime(readCachedInt(LAST_UPDATE_TIME_MYTRADE))
                        .setOrderUpdateTime(readCachedInt(LAST_UPDATE_TIME_MYORDER))
                        .setService(ApiConfig.getService())
                        .build());
    }

    /**
     * Set in onResume from the session and used for the masked phone title.
     */
    private UserInfo currentUser;

    /**
     * A null resource leaves the screen untouched. Otherwise the stored user is updated from the
     * response with nickname, real name, ID card number and bank card number and saved back; then
     * the amounts are written and the investment area is chosen.
     */
    private void applyAssetData(MyResource myResource) {
        if (myResource == null) {
            return;
        }
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            userInfo.setNickname(myResource.getNickname());
            userInfo.setRealName(myResource.getRealName());
            userInfo.setIdCardNo(myResource.getIdCardNo());
            userInfo.setCardNumber(myResource.getBankCardNo());
            UserSession.saveUserInfo(userInfo);
        }
        assetAmountText.setText(myResource.getAssetAmount());
        profitAmountText.setText(AmountFormatUtil.formatAmount(myResource.getProfitAmount(), getResources().getDimensionPixelSize(R.dimen.sp_16)));
        profitYesterdayText.setText(AmountFormatUtil.formatAmount(myResource.getYesterdayProfit(), getResources().getDimensionPixelSize(R.dimen.sp_16)));
        setAmountText(purseBalanceText, myResource.getPurseBalance());
        setAmountText(couponNumText, String.valueOf(myResource.getCouponCount()));
        setAmountText(inviteNumText, String.valueOf(myResource.getInviteCount()));
        // Any investment shows the tabs. With none, the purse balance picks the prompt: "12.50"
        // parses above 0 and offers investing with investTag, while "0.00" offers recharging with
        // rechargeTag. A balance that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if (myResource.getInvestmentCount() > 0) {
            // isShown is false while the container or any ancestor is hidden, so the adapter is
            // built only when switching from hidden to shown.
            if (!tabContainer.isShown()) {
                showInvestmentList();
            }
        } else {
            tabContainer.setVisibility(View.GONE);
            investmentViewPager.setVisibility(View.GONE);
            if (Double.valueOf(myResource.getPurseBalance()) > 0) {
                emptyTipText.setText(R.string.tip_immediately_invest);
                rechargeButton.setText(R.string.immediately_invest);
                rechargeButton.setTag(investTag);
            } else {
                emptyTipText.setText(R.string.tip_immediately_recharge);
                rechargeButton.setText(R.string.immediately_recharge);
                rechargeButton.setTag(rechargeTag);
            }
            investmentsEmptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts as NOT_REAL_NAME, so before any successful load a recharge tap goes to real-name
     * authentication.
     */
    private ViewMyResourceResponse.RealNameStatus realNameStatus = ViewMyResourceResponse.RealNameStatus.NOT_REAL_NAME;

    /**
     * Routes a recharge by the last known status: authentication first, then bank-card binding,
     * and any other status opens TopUpWithDrawActivity with extra "type" set to 1.
     */
    private void startRecharge() {
        if (realNameStatus == ViewMyResourceResponse.RealNameStatus.NOT_REAL_NAME) {
            startActivity(new Intent(context, RealnameAuthActivity.class));
        } else if (realNameStatus == ViewMyResourceResponse.RealNameStatus.NOT_BIND_CARD) {
            startActivity(new Intent(context, BindBankCardActivity.class));
        } else {
            Intent intent = new Intent(context, TopUpWithDrawActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadTask != null) {
            // The task is cancelled with interruption allowed and the field cleared, so no
            // reference to it outlives the fragment.
            loadTask.cancel(true);
            loadTask = null;
        }
    }

    /**
     * Supplies the two investment pages. FragmentStatePagerAdapter creates pages through getItem
     * and may destroy and recreate them, so each new page is given its mode and listener right
     * there.
     */
    private class InvestmentPagerAdapter extends FragmentStatePagerAdapter {

        private InvestmentListFragment.LoadListener listener;

        public InvestmentPagerAdapter(FragmentManager fm, InvestmentListFragment.LoadListener listener) {
            super(fm);
            this.listener = listener;
        }

        @Override
        public Fragment getItem(int position) {
            InvestmentListFragment fragment;
            // Position 0 gets mode 100 and any other position mode 101, in the same order as the
            // tab titles.
            if (position == 0) {
                fragment = new InvestmentListFragment();
                fragment.setMode(100);
                fragment.setListener(listener);
            } else {
                fragment = new InvestmentListFragment();
                fragment.setMode(101);
                fragment.setListener(listener);
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Fixed at two, the number of titles in repayTitleResIds and of tab holders.
            return 2;
        }
    }

    /**
     * Inflates one custom tab view and keeps its title TextView, so initInvestmentTabs and
     * onLoaded can change the text later.
     */
    private class InvestmentTabHolder {
        public View tabView;
        public TextView tabTitle;

        public InvestmentTabHolder(ViewGroup parent) {
            // Inflated against the TabLayout to get layout params but not attached, because the
            // tab adds the view itself through setCustomView.
            tabView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_investment_tab, parent, false);
            tabTitle = (TextView) tabView.findViewById(R.id.tv_tab);
        }
    }

    //取出最后一次请求时间
    private static final String LAST_UPDATE_TIME_MYORDER = "LAST_UPDATE_TIME_MYORDER";
    private static final String LAST_UPDATE_TIME_MYTRADE = "LAST_UPDATE_TIME_MYTRADE";
    private static final String LAST_UPDATE_TIME_MYRESERVATION = "LAST_UPDATE_TIME_MYRESERVATION";
    private static final String LAST_UPDATE_TIME_MYLUCKMONEY = "LAST_UPDATE_TIME_MYLUCKMONEY";

    /**
     * Reads the cached value stored under the key followed by the current user's phone; for
     * example, key LAST_UPDATE_TIME_MYORDER and phone P give LAST_UPDATE_TIME_MYORDERP. A missing
     * entry yields "0" and so 0, no user also yields 0, and a stored value that is not an integer
     * makes parseInt throw.
     */
    public int readCachedInt(String key) {
        UserInfo userInfo = UserSession.getUserInfo();
        return userInfo != null ? Integer.parseInt(PrefsHelper.getString(key + userInfo.getPhone(), "0")) : 0;
    }

    /**
     * Values above zero get color CB, while zero, negative values and "0.00" are shown as "0" in
     * black_txt. Either way the text is dyna_round_brackets formatted with the value, and a
     * non-numeric string throws NumberFormatException.
     */
    private void setAmountText(TextView textView, String balance) {
        if (Double.valueOf(balance) > 0) {
            textView.setTextColor(getResources().getColor(R.color.CB));
        } else {
            balance = "0";
            textView.setTextColor(getResources().getColor(R.color.black_txt));
        }
        textView.setText(getString(R.string.dyna_round_brackets, balance));
    }
}
