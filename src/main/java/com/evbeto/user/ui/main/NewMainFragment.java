/*
 * Builds the home screen: a scrolling top banner of activities, a featured product with tags, two
 * recommended rows, a bottom product card and several image ad slots. On the first onCreateView
 * the layout is inflated once, views are bound and the HomePresenter is asked for products and
 * activities. The presenter answers through showProducts, which fills the product slots and stores
 * the ad-slot tags, and through showActivities, which filters and shows the banner items. Click
 * handlers read the lists and tags stored by those callbacks, so the guarded product and ad clicks
 * do nothing before data arrives. Buying checks the user session and routes to payment, product
 * detail or login.
 */
package com.evbeto.user.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dranenor.grpc.active.ActiveItem;
import com.app.grpc.base.ResponseHeader;
import com.dranenor.product.ProductListResponse;
import com.dranenor.product.ProductTag;
import com.d.b.l.Product;
import com.flyco.banner.widget.Banner.base.BaseBanner;
import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.evbeto.R;
import com.evbeto.user.model.ActiveModel;
import com.evbeto.user.presenter.BasePresenter;
import com.evbeto.user.presenter.HomePresenter;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.AppUtil;
import com.evbeto.user.util.ImageLoader;
import com.evbeto.user.util.ProductTagHelper;
import com.evbeto.user.util.ProfitFormatter;
import com.evbeto.user.util.ToastUtil;
import com.evbeto.user.valnolor.PayNewActivity;
import com.evbeto.user.ui.base.MVPBaseFragment;
import com.evbeto.user.ui.base.QTApplication;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.login.LoginActivityNew;
import com.evbeto.user.ui.product.ProductDetailRoundActivity;
import com.evbeto.user.ui.view.AppBanner;
import com.evbeto.user.ui.view.DragImageView;

import java.util.ArrayList;
import java.util.List;

public class NewMainFragment extends MVPBaseFragment implements View.OnClickListener, HomePresenter.HomeView {
    /**
     * Type codes for ProductTag entries; handleRecommendData switches on 3, 5 and 6 to decide
     * which image slot a tag fills.
     */
    public static final int     TYPE_FLOAT_ACTIVE  = 3;  // 悬浮活动
    public static final int     TYPE_MID_BANNER    = 4;
    public static final int     TYPE_TOP_ACTIVE    = 5;  // 活动广告图
    public static final int     TYPE_BOTTOM_BANNER = 6;  // 首页底部显示banner

    @BindView(R.id.iv_top_active)
    ImageView                ivTopActive;      // 活动广告图
    @BindView(R.id.iv_bottom_banner)
    ImageView                    mImageViewBottomBanner;   // 底部页面的banner

    @BindView(R.id.tv_recommendpro_first_date)
    TextView                     mTextViewRecommendFirstDate;
    @BindView(R.id.tv_recommendpro_first_name)
    TextView                     mTextViewRecommendFirstName;
    @BindView(R.id.tv_recommendpro_first_profit)
    TextView                     mTextViewRecommendFirstProfit;
    @BindView(R.id.tv_recommendpro_second_date)
    TextView                     mTextViewRecommendSecondDate;
    @BindView(R.id.tv_recommendpro_second_name)
    TextView                     mTextViewRecommendSecondName;
    @BindView(R.id.tv_recommendpro_second_profit)
    TextView                     mTextViewRecommendSecondProfit;
    @BindView(R.id.tv_toprecommend_date)
    TextView                     mTextViewTopRecommendDate;
    @BindView(R.id.tv_toprecommend_date_type)
    TextView                     mTextViewTopRecommendDateType;
    @BindView(R.id.tv_toprecommend_profit)
    TextView                     mTextViewTopRecommendProfit;
    @BindView(R.id.ll_toprecommend_tagcontainer)
    LinearLayout                 mLayoutTagContainer;
    @BindView(R.id.iv_mainpage_bottomactive)
    DragImageView                mImageViewFloatActive;
    @BindView(R.id.iv_mid_banner)
    ImageView                    mImageViewMidBanner;                      // 居中显示的banner
    @BindView(R.id.rl_bottomproduct)
    RelativeLayout               mLayoutBottomProduct;                 //底部定期显示
    @BindView(R.id.tv_bottomproduct_name)
    TextView                     mTextViewBottomProductName;
    @BindView(R.id.tv_bottomproduct_date)
    TextView                     mTextViewBottomProductDate;
    @BindView(R.id.tv_bottomproduct_throlsd)
    TextView                     mTextViewBottomProductThreosld;
    @BindView(R.id.tv_bottomproduct_profit)
    TextView                     mTextViewBottomProductProfit;
    @BindView(R.id.ll_bottompro_container)
    LinearLayout                 mLayoutBottomProductTags;

