/*
 * Shows the details of one purchase order, fetched by order number from a gRPC trade service.
 * onCreate builds the views, shows a progress dialog and calls loadDetail. That method makes a
 * blocking call on a new thread and passes the response, or null on any exception, to showResult.
 * showResult moves to the UI thread, dismisses the dialog, and either fills the screen through
 * showDetail or shows a failure toast. showDetail sets the text fields, then by status text calls
 * updateStatus for the progress ring and label, and showRepayInfo for reinvestment details.
 */
package com.evbeto.user.ui.asset;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.grpc.base.ResponseHeader;
import com.app.core.account.proto.MemberTradeServiceGrpc;
import com.api.proto.trade.member.PurchaseDetail;
import com.app.core.account.proto.PurchaseDetailRequest;
import com.app.core.account.proto.PurchaseDetailResponse;
import com.api.proto.trade.member.RepayInfo;
import com.evbeto.R;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.ToastUtil;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.product.PdfViewActivity;
import com.evbeto.user.ui.product.ProductDetailRoundActivity;
import com.evbeto.user.ui.view.RoundProductProgressBar;

public class BuyDetailActivity extends BaseActivity implements View.OnClickListener{
    /**
     * Intent extra keys: the order number is read in loadDetail, the product id when the
     * product-name row is tapped; start2 supplies both.
     */
    public static final String EXTRA_ORDER_NO = "ORDER_NO";
    public static final String EXTRA_PRODUCT_ID = "PRODUCT_ID";
    private TextView rightTitleView;
    /**
     * Set by showDetail; until a response arrives it is null, and that null is what the contract
     * link would pass on.
     */
    private String contractUrl;
    private RelativeLayout productNameLayout;
    private TextView nianhuaView,orderMoneyView,luckMoneyView,realPayView,buyTimeView,startPayView,endPayView,endPayTitleView;
    private TextView orderNoView,statusView, titleView,productNameView,shouyiView,shouyiTagView;
    /**
     * Holds the last successfully loaded detail; it stays null when loading fails.
     */
    private PurchaseDetail order;
    private RoundProductProgressBar progressBar;
    private Button buyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mybuy_detail);
        initView();

        showProgressDialog();
        loadDetail();
    }

    private void initView() {

        findViewById(R.id.ib_back).setOnClickListener(this);

        rightTitleView = (TextView) findViewById(R.id.tv_title_right);
        rightTitleView.setText("协议");
        // Shown by default and hidden in showDetail only when the loaded order has no contract
        // URL.
        rightTitleView.setVisibility(View.VISIBLE);
        rightTitleView.setOnClickListener(this);

        titleView = (TextView) findViewById(R.id.tv_title);
        productNameView = (TextView) findViewById(R.id.tv_buydetail_productname);
        shouyiView = (TextView) findViewById(R.id.tv_buydetail_shouyi);
        progressBar = (RoundProductProgressBar) findViewById(R.id.rpb_buydetail_remainday);
        nianhuaView = (TextView) findViewById(R.id.buy_detail_tv_nianhua);
        orderMoneyView = (TextView) findViewById(R.id.buy_detail_tv_ordermoney);
        luckMoneyView = (TextView) findViewById(R.id.buy_detail_tv_luckmoney);
        realPayView = (TextView) findViewById(R.id.buy_detail_tv_realpay);
        buyTimeView = (TextView) findViewById(R.id.buy_detail_tv_buytime);
        startPayView = (TextView) findViewById(R.id.buy_detail_tv_startpay);
        endPayView = (TextView) findViewById(R.id.buy_detail_tv_endpay);
        endPayTitleView = (TextView) findViewById(R.id.buy_detail_tv_endpay_title);
        orderNoView = (TextView) findViewById(R.id.buy_detail_tv_orderno);
        buyButton = (Button) findViewById(R.id.btn_buydetail_buy);
        statusView = (TextView) findViewById(R.id.tv_buydetail_status);
        shouyiTagView = (TextView) findViewById(R.id.tv_buydetail_shouyitag);
        productNameLayout = (RelativeLayout) findViewById(R.id.rl_buydetail_productname);
        // repayDetailLayout is declared further down, next to showRepayInfo, which is its only
        // user.
        repayDetailLayout = (LinearLayout) findViewById(R.id.repay_detail_ll);
        titleView.setText("购买详情");
        buyButton.setOnClickListener(this);
        productNameLayout.setOnClickListener(this);
        findViewById(R.id.repay_detail_rl).setOnClickListener(this);
    }

    private void loadDetail() {
        // A fresh thread per call because the blocking stub would otherwise stall the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MemberTradeServiceGrpc.BlockingStub stub = MemberTradeServiceGrpc.newBlockingStub(SslUtil.createClient());
                PurchaseDetailRequest request = PurchaseDetailRequest.newBuilder()
                        .setOrderNo(getIntent().getStringExtra(EXTRA_ORDER_NO))
                        .setService(ApiConfig.getService())
                        .build();
                // Any exception from the call, network or server, collapses to showResult(null),
                // so the user only sees the generic failure toast.
                try {
                    PurchaseDetailResponse response = stub.viewPurchaseDetail(request);
                    showResult(response);
                } catch (Exception e) {
                    e.printStackTrace();
                    showResult(null);
                }

            }
        }).start();
    }

    private void showResult(final PurchaseDetailResponse result) {
        // Views may only be touched on the UI thread, so the result is handed over here before
        // anything is shown.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
                // Success requires all three: a response, a SUCCESS body status and a SUCCESS
                // header code; anything else is treated as a failure.
                if (result != null && result.getStatus() == PurchaseDetailResponse.Status.SUCCESS &&
                        result.getHeader().getCode() == ResponseHeader.StatusCode.SUCCESS) {
                    order = result.getDetail();
                    showDetail(order);
                } else {
                    ToastUtil.show(BuyDetailActivity.this, "获取数据失败");
                }
            }
        });

    }
    private void showDetail(PurchaseDetail order) {
        contractUrl = order.getContractUrl();
        // The contract link is useless without a URL, so it is removed from the title bar.
        if (TextUtils.isEmpty(contractUrl)) {
            rightTitleView.setVisibility(View.GONE);
        }
        productNameView.setText(order.getProductName());
        shouyiView.setText(order.getShouyi());
        String extraRate = order.getExtraRate();
        // The extra rate is compared as text, so only an exact "0.00" counts as none: rate "6.5"
        // with extra "1.00" shows "6.5% + 1.00%", with "0.00" just "6.5%".
        if (!TextUtils.isEmpty(extraRate) && !extraRate.equals("0.00")) {
            nianhuaView.setText(order.getRate() + "% + " + extraRate + "%");
        } else {
            nianhuaView.setText(order.getRate() + "%");
        }

        orderMoneyView.setText("￥" + order.getOrderMoney());
        luckMoneyView.setText(order.getLuckMoney());
        realPayView.setText("￥" + order.getRealPay());
        buyTimeView.setText(order.getBuyTime());
        startPayView.setText(order.getStartPayTime());
        // A non-empty end-pay time retitles the row and shows it in red; otherwise the server's
        // end-pay text is shown in the default style.
        if (order.getEndPayTime().length() > 0) {
            endPayTitleView.setText("打款时间");
            endPayView.setText(order.getEndPayTime());
            endPayView.setTextColor(getResources().getColor(R.color.holo_red_light));
        } else {
            endPayView.setText(order.getEndPayText());
        }
        orderNoView.setText(order.getOrderNo());

        // Reset to 18 each time because updateStatus shrinks it to 15 for the day-countdown case.
        statusView.setTextSize(18);
        String statusText = order.getStatusText();
        if (!TextUtils.isEmpty(statusText)) {
            updateStatus(order);
            // Repay info is only shown outside the immediate-payout status and when repay mode is
            // 1; it then overwrites the status label set by updateStatus.
            if(!statusText.equals("马上打钱") && order.getRepayMode()==1){
                showRepayInfo(order.getRepayInfo());
            }
        }

    }

    /**
     * Three fixed statuses get an empty ring in the grey colour. The immediate-payout status fills
     * the ring and breaks its label after the second character. Any other status text is read as
     * days left. For example, days 90 with status "30" gives 60 days passed and progress
     * (int)(60/90f*100) = 66.
     */
    private void updateStatus(PurchaseDetail buyDetail) {
        String status = buyDetail.getStatusText();
        if (status.equals("待起息") || status.equals("已到期") || status.equals("已复投")) {
            progressBar.setProgress(0);
            statusView.setTextColor(getResources().getColor(R.color.hide_color));
            statusView.setText(status);
            if(status.equals("已到期")){
                // An expired order can no longer be repaid, so the repay button is removed.
                hideRepayButton();
            }
        } else {
            statusView.setTextColor(getResources().getColor(R.color.holo_red_light));
            if(status.equals("马上打钱")){
                progressBar.setProgress(100);
                StringBuilder statusStringBuilder = new StringBuilder(status);
                // Inserting at index 2 is safe here because this branch only runs for the fixed
                // four-character status text.
                statusStringBuilder.insert(2,"\n");
                statusView.setText(statusStringBuilder.toString());
            }else{
                this.shouyiTagView.setText("预期收益(元)");
                statusView.setTextSize(15);
                // The label reads "<days>天" on one line and "后" plus the outcome on the next,
                // where the outcome depends on whether the reinvest flag equals 1.
                String statusStr = status + "天" + "\n后" +  (buyDetail.getReinvestFlag() == 1 ? "复投" : "回款");//  天\n后复投
                int totalDay = buyDetail.getDays();
                try {
                    int daysLeft = Integer.valueOf(status);
                    int passedDays = totalDay - daysLeft;
                    int progress = (int) ((float) passedDays / totalDay * 100);
                    progressBar.setProgress(progress);
                    statusView.setText(statusStr);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void hideRepayButton() {
        // Looked up by id on each call rather than cached, since it is used only from these two
        // places.
        findViewById(R.id.buy_detail_repay).setVisibility(View.GONE);
    }


    private LinearLayout repayDetailLayout;
    /**
     * Forces the reinvested status label and removes the repay button, whatever updateStatus
     * showed before. Amounts are passed through AmountFormatUtil, and tapping the linked product
     * row opens another instance of this screen for the repay order.
     */
    public void showRepayInfo(RepayInfo repayInfo){
        statusView.setText("已复投");
        hideRepayButton();
        repayDetailLayout.setVisibility(View.VISIBLE);
        TextView backTv = (TextView) repayDetailLayout.findViewById(R.id.back_amount_tv);
        backTv.setText(AmountFormatUtil.formatAmount(repayInfo.getBackAmount(), new int[]{3}));
        TextView amountTv = (TextView) repayDetailLayout.findViewById(R.id.repay_amount_tv);
        amountTv.setText(AmountFormatUtil.formatAmount(repayInfo.getRepayAmount(), new int[]{3}));
        TextView nameTv = (TextView) repayDetailLayout.findViewById(R.id.repay_name_tv);
        nameTv.setText(repayInfo.getRepayName());
        TextView dateTv = (TextView) repayDetailLayout.findViewById(R.id.repay_date_tv);
        dateTv.setText(repayInfo.getRepayDate());
        // Copied into finals so the click listener below can capture them.
        final String orderNo = repayInfo.getOrderNo();
        final int productId = repayInfo.getProductId();
        findViewById(R.id.buy_repay_product_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start2(context,orderNo, productId);
            }
        });
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Dispatches by view id; ids registered in initView without a case here fall through to
        // default and do nothing.
        switch (v.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_title_right:
                intent = new Intent(this, PdfViewActivity.class);
                // If the detail has not loaded yet, contractUrl is still null when this extra is
                // sent.
                intent.putExtra("pdf_url", contractUrl);
                startActivity(intent);
                break;
            case R.id.rl_buydetail_productname:
                // A missing product-id extra falls back to 0.
                ProductDetailRoundActivity.launch(context, getIntent().getIntExtra(EXTRA_PRODUCT_ID, 0));
                break;
            default:
                break;
        }
    }

    /**
     * Opens this screen for the given order and product; a null context is silently ignored, so
     * callers get no error.
     */
    public static void start2(Context context, String orderNo, int productId){
        if(context!=null){
            context.startActivity(new Intent(context, BuyDetailActivity.class).putExtra(BuyDetailActivity.EXTRA_ORDER_NO, orderNo)
                    .putExtra(BuyDetailActivity.EXTRA_PRODUCT_ID, productId));
        }
    }
}
