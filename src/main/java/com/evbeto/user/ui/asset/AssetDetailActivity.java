/*
 * Shows the user's invested products as a pie chart with their summed total in its centre, above a
 * list of those products. onCreate binds views, then init inflates the list header holding the
 * chart, configures the chart once, and starts InvestmentDistributionTask. When the task succeeds,
 * showAssets sums the product amounts for the centre text, rebuilds the chart data through
 * updatePieChart and hands the same list to the adapter.
 */
package com.evbeto.user.ui.asset;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.remote.model.invest.response.InvestProduct;
import com.app.core.account.proto.InvestmentDistributionResponse;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.evbeto.R;
import com.evbeto.user.adapter.AssetProductAdapter;
import com.evbeto.user.task.InvestmentDistributionTask;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.util.AppUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AssetDetailActivity extends BaseActivity {

    public static final int MAX_ITEMS = 100;

    public static final String EXTRA_MONEYPOT = "moneypot";

    @BindView(R.id.ib_back)
    ImageButton mIbback;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.list_asset_product)
    ListView mListProduct;

    /**
     * Lives inside headerView rather than the activity layout, so it stays null until initView
     * finds it.
     */
    private PieChart pieChart;
    private AssetProductAdapter productAdapter;
    private View headerView;

    /**
     * 第一次创建
     *
     * @param savedInstanceState 用于保存数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asset_detail);
        ButterKnife.bind(this);
        // initView must run before setupPieChart, because pieChart is found inside the header
        // view that initView inflates.
        init();
    }

    private void init() {
        initView();
        setupPieChart();
        new InvestmentDistributionTask(new TaskCallbackAdapter<InvestmentDistributionResponse>() {
            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onComplete() {
                dismissProgressDialog();
            }

            @Override
            public void onSuccess(InvestmentDistributionResponse response, int... values) {
                // The chart and list are filled from onSuccess. onStart only shows the progress
                // dialog.
                showAssets(response);
            }
        }).execute();
    }

    private void initView(){
        mIbback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTvTitle.setText("在投资产总额");
        getIntent().getStringExtra(EXTRA_MONEYPOT);
        headerView = View.inflate(this, R.layout.head_asset_product,null);
        // Added before setAdapter, which older ListView versions require for header views.
        mListProduct.addHeaderView(headerView);
        productAdapter = new AssetProductAdapter(context);
        mListProduct.setAdapter(productAdapter);
        pieChart = (PieChart) headerView.findViewById(R.id.piechat_asset);
    }

    private void showAssets(InvestmentDistributionResponse response) {
        List<InvestProduct> products = response.getProducts();
        // Starting from a scale-two zero keeps at least two decimals in the total: amounts 1000
        // and 20.5 sum to 1020.50. Each amount must be a decimal string, otherwise the BigDecimal
        // constructor throws.
        BigDecimal money = new BigDecimal("0.00");
        String[] amounts = new String[products.size()];
        for (int i = 0; i < products.size(); i++) {
            InvestProduct product = products.get(i);
            money = money.add(new BigDecimal(product.getAmount()));
            amounts[i] = product.getAmount();
        }

        // The label before the newline is nine characters long, which createCenterSpan relies on
        // to style label and total differently.
        pieChart.setCenterText(createCenterSpan("在投资产总额(元)\n" + money.toString()));
        updatePieChart(products);

        productAdapter.setItems(products);
    }

    /**
     * Range 0 to 9 covers the label and 9 to the end covers the newline and total, so the label
     * gets 14dp text in C3 and the total 16dp in C1. Text shorter than nine characters would make
     * setSpan throw.
     */
    private SpannableString createCenterSpan(String text) {
        SpannableString s = new SpannableString(text);
        s.setSpan(new AbsoluteSizeSpan((int) AppUtil.dpToPx(14f)), 0, 9, 0);
        s.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.C3)), 0, 9, 0);
        s.setSpan(new AbsoluteSizeSpan((int) AppUtil.dpToPx(16f)), 9, s.length(), 0);
        s.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.C1)), 9, s.length(), 0);
        return s;
    }

    private void setupPieChart() {
        pieChart.setUsePercentValues(false);
        pieChart.setDescription("");
        pieChart.setExtraOffsets(5, 10, 5, 5);

        pieChart.setDragDecelerationFrictionCoef(0.95f);

        pieChart.setDrawHoleEnabled(true);
        pieChart.setNoDataText("暂无投资信息");
        pieChart.setHoleColor(ContextCompat.getColor(context, R.color.C6));

        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);

        // A hole radius of 80 percent leaves a thin ring with room for the centre text.
        pieChart.setHoleRadius(80f);
        pieChart.setRotationAngle(0);

        pieChart.setDrawCenterText(true);

        pieChart.setRotationEnabled(true);

        //图例
        Legend legend = pieChart.getLegend();
        legend.setEnabled(false);
    }

    private void updatePieChart(List<InvestProduct> products) {

        ArrayList<Entry> yVals1 = new ArrayList<Entry>();
        ArrayList<String> xVals = new ArrayList<String>();

        for (int i = 0; i < products.size(); i++) {
            String amount = products.get(i).getAmount();
            // xVals gets one empty label per entry because PieData pairs labels with entries by
            // index.
            yVals1.add(new Entry(Float.valueOf(amount), i));
            xVals.add("");
        }

        ArrayList<Integer> colors = new ArrayList<Integer>();
        // With no products, one entry of value 1 in C4 fills the whole ring, so an empty portfolio
        // draws a placeholder circle instead of the no-data text.
        if (products.size() == 0) {
            yVals1.add(new Entry(1, 0));
            xVals.add("");
            colors.add(ContextCompat.getColor(context, R.color.C4));
        } else {
            // More than four products reuse these colors in order, since the data set cycles its
            // color list by slice index.
            colors.add(ContextCompat.getColor(context, R.color.C0));
            colors.add(ContextCompat.getColor(context, R.color.CO));
            colors.add(ContextCompat.getColor(context, R.color.CB));
            colors.add(ContextCompat.getColor(context, R.color.CG));
        }

        PieDataSet dataSet = new PieDataSet(yVals1, "");
        dataSet.setDrawValues(false);
        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(5f);

        dataSet.setColors(colors);

        PieData data = new PieData(xVals, dataSet);
        data.setValueTextSize(11f);

        pieChart.setData(data);
        // Clears any slice highlighted under the previous data before redrawing.
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }
}