    /**
     * Root view kept across onCreateView calls, so the layout is inflated, bound and loaded only
     * once per fragment instance.
     */
    private View rootView3;
    @BindView(R.id.top_banner)
    AppBanner                    mTopBanner;                  // 顶部banner
    @BindView(R.id.indicator_circle)
    FlycoPageIndicaor mIndicator;
    /**
     * Tags from the last successful product response, also published to QTApplication.
     */
    private List<ProductTag>     activeList;
    /**
     * Each of these three tag fields holds the last tag of its type from the response and stays
     * null until one arrives; the click handlers read them.
     */
    private ProductTag           floatActive;                 // 悬浮活动
    private ProductTag           topActive;                   // 活动广告位
    private ProductTag           bottomBanner;                // 底部页面banner
    /**
     * Banner items kept after filtering in showActivities; the top banner's click position indexes
     * this list.
     */
    private List<ActiveItem>     bannerList;
    /**
     * Response order decides the slot: index 0 is the featured product, 1 and 2 the recommended
     * rows, 3 the bottom card.
     */
    private List<Product>        recommendProducts;    // 顶部推荐产品列表

    /**
     * 创建presenter
     */
    @Override
    protected BasePresenter createPresenter() {
        // onCreateView casts presenter to HomePresenter, so whatever buildPresenter returns must
        // be a HomePresenter.
        return buildPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation, binding and both loads happen only on the first call; later calls reuse the
        // cached view and its already-filled content.
        if (rootView3 == null) {
            rootView3 = inflater.inflate(R.layout.fragment_main, null);
            ButterKnife.bind(this, rootView3);
            initViews();
            ((HomePresenter) presenter).loadProducts();
            ((HomePresenter) presenter).loadActivities();
        }
        // On a later call the cached view may still be attached to the previous container;
        // removing it first lets it be added again, since a view can have only one parent.
        ViewGroup parent = (ViewGroup) rootView3.getParent();
        if (parent != null)
            parent.removeView(rootView3);

        return rootView3;
    }

