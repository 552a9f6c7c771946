/*
 * Shows the user's coupons as a paged list fetched over gRPC, and acts as a picker when started
 * with a positive product id. start packs the type, amount and product id into the intent, and
 * onCreate reads them back before wiring the title, footer and row clicks. initView then sets up
 * the empty state, the row binder and the data source, and starts the first refresh. loadPage and
 * onLoaded share the coupons list with the adapter: a pull-to-refresh clears it and posts a
 * summary event, while other loads append to it. The activity registers with the bus in onCreate
 * and unregisters in onDestroy.
 */
package com.evbeto.user.ui.asset;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.c.c.ay;
import com.app.grpc.base.ResponseHeader;
import com.ralvavik.proto.Coupon;
import com.ralvavik.proto.CouponQueryResponse;
import com.ralvavik.proto.CouponRequestBuilder;
import com.ralvavik.proto.HongbaoServiceGrpc;
import com.evbeto.R;
import com.evbeto.user.event.CouponSelectedEvent;
import com.evbeto.user.state.CouponSummaryEvent;
import com.evbeto.user.state.BusProvider;
import com.evbeto.user.task.PullListController;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.BaseListActivity;
import com.evbeto.user.ui.main.ActiveCenterActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.view.ProductTagView;
import com.evbeto.user.ui.widget.BaseListAdapter;
import com.evbeto.user.ui.widget.ViewHolder;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.DateUtils;
import com.evbeto.user.util.DensityUtil;
import com.evbeto.user.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券
 */
public class CouponsActivity extends BaseListActivity {

    /**
     * These values are compared with couponType and with Coupon.getType(). TYPE_RATE (3) is the
     * one type the row binder treats specially.
     */
    public static final int TYPE_ALL = 0;
    public final static int TYPE_USED = 1;
    public static final int TYPE_PRODUCT = 2;
    public final static int TYPE_RATE = 3;
    /**
     * Used when the intent carries no type, so a plain launch lists type 1. Only this type gets
     * the footer and empty-button links to the type 2 list.
     */
    public static final int TYPE_DEFAULT = TYPE_USED;

    /**
     * Intent extra keys that start writes and onCreate reads back, so both sides must use the same
     * keys.
     */
    public static String EXTRA_TYPE = "type";
    public static String EXTRA_AMOUNT = "amount";
    public static String EXTRA_PRODUCT_ID = "productid";

    private int couponType;
    private String amountText;
    /**
     * When positive, tapping a row hands that coupon back as a CouponSelectedEvent and closes the
     * screen. The default of 0, used when the extra is missing, makes rows inert.
     */
    private int productId;

    private BaseListAdapter<Coupon> adapter;

    /**
     * Backing list shared with the adapter. onLoaded clears it on pull-to-refresh and appends each
     * page to it.
     */
    private List<Coupon> coupons = new ArrayList<>();
    /**
     * Inflated once in onCreate. onLoaded attaches it at most once, guarded by the list's footer
     * count.
     */
    private View footerView;
    private TextView footerText;

