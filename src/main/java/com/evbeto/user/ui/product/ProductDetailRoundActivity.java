/*
 * Shows one product's detail page. The product id comes from the launching intent, and
 * ProductDetailTask fetches the detail. On success, detailCallback builds the calculator and the
 * model Product copy (productParams), then fills the header, tags, amounts, buy button state and
 * info list, and may start a coupon query. The buy button and the calculator's pay action both go
 * through goToPay, which opens login or passes productParams to PayNewActivity. Most handlers read
 * product, productParams, calculator and shareInfo, which stay null until the detail request
 * succeeds.
 */
package com.evbeto.user.ui.product;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralvavik.proto.Coupon;
import com.ralvavik.proto.CouponQueryResponse;
import com.ralvavik.proto.CouponRequestBuilder;
import com.dranenor.product.ProductAttachment;
import com.dranenor.product.ProductDetailData;
import com.dranenor.product.ProductTag;
import com.dranenor.product.ShareInfo;
import com.data.api.product.Product;
import com.evbeto.R;
import com.evbeto.user.adapter.ProductInfoAdapter;
import com.evbeto.user.adapter.ProfitAdapter;
import com.evbeto.user.adapter.ShareMenuAdapter;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.helper.CalculatorView;
import com.evbeto.user.task.CouponQueryTask;
import com.evbeto.user.task.ProductDetailTask;
import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.SaleCountDownTimer;
import com.evbeto.user.util.DateUtils;
import com.evbeto.user.util.GesturePwdHelper;
import com.evbeto.user.util.KeyboardUtils;
import com.evbeto.user.util.ThemeUtil;
import com.evbeto.user.valnolor.PayNewActivity;
import com.evbeto.user.ui.base.ApiConfig;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.login.LoginActivityNew;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.view.CustomListview;
import com.evbeto.user.ui.view.LinearLayoutForListView;
import com.evbeto.user.ui.view.RoundProductProgressBar;
import com.evbeto.user.ui.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProductDetailRoundActivity extends BaseActivity {

    /**
     * Buy-mode value for direct purchase. updateBuyButton sets buyMode to this unless the
     * product's buy type is 1, which gives mode 2 (reservation). It is also passed to
     * SaleCountDownTimer.
     */
    public static final int TYPE_PAY = 1;
    /**
     * Intent key written by launch and read in initViews; a missing extra yields product id 0.
     */
    public static final String EXTRA_PRODUCT_ID = "product_id";

    /**
     * These views are injected by ButterKnife.bind in onCreate, so they are null before that call.
     */
    @BindView(R.id.ib_back)
    ImageButton mIbBack;
    @BindView(R.id.pro_calculator_iv)
    ImageButton mCalculator;
    @BindView(R.id.pro_calculator_button_layout)
    View mCalculatorButtonLayout;
    @BindView(R.id.ll_productdetail_tag_monthpay)
    LinearLayout mLayoutTagMonthPay;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.title_bar)
    View mTitleBar;
    @BindView(R.id.product_right_b)
    Button mRightTitleB;
    @BindView(R.id.pro_confirm_ll)
    View mConfirmLayout;
    @BindView(R.id.pro_confirm_b)
    Button mButtonBuy;
    @BindView(R.id.product_calculator)
    View mCalculatorLayout;
    @BindView(R.id.product_tag_1_tv)
    TextView mTag1;
    @BindView(R.id.product_tag_2_tv)
    TextView mTag2;
    @BindView(R.id.product_tag_3_tv)
    TextView mTag3;
    @BindView(R.id.product_period_tv)
    TextView mPeriod;