    private void initViews() {
        // Heights follow fixed ratios of the screen width: on a 1080 px wide screen the top banner
        // gets round(1080*29/75) = 418 px and each ad slot round(1080*16/75) = 230 px.
        int scrW = (int) AppUtil.getScreenWidth();
        int bannerH = Math.round(scrW * 29 / 75.0f);        //顶部banner的高度
        int adH = Math.round(scrW * 16 / 75.0f);            //广告位的高度
        ViewGroup.LayoutParams lp = mTopBanner.getLayoutParams();
        lp.height = bannerH;
        mTopBanner.setLayoutParams(lp);
        lp = mImageViewBottomBanner.getLayoutParams();
        lp.height = adH;
        mImageViewBottomBanner.setLayoutParams(lp);
        lp = ivTopActive.getLayoutParams();
        lp.height = adH;
        ivTopActive.setLayoutParams(lp);

        // The middle banner's width is only known after layout, so its height is set here at a
        // 71:9 ratio; a 710 px wide view gets round(710*9/71) = 90 px.
        mImageViewMidBanner.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Only a horizontal change recalculates; the relayout caused by setting the height
                // leaves left and right unchanged, so it does not reach this branch again.
                if (left != oldLeft || right != oldRight) {   // 水平方向大小发生了变化
                    int midW = Math.abs(right - left);

                    // A zero width would give a zero height, so it is skipped.
                    if (midW > 0) {
                        ViewGroup.LayoutParams lp = mImageViewMidBanner.getLayoutParams();
                        lp.height = Math.round(midW * 9 / 71.0f);
                        mImageViewMidBanner.setLayoutParams(lp);
                    }
                }
            }
        });

        mTopBanner.setOnItemClickL(new BaseBanner.OnItemClickL() {
            @Override
            public void onItemClick(int position) {
                // position indexes bannerList, which is the same filtered list passed to setSource
                // in showActivities.
                ActiveItem active = bannerList.get(position);
                String link = active.getLink();
                if (!TextUtils.isEmpty(link)) {
                    // Link type 1 treats the link as a product id, parsed with 0 as the fallback;
                    // any other type opens the web view with a version parameter appended, so
                    // "a?x=1" becomes "a?x=1&version=1" and "a" becomes "a?version=1".
                    if (active.getLinkType() == 1) { // 点击跳转到产品详情页
                        ProductDetailRoundActivity.launch(context, AmountFormatUtil.parseProductId(link, 0));
                    } else {
                        context.startActivity(new Intent(context, WebViewActivity.class)
                                .putExtra("TITLE", active.getTitle())
                                .putExtra("URL", link + (link.contains("?") ? "&" : "?") + "version=" + 1)
                                .putExtra("canback", true)
                                .putExtra("model", new ActiveModel(active)));
                    }
                }
            }
        });

        // DragImageView reports taps through its own listener; this builds the same web view
        // intent as the iv_mainpage_bottomactive branch of onClick, with sharing enabled.
        mImageViewFloatActive.setViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = floatActive.getLink();
                url = url + (url.contains("?") ? "&" : "?") + "version=" + 1;
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("TITLE", floatActive.getTitle());
                intent.putExtra("URL", url);
                intent.putExtra("model", new ActiveModel(floatActive));
                intent.putExtra("ISSHARE", true);
                startActivity(intent);
            }
        });
    }

    /**
     * 解析首页数据
     */
    private void handleRecommendData(ProductListResponse resp) {
        // Progress is dismissed first, on success and failure alike.
        dismissProgress();
        // Both the body status and the header status code must be SUCCESS; a null response or
        // either failure shows the error toast.
        if (resp != null && resp.getStatus() == ProductListResponse.Status.SUCCESS &&
                resp.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS) {

            recommendProducts = resp.getProducts();
            activeList = resp.getProductTags();
            QTApplication.getQtApplication().setProductList(activeList);

            // Everything below, including applying the ad-slot tags, runs only when at least one
            // product came back.
            if (recommendProducts != null && recommendProducts.size() > 0) {
                Product pro = recommendProducts.get(0);
                ProfitFormatter.bindProfit(context, pro.getProfit(), mTextViewTopRecommendProfit);
                mTextViewTopRecommendDate.setText(String.valueOf(pro.getPeriod()));
                mTextViewTopRecommendDateType.setText(pro.getPeriodUnit());

                // 默认标签
                List<String> recommendTags = new ArrayList<>();
                recommendTags.add("稳健投资");
                recommendTags.add("独家产品");
                recommendTags.add("银行监管");

                // 按位置用非空的产品标签替换默认标签，多出的标签追加在后面
                List<String> productTags = pro.getTags();
                // For example, product tags ["A", "", "C", "D"] give ["A", second default, "C",
                // "D"]: the empty entry keeps its default and the fourth is appended.
                if (productTags != null) {
                    for (int i = 0; i < productTags.size(); i++) {
                        if (i < recommendTags.size()) {
                            if (!TextUtils.isEmpty(productTags.get(i))) {
                                recommendTags.set(i, productTags.get(i));
                            }
                        } else {
                            recommendTags.add(productTags.get(i));
                        }
                    }
                }
                ProductTagHelper.addTags(context, 0, recommendTags, mLayoutTagContainer);
                // The featured product's image fills the middle banner, with a bundled drawable
                // shown as the placeholder.
                ImageLoader.display(mImageViewMidBanner, pro.getImageUrl(), R.drawable.test_second);

                if (recommendProducts.size() > 1) {
                    pro = recommendProducts.get(1);
                    mTextViewRecommendFirstName.setText(pro.getName());
                    ProfitFormatter.bindProfit(context, pro.getProfit(), mTextViewRecommendFirstProfit);
                    // The prefix literal is four characters, so the span starts at 4; ending at
                    // length - 1 leaves the last character uncolored, so period 12 with a
                    // one-character unit colors only "12".
                    String firstLeft = "理财期限" + pro.getPeriod() + pro.getPeriodUnit();
                    SpannableString fisStr = new SpannableString(firstLeft);
                    fisStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.red_e8)), 4, firstLeft.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mTextViewRecommendFirstDate.setText(fisStr);
                }
                if (recommendProducts.size() > 2) {
                    pro = recommendProducts.get(2);
                    mTextViewRecommendSecondName.setText(pro.getName());
                    ProfitFormatter.bindProfit(context, pro.getProfit(), mTextViewRecommendSecondProfit);
                    String secondLeft = "理财期限" + pro.getPeriod() + pro.getPeriodUnit();
                    SpannableString secondStr = new SpannableString(secondLeft);
                    secondStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.red_e8)), 4, secondLeft.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mTextViewRecommendSecondDate.setText(secondStr);
                }
                if (recommendProducts.size() > 3) {
                    pro = recommendProducts.get(3);

                    mTextViewBottomProductName.setText(pro.getName());
                    //设置期限金额和利率的时候辅助设置颜色
                    String bottomLeft = "理财期限" + AmountFormatUtil.formatPeriod(pro.getPeriod(), pro.getPeriodUnit());
                    SpannableString bottomStr = new SpannableString(bottomLeft);
                    bottomStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.red_e8)), 4, bottomLeft.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mTextViewBottomProductDate.setText(bottomStr);

                    // The same four-character prefix rule applies to the formatted minimum amount.
                    bottomLeft = "起购金额" + AmountFormatUtil.formatAmount(pro.getAmount());
                    bottomStr = new SpannableString(bottomLeft);
                    bottomStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.red_e8)), 4, bottomLeft.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mTextViewBottomProductThreosld.setText(bottomStr);

                    // formatRate receives the pixel size of the sp_16 dimension for sizing the
                    // rate text.
                    mTextViewBottomProductProfit.setText(AmountFormatUtil.formatRate(pro.getProfit(), getResources().getDimensionPixelSize(R.dimen.sp_16)));
                    ProductTagHelper.addTags(context, 1, pro.getProductTags(), mLayoutBottomProductTags);
                } else {
                    // With fewer than four products the bottom card is hidden.
                    mLayoutBottomProduct.setVisibility(View.GONE);
                }
                // Later tags of the same type overwrite earlier ones; type values other than the
                // three handled here are ignored.
                for (ProductTag tag : activeList) {
                    switch (tag.getType()) {
                        case TYPE_FLOAT_ACTIVE:
                            floatActive = tag;
                            // The floating image is shown only when its tag has a non-empty link.
                            if (!TextUtils.isEmpty(tag.getLink())) {
                                mImageViewFloatActive.setVisibility(View.VISIBLE);
                                ImageLoader.display(mImageViewFloatActive, tag.getImageUrl(), R.drawable.ic_float_default);
                            } else {
                                mImageViewFloatActive.setVisibility(View.GONE);
                            }
                            break;
                        case TYPE_TOP_ACTIVE:
                            ivTopActive.setVisibility(View.VISIBLE);
                            topActive = tag;
                            ImageLoader.display(ivTopActive, tag.getImageUrl(), R.drawable.ic_banner_bottom_default);
                            break;
                        case TYPE_BOTTOM_BANNER:
                            mImageViewBottomBanner.setVisibility(View.VISIBLE);
                            bottomBanner = tag;
                            ImageLoader.display(mImageViewBottomBanner, tag.getImageUrl(), R.drawable.ic_banner_bottom_default);
                            break;
                    }
                }
            }
        } // status == SUCCESS//resp != null
        else {
            ToastUtil.show(getActivity(), "获取数据失败，请稍后再试");
        }
    }

    /**
     * 打开活动
     */
    private void openActive(ProductTag tag) {
        // Does nothing when the slot's tag is still null or has an empty link. Here the link is
        // passed unchanged, without the version parameter or ActiveModel that the banner and
        // floating ad add.
        if (tag != null && !TextUtils.isEmpty(tag.getLink())) {
            if (tag.getLinkType() == 1) { // 点击跳转到产品详情页
                ProductDetailRoundActivity.launch(context, AmountFormatUtil.parseProductId(tag.getLink(), 0));
            } else {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("TITLE", tag.getTitle());
                intent.putExtra("URL", tag.getLink());
                intent.putExtra("canback", true);
                startActivity(intent);
            }
        }
    }

    @OnClick({R.id.iv_active_center, R.id.ll_toprecommend_product, R.id.ll_recommendpro_first,
            R.id.ll_recommendpro_second, R.id.iv_mainpage_bottomactive, R.id.iv_top_active,
            R.id.iv_bottom_banner, R.id.rl_bottomproduct, R.id.tv_toprecommend_buy, R.id.tv_bottomproduct_reversation})
    @Override
    public void onClick(View view) {
        // Dispatches on the bound view id; the indexes passed to openRecommendProduct match the
        // slot order used in handleRecommendData.
        switch (view.getId()) {
            case R.id.iv_active_center: // 活动按钮
                ActiveCenterActivity.start(context);
                break;
            case R.id.ll_toprecommend_product:  //点击重点推荐产品
                openRecommendProduct(0);
                break;
            case R.id.tv_toprecommend_buy:      //点击重点推荐产品的购买按钮
                // The list must be non-empty before index 0 is read.
                if (recommendProducts != null && recommendProducts.size() > 0)
                    buyProduct(recommendProducts.get(0));
                break;
            case R.id.ll_recommendpro_first:    //点击推荐产品第一个产品
                openRecommendProduct(1);
                break;
            case R.id.ll_recommendpro_second:   //点击推荐产品第二个产品
                openRecommendProduct(2);
                break;
            case R.id.iv_top_active:            //活动广告图
                openActive(topActive);
                break;
            case R.id.iv_bottom_banner:
                openActive(bottomBanner);
                break;
            case R.id.rl_bottomproduct:         //底部推荐定期产品
                openRecommendProduct(3);
                break;
            case R.id.tv_bottomproduct_reversation:
                // The reserve button belongs to the bottom card, so it needs at least four
                // products before index 3 is read.
                if (recommendProducts != null && recommendProducts.size() > 3)
                    buyProduct(recommendProducts.get(3));
                break;
            case R.id.iv_mainpage_bottomactive:     // 悬浮活动
                // The floating ad link gets the same version parameter as the banner links before
                // the web view opens with sharing enabled.
                String url = floatActive.getLink();
                url = url + (url.contains("?") ? "&" : "?") + "version=" + 1;
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("TITLE", floatActive.getTitle());
                intent.putExtra("URL", url);
                intent.putExtra("model", new ActiveModel(floatActive));
                intent.putExtra("ISSHARE", true);
                startActivity(intent);
                break;
            default:
                break;
        }
    }


    /**
     * 购买产品
     */
    private void buyProduct(Product pro) {
        // Wraps the response product in the app's model class, which travels in the intent bundle
        // under PRODUCT_KEY.
        com.evbeto.user.model.Product product = new com.evbeto.user.model.Product(pro);

        // The extra value is copied onto the model only when it is longer than 10 characters.
        if (pro.getExtra().length() > 10)
            product.setExtra(pro.getExtra()
            );

        // type 1 goes straight to payment and type 2 to the detail page; saleType 1 maps to 2 and
        // any other saleType to 1.
        int type = 1;

        // A logged-out user is sent to the login screen and no product screen opens.
        if (UserSession.isLoggedIn()) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent();
            type = pro.getSaleType() == 1 ? 2 : 1;
            if (product != null) {
                switch (type) {
                    // Type 1 sets the minimum amount and pays; a reservation (type 2) opens the detail page.
                    case 1:
                        product.setMinAmount(pro.getMinAmount());
                        intent.setClass(context, PayNewActivity.class);
                        break;
                    default:
                        intent.setClass(context, ProductDetailRoundActivity.class);
                        intent.putExtra(ProductDetailRoundActivity.EXTRA_PRODUCT_ID, pro.getId());
                        break;
                }
                // Both routes receive the model in the bundle; the detail route also gets the
                // product id extra.
                bundle.putSerializable("PRODUCT_KEY", product);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        } else {                                            //没有登录的时候到登录界面
            LoginActivityNew.start(context);
        }
    }

    /**
     * 打开推荐页面产品
     */
    private void openRecommendProduct(int index) {
        // Out-of-range indexes, such as tapping the second recommended row when only two products
        // arrived, are ignored.
        if (recommendProducts != null && index < recommendProducts.size()) {
            Product pro = recommendProducts.get(index);
            ProductDetailRoundActivity.launch(context, pro.getId());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The banner is bound in onCreateView, so it can be null here; autoscroll is paused while
        // the fragment is not in the foreground.
        if (mTopBanner != null) {
            mTopBanner.pauseScroll();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Autoscroll resumes when the fragment returns to the foreground.
        if (mTopBanner != null) {
            mTopBanner.goOnScroll();
        }
    }


    @Override
    public void showProducts(ProductListResponse response) {
        // The presenter's product result goes through the same parsing used for every home
        // refresh.
        handleRecommendData(response);
    }

    @Override
    public void showEmpty() {
        // Shown when the presenter reports no data, separately from the failure toast in
        // handleRecommendData.
        ToastUtil.show(context, "获取数据失败");
    }

    @Override
    public void showActivities(List<ActiveItem> list) {
        // A fresh list replaces the old one on every call, so banner click positions always match
        // the latest source.
        bannerList = new ArrayList<>();
        if(list != null) {
            for (ActiveItem active : list) {
                // Only items of type 0 with non-zero start and end times and a state other than 2
                // appear in the banner.
                if(active.getType() == 0 && active.getStartTime() != 0 && active.getEndTime() != 0 && active.getState() != 2)
                bannerList.add(active);
            }
            // With no items left, the banner and its indicator are hidden and scrolling stops.
            if (bannerList == null || bannerList.isEmpty()) {
                mTopBanner.pauseScroll();
                mTopBanner.setVisibility(View.GONE);
                mIndicator.setVisibility(View.GONE);
                return;
            }
            // The indicator is attached to the banner's own view pager with the filtered item
            // count.
            mTopBanner.setSource(bannerList).startScroll();
            mIndicator.setViewPager(mTopBanner.getViewPager(), bannerList.size());
            // A single item needs neither paging dots nor autoscroll.
            if(bannerList.size() == 1){
                mIndicator.setVisibility(View.GONE);
                mTopBanner.pauseScroll();
            }else{
                mTopBanner.startScroll();
                mIndicator.setVisibility(View.VISIBLE);
            }
            mTopBanner.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }

    /**
     * Subclasses can override this to supply their own HomePresenter. createPresenter delegates
     * here.
     */
    protected HomePresenter buildPresenter() {
        // The presenter receives this fragment as its HomeView, so its results come back through
        // showProducts, showActivities and the loading callbacks.
        return new HomePresenter(this);
    }
}