    /**
     * Pass a productId of 0 to browse the list, or a positive one to pick a coupon for that
     * product.
     */
    public static void start(Context context, int type, String amount, int productId) {
        Intent intent = new Intent(context, CouponsActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_AMOUNT, amount);
        intent.putExtra(EXTRA_PRODUCT_ID, productId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with the unregister in onDestroy, so the bus no longer holds this activity once
        // it is destroyed.
        BusProvider.getInstance().register(this);

        footerView = LayoutInflater.from(context).inflate(R.layout.layout_product_loadmore, null);
        footerText = (TextView) footerView.findViewById(R.id.tv_footer);
        footerText.setText("历史券包");

        // The extras must be read before initView runs, since loadPage sends couponType,
        // productId and amountText.
        couponType = getIntent().getIntExtra(EXTRA_TYPE, TYPE_DEFAULT);
        amountText = getIntent().getStringExtra(EXTRA_AMOUNT);
        productId = getIntent().getIntExtra(EXTRA_PRODUCT_ID, 0);

        titleView.setText("我的券包");
        rightTitleView.setVisibility(View.VISIBLE);
        rightTitleView.setText(getString(R.string.bonus_server));
        // Opens the rule page in a WebViewActivity. The URL comes from the ui.base ApiConfig,
        // which is written out in full because the imported ApiConfig is the task.client one.
        rightTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, WebViewActivity.class)
                        .putExtra("TITLE", context.getString(R.string.about_lucky_money))
                        .putExtra("URL", com.evbeto.user.ui.base.ApiConfig.hongbaoRuleUrl));
            }
        });

        footerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a new type 2 (TYPE_PRODUCT) list with the same amount but product id 0, so
                // rows on that screen cannot be picked.
                CouponsActivity.start(context, TYPE_PRODUCT, amountText, 0);
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Rows only act as a picker when a product id was given; otherwise taps are
                // ignored.
                if (productId > 0) {
                    Coupon coupon = (Coupon) adapter.getItem(position);
                    BusProvider.getInstance().post(new CouponSelectedEvent(coupon));
                    // Finishing right after the post ends the picker as soon as a choice is made.
                    finish();
                }
            }
        });

        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BusProvider.getInstance().unregister(this);
    }

    private void initView() {
        // In the empty state, tapping opens ActiveCenterActivity.
        dataManager.setEmptyMessage("请参加活动领取券包");
        dataManager.setEmptyTextColor(R.color.holo_red_light);
        dataManager.setEmptyIconRes(R.drawable.icon_coupon_list_empty);
        dataManager.setEmptyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 活动中心
                ActiveCenterActivity.start(context);
            }
        });

        adapter = new BaseListAdapter<Coupon>(listView, coupons, R.layout.item_coupons) {
            @Override
            public void convertAt(ViewHolder holder, Coupon item, boolean isScrolling, int position) {
                // Rows are recycled, so every branch below sets each view's visibility and color
                // explicitly. A view left unset would carry a previous coupon's look into this
                // row.
                super.convertAt(holder, item, isScrolling, position);

                TextView tvMoneyUnit = (TextView)holder.getView(R.id.tv_money_unit);
                TextView tvRateUnit = (TextView)holder.getView(R.id.tv_rate_unit);
                TextView tvCouponValue = (TextView)holder.getView(R.id.tv_coupon_value);
                TextView tvCouponTypeName = (TextView)holder.getView(R.id.tv_coupon_type_name);
                TextView tvCouponRule = (TextView) holder.getView(R.id.tv_coupon_rule);
                TextView tvValidityPeriod = (TextView)holder.getView(R.id.tv_validity_period);
                ProductTagView tvIsExpire = (ProductTagView)holder.getView(R.id.tv_is_expire);
                TextView tvCouponName = (TextView) holder.getView(R.id.tv_coupon_name);

                tvCouponValue.setText(AmountFormatUtil.formatAmount(item.getAmount()));
                // Type 3 (TYPE_RATE) shows the rate unit next to the value; every other type shows
                // the money unit.
                if (item.getType() == CouponsActivity.TYPE_RATE) {
                    tvMoneyUnit.setVisibility(View.GONE);
                    tvRateUnit.setVisibility(View.VISIBLE);
                } else {
                    tvMoneyUnit.setVisibility(View.VISIBLE);
                    tvRateUnit.setVisibility(View.GONE);
                }

                tvCouponTypeName.setText(item.getTypeName());
                tvCouponName.setText(item.getName());

                tvCouponRule.setText(item.getRule());
                // The start and end times are each formatted, joined with " - ", and placed into
                // the dyna_validity_period string.
                tvValidityPeriod.setText(context.getString(R.string.dyna_validity_period,
                        (DateUtils.formatEpochSeconds(item.getStartTime(), 0) + " - " +
                                DateUtils.formatEpochSeconds(item.getEndTime(), 0))));

                int couponStatus = item.getStatus();
                int textColor;
                // Status 0 keeps the normal colors and hides the tag. Status 1 labels the row as
                // used and any other value labels it invalid, and both are greyed with
                // color_useless.
                if (couponStatus == 0) {
                    textColor = ContextCompat.getColor(context, R.color.C0);
                    tvIsExpire.setVisibility(View.GONE);
                    tvCouponRule.setTextColor(ContextCompat.getColor(context, R.color.C2));
                } else {
                    tvIsExpire.setVisibility(View.VISIBLE);
                    textColor = ContextCompat.getColor(context, R.color.color_useless);
                    tvIsExpire.setBgColor(R.color.C4);
                    tvIsExpire.setText(couponStatus == 1 ? R.string.status_used : R.string.status_invalid);
                    tvIsExpire.setTextColor(ContextCompat.getColor(context, R.color.CW));
                    tvCouponRule.setTextColor(textColor);
                }

                // textColor was chosen by status above, so these four views grey out together for
                // used or invalid coupons.
                tvCouponTypeName.setTextColor(textColor);
                tvCouponValue.setTextColor(textColor);
                tvMoneyUnit.setTextColor(textColor);
                tvRateUnit.setTextColor(textColor);
            }
        };

        dataManager.bind(context, refreshList, adapter, new PullListController.DataSource() {
            @Override
            public ay loadPage(int page) {
                // Blocking gRPC call: it holds the calling thread until the server replies, and
                // the response reaches onLoaded as res. The page size of 10 must match the size
                // check in onLoaded.
                return HongbaoServiceGrpc.newBlockingStub(SslUtil.createClient())
                        .queryCoupons(CouponRequestBuilder.newBuilder()
                                .setService(ApiConfig.getService())
                                .setCouponType(couponType)
                                .setProductId(productId)
                                .setAmount(amountText)
                                .setPage(page)
                                .setPageSize(10)
                                .build());
            }

            @Override
            public void onLoaded(ay res, PullListController.RefreshMode mode) {
                // A null response, or a non-success header or result code, is dropped silently and
                // leaves the list as it was.
                if (res != null) {
                    CouponQueryResponse response = (CouponQueryResponse) res;
                    ResponseHeader header = response.getHeader();
                    if (header.getStatus() == ResponseHeader.StatusCode.SUCCESS &&
                            response.getResultCode() == CouponQueryResponse.ResultCode.SUCCESS) {

                        List<Coupon> data = response.getCoupons();
                        // Pull-to-refresh reloads from the start, so the old rows are removed and
                        // the totals are posted again; other modes append the page.
                        if (mode == PullListController.RefreshMode.PULL_TO_REFRESH) {
                            coupons.clear();
                            BusProvider.getInstance().post(
                                    new CouponSummaryEvent(response.getTotalAmount(), response.getTotalCount()));
                        }

                        coupons.addAll(data);
                        adapter.setData(coupons);
                        // More pages are requested until one comes back empty. For example, 25
                        // coupons arrive as pages of 10, 10 and 5; the 5-item page still leaves
                        // more on, and the next, empty page turns it off.
                        dataManager.setHasMoreData(data.size() != 0);

                        int footerViewsCount = listView.getFooterViewsCount();
                        // The footer is added when the page is short (under 10), the list is
                        // non-empty, no footer is attached yet, and the list shows type 1. With 25
                        // coupons it is added on the 5-item page; with none at all, the empty view
                        // shows instead.
                        if ((data.size() < 10) && (footerViewsCount == 0) && coupons.size() != 0
                                && couponType == CouponsActivity.TYPE_USED) {
                            listView.addFooterView(footerView);
                        }
                    }
                }
            }

            @Override
            public void onError() {
                ToastUtil.show(context, "服务器连接异常，请稍后再试");
            }
        });
        dataManager.bindRefreshListener();
        // 0 dp converts to 0 px, so the rows have no divider gap.
        dataManager.setDividerHeight(DensityUtil.dip2px(context, 0.0F));
        dataManager.refresh();
        // Only the type 1 list links its empty view's button to the type 2 list, matching the
        // footer.
        if (couponType == CouponsActivity.TYPE_USED) {
            dataManager.setEmptyButtonListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CouponsActivity.start(context, CouponsActivity.TYPE_PRODUCT, amountText, 0);
                }
            });
        }
    }
}