@BindView(R.id.product_peodshare_ll)
    LinearLayout mPeodshareLL;
    @BindView(R.id.product_peodshare_tv)
    TextView mPeodshare;
    @BindView(R.id.product_period_type_tv)
    TextView mPeriosType;
    @BindView(R.id.product_threshold_tv)
    TextView mThreshold;
    @BindView(R.id.product_threshold_type_tv)
    TextView mThresholeType;
    @BindView(R.id.product_redpacket_tv)
    TextView mRedPacket;
    @BindView(R.id.product_luck_money_ll)
    LinearLayout mLuckMoneyLL;

    @BindView(R.id.product_interest_count_start_day_ll)
    LinearLayout mInterestStartLL;
    @BindView(R.id.product_interest_count_start_day_tv)
    TextView mStartDay;
    @BindView(R.id.product_expire_day_ll)
    LinearLayout mInterestEndLL;
    @BindView(R.id.product_expire_day_tv)
    TextView mStopDay;

    @BindView(R.id.product_prospective_profitRate)
    LinearLayout product_prospective_profitRate;
    @BindView(R.id.product_float_rate_tv)
    TextView pro_message_fudong;
    @BindView(R.id.product_prospective_profitRate_tv)
    TextView pro_message_shouyi;
    

    @BindView(R.id.product_progress_rppb)
    RoundProductProgressBar pro_message_progress;
    
    @BindView(R.id.product_surplus_tv)
    TextView mSurplusTv;
    @BindView(R.id.product_surplus_type_tv)
    TextView mSurplusTypeTv;
    
    /**
     * Set from the "pushopen" extra in loadProductDetail; when true, finish starts MainActivity
     * before closing this page.
     */
    private boolean fromPush;

    /**
     * product detail.
     */
    private ProductDetailData productDetail;

    /**
     * product.
     */
    private Product product;

    /**
     * product parameter.
     */
    private com.evbeto.user.model.Product productParams;

    /**
     * calculator view.
     */
    private CalculatorView calculator;
    
    /**
     * product pdf url.
     */
    private String pdfUrl;
    
    /**
     * 活动领券
     */
    private String activityName;
    
    /**
     * share info.
     */
    private ShareInfo shareInfo;

    /**
     * menu list.
     */
    private ListView menuList;

    /**
     * share menu adapter.
     */
    private ShareMenuAdapter menuAdapter;

    /**
     * popup window for share menu.
     */
    private PopupWindow menuPopup;
    
    
    /**
     * Both adapters are created in initViews but attached to their lists only in bindDetail, once
     * detail data exists.
     */
    private ProfitAdapter profitAdapter;
    private ProductInfoAdapter bottomAdapter;
    @BindView(R.id.safety_hint_tv)
    TextView safety_hint_tv;

    /**
     * profit listview.
     */
    private CustomListview profitList;

    /**
     * bottom listview.
     */
    private LinearLayoutForListView bottomList;
    /**
     * buy mode. 1 means to pay, and 2 means reservation.
     */
    private int buyMode;
    /**
     * product id.
     */
    private int productId;

    /**
     * whether interest free.
     */
    private boolean interestFree;

    /**
     * launch product detail page.
     *
     * @param context the context.
     * @param productId the product id.
     */
    public static void launch(Context context, int productId) {
        // Only the product id is added, so a page started this way never has the "pushopen" flag
        // and fromPush stays false.
        Intent intent = new Intent(context, ProductDetailRoundActivity.class);
        intent.putExtra(EXTRA_PRODUCT_ID, productId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_round_detail_activity);
        // Binding must come before loadProductDetail, because the detail callback writes into the
        // bound views.
        ButterKnife.bind(this);

        initViews();
        loadProductDetail();
    }

    public void initViews() {
        // An absent extra gives 0, which is still sent to ProductDetailTask as the product id.
        productId = getIntent().getIntExtra(EXTRA_PRODUCT_ID, 0);
        profitList = (CustomListview) findViewById(R.id.pro_message_shouyilv);
        bottomList = (LinearLayoutForListView) findViewById(R.id.pro_message_bottom);
        profitAdapter = new ProfitAdapter(this);
        bottomAdapter = new ProductInfoAdapter(bottomList, this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        KeyboardUtils.hideKeyboard(mTitleBar);
    }

    /**
     * Routes the six bound click targets; ids outside the switch fall to the empty default.
     */
    @OnClick({R.id.product_right_b, R.id.ib_back, R.id.safety_hint_tv, R.id.product_luck_money_ll, R.id.pro_calculator_iv, R.id.pro_confirm_b})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.safety_hint_tv:
                startActivity(new Intent(context, WebViewActivity.class).putExtra("TITLE", getString(R.string.product_safety_title)).putExtra("URL", ApiConfig.guaranteeUrl));
                break;
            case R.id.product_luck_money_ll:
                // The coupon row opens the product's activity page only when it has a URL. The
                // page title is activityName, which showActivityCoupon sets and which stays null
                // if no activity name was shown.
                String activityUrl = product.getActivityUrl();
                if(!TextUtils.isEmpty(activityUrl)) {
                    WebViewActivity.start(context, true, activityName, activityUrl);
                }
                break;
            case R.id.pro_calculator_iv:
                toggleCalculator();
                break;
            case R.id.pro_confirm_b:
                // In reservation mode (buyMode 2) the button is enabled with the reservation
                // label, but tapping it does nothing here.
                if (buyMode == TYPE_PAY) {
                    goToPay();
                }
                break;
            case R.id.product_right_b:
                share();
                break;
            default:
                break;
        }
    }

    @Override
    public void finish(){
        // For a page opened from a push, MainActivity is started first, then this activity
        // finishes as usual.
        if(fromPush){
            Intent intent = new Intent(context,MainActivity.class);
            startActivity(intent);
        }
        super.finish();
    }

    /********* share menu ********/

    /**
     * toggle share menu.
     */
    private void toggleMenu() {
        // The popup is built lazily on first use and reused after that, so later calls only show
        // or dismiss it.
        if (menuPopup == null) {
            createMenu();
        }

        if (menuPopup.isShowing()) {
            menuPopup.dismiss();
        } else {
            menuPopup.showAsDropDown(mTitleBar);
        }
    }

    private void createMenu() {
        View view = LayoutInflater.from(context).inflate(R.layout.reservation_menu_popup, null);
        // Tapping anywhere on the popup's root view calls toggleMenu, which dismisses the popup
        // because it is showing.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleMenu();
            }
        });

        menuList = (ListView) view.findViewById(R.id.reservation_menu_list);
        menuList.setAdapter(menuAdapter = new ShareMenuAdapter(context));
        menuAdapter.setListener(new ShareMenuAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                onMenuItemSelected(position);
            }
        });

        // The popup is full-screen and non-focusable, and animation style 0 shows and dismisses it
        // without animation.
        menuPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        menuPopup.setAnimationStyle(0);
    }

    private void toggleCalculator() {
        // The calculator is rebound on every toggle with the formatted minimum amount plus a fixed
        // suffix, so it reflects the current product.
        if (product != null) {
            calculator.bind(AmountFormatUtil.formatAmount(product.getMinAmount()) + "起购", product);
        }

        // calculator is created only in detailCallback.onSuccess, so toggling before the detail
        // loads does nothing.
        if (calculator == null) {
            return;
        }

        if (calculator.isVisible()) {
            calculator.hide();
        } else {
            calculator.show();
        }
    }

    private void onMenuItemSelected(int position) {
        // The menu is closed before acting. Only position 0 (share) does anything; other positions
        // are ignored.
        toggleMenu();

        switch (position) {
            case 0:
                share();
                break;
            default:
                break;
        }
    }

    private void share(){
        // Sharing needs shareInfo from a loaded detail; before that, or if the response had none,
        // nothing happens.
        if (shareInfo != null) {
            new ShareDialog(this).showShare(
                    shareInfo.getTitle(),
                    shareInfo.getContent(),
                    shareInfo.getUrl(),
                    shareInfo.getImageUrl());
        }
    }

    private void loadProductDetail() {
        Intent intent = getIntent();
        // A push launch also runs the gesture password check before the detail is requested.
        fromPush = intent.getBooleanExtra("pushopen",false);
        if(fromPush){
            GesturePwdHelper.checkGestureOnLaunch(context);
        }
        // The task gets two integers: the product id and 0.
        if(intent != null)
        new ProductDetailTask(detailCallback)
                .execute(new Integer[]{productId, 0});
    }

    /**
     * onStart and onComplete bracket the request with the progress dialog. onSuccess stores the
     * data and drives all view binding.
     */
    private TaskCallback<ProductDetailData> detailCallback = new TaskCallbackAdapter<ProductDetailData>() {
        @Override
        public void onStart() {
            showProgressDialog();
        }

        @Override
        public void onComplete() {
            dismissProgressDialog();
        }

        @Override
        public void onSuccess(ProductDetailData data, int... progress) {
            productDetail = data;
            shareInfo = productDetail.getShareInfo();
            product = productDetail.getProduct();

            // Seconds to sale are converted to milliseconds as a long. For example, 90 seconds
            // gives 90000 ms.
            calculator = new CalculatorView(context, mCalculatorLayout, product.getCountdownFlag(), product.getSecondsToSale() * 1000L);
            // A tap on the calculator's shadow hides it; its pay button behaves like the main buy
            // button and only pays in TYPE_PAY mode.
            calculator.setListener(new CalculatorView.Listener() {
                @Override
                public void onShadowClick() {
                    calculator.hide();
                }

                @Override
                public void onPayClick() {
                    if (buyMode == TYPE_PAY) {
                        goToPay();
                    }
                }
            });
            // The month-pay tag is shown when the payment type is either that exact text or "5";
            // otherwise it keeps its layout visibility.
            String tag = data.getPaymentType();
            if(tag.equals("按月付息") || tag.equals("5")){
                mLayoutTagMonthPay.setVisibility(View.VISIBLE);
            }
            
            if (product != null) {
                // productParams is a model copy of the API product; goToPay and bindDetail write
                // into it.
                productParams = new com.evbeto.user.model.Product(product);
                if(data.getInterestType() == 0){
                    // Set to true only when interest type is 0; it is never reset to false.
                    interestFree = true;
                }
                // Order matters: bindDetail calls productParams.setContract, so productParams must
                // exist first. Header and button state are bound before the detail lists.
                bindProductHeader(product);
                updateBuyButton(product);
                bindDetail(data);

                List<ProductTag> tagList = productDetail.getTagList();
                // Only the first tag's value is kept on productParams, so goToPay sends it on to
                // the payment page.
                if (tagList != null && tagList.size() > 0) {
                    productParams.setTagValue(tagList.get(0).getValue());
                }
            }
        }
    };

    /**
     * Users who are not logged in go to the login screen. Otherwise, once productParams exists, it
     * is refreshed and passed on. The share count is copied again, the calculator's amount text is
     * added when the calculator exists, and the object is serialized under "PRODUCT_KEY" with
     * source_type 0.
     */
    private void goToPay() {
        if (UserSession.isLoggedIn()) {
            if (productParams != null) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent();
                productParams.setShareCount(product.getShareCount());
                intent.putExtra("source_type", 0);
                intent.setClass(this, PayNewActivity.class);
                if (calculator != null) {
                    productParams.setAmount(calculator.getAmountText());
                }
                bundle.putSerializable("PRODUCT_KEY", productParams);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        } else {
            LoginActivityNew.start(context);
        }
    }

    /**
     * bind product detail data.
     *
     */
    private void bindDetail(ProductDetailData productDetail) {
        List<ProductAttachment> profits = productDetail.getProfits();
        // The profit rows come from the detail's attachments; the adapter is set on the list after
        // its data is set.
        profitAdapter.setProfits(profits);
        profitList.setAdapter(profitAdapter);

        bottomList.setAdapter(bottomAdapter);
        // Taps on the bottom info list go to ItemClickHandler, which maps positions 0 to 4 to
        // detail pages.
        bottomList.setOnItemClickListener(new ItemClickHandler());

        pdfUrl = productDetail.getPdfUrl();
        // With a PDF URL the product's contract is copied into productParams. Without one the
        // adapter's last entry is hidden; ItemClickHandler opens the PDF for position 4.
        if(!TextUtils.isEmpty(pdfUrl)){
            productParams.setContract(product.getContract());
        }else{
            bottomAdapter.hideLastItem();
        }
        // Only the exact string "0.00" hides the float-rate text. Other strings, such as "0", are
        // formatted and shown.
        if("0.00".equals(product.getFloatRate())){
            pro_message_fudong.setVisibility(View.GONE);
        }else{
            pro_message_fudong.setText(AmountFormatUtil.formatFloatRate(product.getFloatRate()));
        }
    }

    private void bindProductHeader(Product product) {
        mTvTitle.setText(product.getName());
        // A null or empty progress string leaves 0, and an unparseable one also leaves 0 after the
        // stack trace is printed. For example, "45.67" parses to 45.67 and the bar gets 45 after
        // the int cast.
        double progressValue = 0;
        if (product.getProgress() != null && product.getProgress().length()>0){
            try{
                progressValue = Double.valueOf(product.getProgress()).doubleValue();
            }catch(Exception e){
                e.printStackTrace();
            }
        }
        // The Runnable needs a final copy. The bar is updated 500 ms after the post, not at once.
        final double progressFValue = progressValue;
        pro_message_progress.postDelayed(new Runnable() {
            @Override
            public void run() {
                pro_message_progress.setProgress((int)progressFValue);
            }
        },500);
        pro_message_shouyi.setText(((Product) product).getProfitRate());
        bindProductTags(product);


    }

    private void bindProductTags(Product product) {
        List<String> tags = new ArrayList<>();
        tags.add(AmountFormatUtil.formatAmount(product.getMinAmount()));

        String[] simpleTags = null;
        // Spaces are removed and the string is split on commas. For example, "A, B,C" gives A, B
        // and C. Input such as "," splits to an empty array, so all three tags fall back to the
        // defaults.
        String productTags = product.getTags();
        if (productTags != null && productTags.length() > 0) {
            productTags = productTags.replaceAll(" ", "");
            simpleTags = productTags.split(",");
            Collections.addAll(tags, simpleTags);
        }

        // Each of the three tag views takes the tag at its index if one exists, otherwise a fixed
        // default label.
        if(simpleTags != null) {
            if(simpleTags.length>=1){
                mTag1.setText(simpleTags[0]);
            }else{
                mTag1.setText("稳健投资");
            }
            if(simpleTags.length>=2){
                mTag2.setText(simpleTags[1]);
            }else{
                mTag2.setText("独家产品");
            }
            if(simpleTags.length>=3){
                mTag3.setText(simpleTags[2]);
            }else{
                mTag3.setText("银行监管");
            }
        }else {
            mTag1.setText("稳健投资");
            mTag2.setText("独家产品");
            mTag3.setText("银行监管");
        }
        mPeriod.setText(String.valueOf(product.getPeriod()));
        mPeriosType.setText(product.getPeriodUnit());
        // The share-count row is shown only for a positive count; otherwise it keeps its layout
        // visibility.
        if(product.getShareCount()>0) {
            mPeodshareLL.setVisibility(View.VISIBLE);
            mPeodshare.setText(AmountFormatUtil.formatCount(product.getShareCount(),new int[]{1}));
        }
        // The last character becomes the unit view and the rest the number view. If the formatted
        // amount parses below 10000, "元" is appended. For example, "5000" becomes "5000" plus "元".
        // Otherwise the formatted string's own last character is used as the unit. A string
        // shorter than 2 characters becomes "0元", so the substrings never fail.
        String productAmount = AmountFormatUtil.formatAmount(product.getMinAmount(), new int[]{1});
        try {
            double amount = Double.parseDouble(productAmount);
            if(amount<10000){
                productAmount += "元";
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        if(productAmount==null || productAmount.length()<2){
            productAmount = "0元";
        }
        mThreshold.setText(productAmount.substring(0,productAmount.length()-1));
        mThresholeType.setText(productAmount.substring(productAmount.length()-1));
            // The coupon query runs only when the product's coupon flag is 0; otherwise the coupon
            // row keeps its layout visibility.
            if(product.getCouponFlag() == 0) {
                loadCoupon(product);
            }

        mStartDay.setText("起息日：" + product.getInterestStartDate());
        mStopDay.setText("到期日：" + product.getExpireDate());
        // The surplus amount uses the same split as the minimum amount: a unit character appended
        // below 10000, and "0元" for strings under 2 characters.
        String surplus = AmountFormatUtil.formatAmount(product.getSurplusAmount(), new int[]{1});
        try{
            double amount = Double.parseDouble(surplus);
            if(amount<10000){
                surplus += "元";
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        if(surplus == null || surplus.length()<2){
            surplus = "0元";
        }
        mSurplusTv.setText(surplus.substring(0,surplus.length()-1));
        mSurplusTypeTv.setText(surplus.substring(surplus.length()-1));
    }
    
    
    private void loadCoupon(final Product product){
        // The row is made visible before the query, so it shows even when neither the coupon text
        // nor the activity text is later set.
        mLuckMoneyLL.setVisibility(View.VISIBLE);
        // The request asks for type 1 coupons for this product, first page, 10 per page.
        CouponRequestBuilder couponQueryRequest = CouponRequestBuilder.newBuilder().setHeader(com.evbeto.user.task.client.ApiConfig.getService())
                .setType(1)
                .setProductId(product.getId())
                .setPageNo(1)
                .setPageSize(10)
                .build();

        new CouponQueryTask(new TaskCallbackAdapter<CouponQueryResponse>() {
            @Override
            public void onFailure(CouponQueryResponse data) {
                // A failed query falls back to the product's activity names.
                showActivityCoupon(product);
            }

            @Override
            public void onSuccess(CouponQueryResponse data, int... progress) {
                List<Coupon> coupons = data.getCoupons();
                if (coupons != null && coupons.size() > 0) {
                    try {
                        Resources res = getResources();
                        String money = coupons.get(0).getName();
                        // " 等" is added when more than one coupon is returned. The prefix "可使用 "
                        // is 4 characters long, so the span from 4 to 4 + name length covers the
                        // first coupon's name. For example, a 3-character name is red over indices
                        // 4 to 7.
                        String value = "可使用 " + money + (coupons.size()>1? " 等":" ") + "券包";

                        ForegroundColorSpan redSpan = new ForegroundColorSpan(res.getColor(R.color.holo_red_light));
                        SpannableStringBuilder style = new SpannableStringBuilder(value);
                        style.setSpan(redSpan, 4, 4 + money.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mRedPacket.setText(style);
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                        showActivityCoupon(product);
                    }
                }else{
                    // An empty or null coupon list also falls back to the activity names.
                    showActivityCoupon(product);
                }

            }
        }).execute(new CouponRequestBuilder[]{couponQueryRequest});

    }

    /**
     * 显示活动领券
     */
    private void showActivityCoupon(Product product){
        // Spaces are stripped and only the first comma-separated name becomes activityName, which
        // is also used as the activity page title in onClick.
        String couponStr = product.getActivityNames().replaceAll(" ","");
        if(couponStr==null){
            return;
        }
        String[] coupons = couponStr.split(",");

        if (coupons != null && coupons.length > 0) {
            activityName = coupons[0];
        }else {
            activityName = couponStr;
        }
        // An empty name returns without changing mRedPacket, which keeps whatever text it had.
        if(activityName==null || activityName.length()<=0){
            return;
        }
        try {
            Resources res = getResources();
            // " 等" is added when more than one activity name exists. The red span starts at index
            // 3, right after the 3-character prefix "参加 ".
            String value = "参加 " + activityName + (coupons.length>1? " 等":" ") + "活动领券";

            ForegroundColorSpan redSpan = new ForegroundColorSpan(res.getColor(R.color.holo_red_light));
            SpannableStringBuilder style = new SpannableStringBuilder(value);
            style.setSpan(redSpan, 3, 4 + activityName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mRedPacket.setText(style);
            // The selectable background gives the row touch feedback, since onClick opens the
            // activity page from it.
            mLuckMoneyLL.setBackgroundResource(ThemeUtil.resolveThemeAttr(context, android.R.attr.selectableItemBackground));
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * 更新购买按钮
     */
    private void updateBuyButton(Product product) {
        // Buy type 1 gives mode 2 (reservation); any other value gives TYPE_PAY. The interest
        // start and expiry rows appear only in pay mode.
        buyMode = (product.getBuyType() == 1) ? 2 : TYPE_PAY;
        if(buyMode == TYPE_PAY) {
            mInterestStartLL.setVisibility(View.VISIBLE);
            mInterestEndLL.setVisibility(View.VISIBLE);
        }
        // The button starts disabled; only the final else branch enables it.
        mButtonBuy.setEnabled(false);
        long timer = product.getSecondsToSale() * 1000;
        // Countdown applies when the flag is 1 and the remaining time is not negative.
        // SaleCountDownTimer then drives the button, ticking every 1000 ms.
        if (product.getCountdownFlag() == 1 && timer >= 0) { //到售卖时间前可进行倒计时
            mButtonBuy.setBackgroundResource(R.color.hide_color_button);
            new SaleCountDownTimer(timer, 1000, mButtonBuy, TYPE_PAY).start();
        } else {
            UserInfo user = UserSession.getUserInfo();
            // Checks run in order: newbie-only, then buy limit, off shelf and sold out. The first
            // match wins. A null user, meaning no one is logged in, skips the newbie check.
            if (user!=null && !user.isNewUser() && product.getNewbieOnly() == 1) { // 新手专享
                mConfirmLayout.setVisibility(View.VISIBLE);
                mButtonBuy.setBackgroundResource(R.color.hide_color_button);
                mButtonBuy.setText("亲，新手专享哦！");
                mCalculatorButtonLayout.setVisibility(View.GONE);
            } else if(product.getBuyLimit().equals("0")){
                mConfirmLayout.setVisibility(View.VISIBLE);
                mButtonBuy.setBackgroundResource(R.color.hide_color_button);
                mButtonBuy.setText("达到购买限制！");
                mCalculatorButtonLayout.setVisibility(View.GONE);
            } else if(product.getOffShelf() != 0){//产品已下架
                mConfirmLayout.setVisibility(View.VISIBLE);
                mButtonBuy.setBackgroundResource(R.color.hide_color_button);
                mButtonBuy.setText("已下架！");
                mCalculatorButtonLayout.setVisibility(View.GONE);
            } else if(product.getStatus() == 4 || product.getProgress().equals("100.00")){ // 已售完
                mButtonBuy.setBackgroundResource(R.color.hide_color_button);
                mButtonBuy.setText("已售罄！");
            } else {
                mButtonBuy.setEnabled(true);
                switch (buyMode) {
                    case TYPE_PAY://购买
                        mButtonBuy.setText(R.string.product_pay);
                        mConfirmLayout.setVisibility(View.VISIBLE);
                        break;
                    case 2://预约
                        // Only reservation mode shows the prospective profit-rate row.
                        product_prospective_profitRate.setVisibility(View.VISIBLE);
                        mButtonBuy.setText(R.string.product_reservation);
                        mConfirmLayout.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;

                }
            }
        }
    }


    /**
     * Each tap builds a model Product copy with its type set to the tapped position, then routes
     * by position. Position 0 opens the information list. Positions 1 to 3 send the intro, risk
     * control or safeguard text to ProductInformationInfoActivity. Position 4 opens the PDF
     * viewer.
     */
    private class ItemClickHandler implements LinearLayoutForListView.ItemClickListener {

        @Override
        public void onItemClick(View view, int position) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(context, ProductInformationInfoActivity.class);
            com.evbeto.user.model.Product saveProduct = new com.evbeto.user.model.Product(product);
            saveProduct.setType(position);
            if(product != null){
                switch (position) {
                    case 0:
                        if(product != null){
                            // The five values are issuer, guarantor, repayment, fund usage and
                            // publish time. The publish time is converted from seconds to
                            // milliseconds before formatting.
                            List<String> infos = new ArrayList<String>();
                            infos.add(product.getIssuer());
                            infos.add(product.getGuarantor());
                            infos.add(product.getRepayment());
                            infos.add(product.getFundUsage());
                            infos.add(DateUtils.formatMillis(product.getPublishTime()*1000L));
                            saveProduct.setInformationValues(infos);
                            // The list type is 1 (the reservation rows) for reservation products (buy
                            // type 1) and 0 otherwise.
                            saveProduct.setType(product.getBuyType()==1? 1: 0);
                            bundle.putSerializable("PRODUCT_KEY", saveProduct);
                            intent.putExtras(bundle);
                            // Position 0 replaces the intent's target with the list activity; the
                            // other content positions keep ProductInformationInfoActivity.
                            intent.setClass(context, ProductInformationListActivity.class);
                            startActivity(intent);
                        }
                        break;
                    case 1:
                        saveProduct.setContent(product.getProjectIntro());
                        bundle.putSerializable("PRODUCT_KEY", saveProduct);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    case 2:
                        saveProduct.setContent(product.getRiskControl());
                        bundle.putSerializable("PRODUCT_KEY", saveProduct);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    case 3:
                        saveProduct.setContent(product.getSafeguard());
                        bundle.putSerializable("PRODUCT_KEY", saveProduct);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    case 4:
                        Intent temIntent = new Intent(ProductDetailRoundActivity.this, PdfViewActivity.class);
                        // pdfUrl is set in bindDetail; when it is empty, the adapter's last entry
                        // was hidden there.
                        temIntent.putExtra("pdf_url", pdfUrl);
                        startActivity(temIntent);
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
