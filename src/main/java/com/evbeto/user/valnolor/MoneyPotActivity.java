/*
 * Shows the money pot balance and income figures, a line chart of recent profit rates, and routes
 * top-up and withdrawal taps by the status of the last balance response. onResume starts two
 * background loads. The balance task fills the four figures and stores the response in
 * moneyPotInfo. The fund yield task feeds showProfit, which reveals the hidden chart and keeps its
 * height and gradient in step with its width. startTransfer and checkAuthentication read the
 * stored response, so taps do nothing until one has arrived, and when launched with type 1, finish
 * returns the displayed balance to the caller.
 */
package com.evbeto.user.valnolor;

import android.content.Intent;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.grpc.base.ResponseHeader;
import com.model.proto.finance.DailyProfit;
import com.valnolor.QueryBalanceResponse;
import com.valnolor.QueryFundYieldListRequest;
import com.valnolor.QueryFundYieldListResponse;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.DefaultYAxisValueFormatter;
import com.evbeto.R;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.task.FundYieldListTask;
import com.evbeto.user.util.DateUtils;
import com.evbeto.user.util.ToastUtil;
import com.evbeto.user.valnolor.task.MoneyPotInfoTask;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.view.ProfitMarkerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

public class MoneyPotActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.tv_title)
    TextView mTextViewTitle;
    @BindView(R.id.ib_back)
    ImageButton mImageButtonLeft;
    @BindView(R.id.tv_moneypot_income_yestoday)
    TextView mTvIncomeYestoday;
    @BindView(R.id.tv_moneypot_all)
    TextView mTvMonetPot;
    @BindView(R.id.tv_moneypot_income_month)
    TextView mTvIncomeMonth;
    @BindView(R.id.tv_moneypot_income_all)
    TextView mTvIncomeAll;
    @BindView(R.id.tv_moneypot_topup)
    TextView mTvTopup;
    @BindView(R.id.tv_moneypot_withdraw)
    TextView mTvWithDraw;
    @BindView(R.id.tv_profit)
    TextView mTvProfit;
    @BindView(R.id.ly_chart)
            ViewGroup mLyChart;
    @BindView(R.id.chart_profit_rate)
    LineChart mChartProfitRate;
    @BindView(R.id.ly_chart_wrapper)
            ViewGroup mLyChartWrapper;
    @BindView(R.id.iv_instr)
    ImageView mIvInstr;

    /**
     * Key read from the launching intent and also put on the intent sent to TopUpWithDrawActivity,
     * where it carries 1 for top-up or 2 for withdrawal.
     */
    public static final String EXTRA_TYPE = "type";
    /**
     * Float extra read from the launching intent in startTransfer and forwarded as "freeze_money";
     * when absent it is read as 0.
     */
    public static final String EXTRA_FREEZE_MONEY = "FREEZE_MONEY";
    /**
     * Set once in initViews; when it equals TYPE_TOP_UP, finish hands the balance text back with
     * result code 100.
     */
    private int type;//是否需要返回数据 1:需要
    public static final int TYPE_TOP_UP = 1;//充值

    private MoneyPotInfoTask infoLoader;
    private FundYieldListTask profitLoader;
    /**
     * Kept so showProfit can remove the previous listener before adding a new one; without that,
     * every reload would stack another listener on the chart.
     */
    private View.OnLayoutChangeListener chartLayoutListener;

    /**
     * Last balance response, stored on success and on a non-null failure; it stays null until the
     * first one arrives, and until then startTransfer does nothing.
     */
    private QueryBalanceResponse moneyPotInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_pot);
        ButterKnife.bind(this);
        initViews();
        // Dismissed by either callback in loadAccountInfo, so the dialog stays up until the first
        // balance success or failure.
        showProgressDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both loads run on every resume, so the figures and chart refresh each time the screen
        // comes back to the front.
        loadAccountInfo();
        fetchProfitData();
    }

    private void initViews() {
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        mImageButtonLeft.setOnClickListener(this);
        mTvTopup.setOnClickListener(this);
        mTvWithDraw.setOnClickListener(this);
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mTextViewTitle.setText(R.string.money_pot);
        mIvInstr.setOnClickListener(this);
        initChart();
    }

    private void initChart() {
        mChartProfitRate.setDrawBorders(true);
        mChartProfitRate.setBorderColor(getResources().getColor(R.color.C6));
        mChartProfitRate.setBorderWidth(0.5f);
        // With touch off, the marker only appears at the point highlighted in showProfit.
        mChartProfitRate.setTouchEnabled(false);
        mChartProfitRate.setDescription(null);

        XAxis xAxis = mChartProfitRate.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setGridColor(getResources().getColor(R.color.C6));
        xAxis.setGridLineWidth(0.5f);
        xAxis.setLabelsToSkip(0);
        xAxis.setTextColor(getResources().getColor(R.color.C2));

        mChartProfitRate.getAxisRight().setEnabled(false);

        YAxis yAxis = mChartProfitRate.getAxisLeft();
        // Y labels show two decimal places.
        yAxis.setValueFormatter(new DefaultYAxisValueFormatter(2));
        yAxis.setDrawAxisLine(false);
        yAxis.setGridColor(getResources().getColor(R.color.C6));
        yAxis.setGridLineWidth(0.5f);
        yAxis.setTextColor(getResources().getColor(R.color.C2));
        // Labels are drawn inside the plot area and shifted by -8 on the y offset; the right axis
        // is disabled, so only these labels show.
        yAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        yAxis.setYOffset(-8f);

        ProfitMarkerView markerView = new ProfitMarkerView(this, R.layout.layout_chart_profit_mark);
        mChartProfitRate.setMarkerView(markerView);

        mTvProfit.setOnClickListener(this);
        mLyChartWrapper.setOnClickListener(this);

        // Hidden until showProfit has data to draw, so an empty or failed load shows no blank
        // chart.
        mLyChart.setVisibility(View.GONE);
    }

    private void showProfit(QueryFundYieldListResponse result) {
        if (result == null) {
            return;
        }
        // Reversed on a copy; after reversal the response's first item is last, and that item
        // supplies the current-profit text and the highlighted point.
        List<DailyProfit> dailyProfits = new ArrayList<>();
        dailyProfits.addAll(result.getDailyProfitList());
        Collections.reverse(dailyProfits);
        List<Double> axisValues = result.getAxisValueList();
        // If either list is empty, the chart stays hidden and the profit text is left as it was.
        if (dailyProfits == null || dailyProfits.isEmpty()
                || axisValues == null || axisValues.isEmpty()) {
            return;
        }
        mTvProfit.setText(getString(R.string.dyna_current_profit, dailyProfits.get(dailyProfits.size()-1).getProfitText()));
        YAxis yAxis = mChartProfitRate.getAxisLeft();
        // The range comes from the first and last axis values, with one evenly spaced label per
        // value; axis values 2.0, 2.5, 3.0 give min 2.0, max 3.0 and three labels.
        yAxis.setAxisMaxValue(axisValues.get(axisValues.size() - 1).floatValue());
        yAxis.setAxisMinValue(axisValues.get(0).floatValue());
        yAxis.setLabelCount(axisValues.size(), true);
        List<String> datesInAxis = new ArrayList<>();
        List<Entry> points = new ArrayList<>();
        // Each day becomes one x slot: its date converted by DateUtils to a month-day label, and
        // its rate parsed to a float at index i; a rate text that is not a number makes
        // Float.valueOf throw.
        for (int i = 0; i < dailyProfits.size(); ++i) {
            datesInAxis.add(DateUtils.formatMonthDay(DateUtils.parseCompactDate(dailyProfits.get(i).getDate())));
            points.add(new Entry(Float.valueOf(dailyProfits.get(i).getRate()), i));
        }
        LineDataSet dataSet = new LineDataSet(points, null);
        dataSet.setColor(getResources().getColor(R.color.C0));
        dataSet.setFillColor(0xFFFFF0EB);
        dataSet.setFillAlpha(150);
        dataSet.setDrawFilled(true);
        dataSet.setDrawValues(false);
        dataSet.setDrawCircles(false);
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        dataSet.setCubicIntensity(0.05f);
        dataSet.setLineWidth(2f);
        dataSet.setDrawHighlightIndicators(false);
        LineData data = new LineData(datesInAxis, dataSet);
        mChartProfitRate.setData(data);
        // Highlights the last point of data set 0, so the marker view sits on the latest day.
        mChartProfitRate.highlightValue(dailyProfits.size() - 1, 0, true);
        Legend legend = mChartProfitRate.getLegend();
        legend.setEnabled(false);
        mLyChart.setVisibility(View.VISIBLE);
        // Removing the old listener first keeps exactly one resize listener on the chart across
        // repeated loads.
        mChartProfitRate.removeOnLayoutChangeListener(chartLayoutListener);
        chartLayoutListener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Only horizontal changes matter. A new width sets the height to 55% of it, so
                // width 1000 gives height 550, and then rebuilds the gradient for that width. The
                // height change keeps left and right, so the layout it triggers skips this branch.
                if (left != oldLeft || right != oldRight) {
                    int width = Math.abs(right - left);
                    if (width > 0) {
                        ViewGroup.LayoutParams lp = mChartProfitRate.getLayoutParams();
                        lp.height = Math.round(width * 0.55f);
                        mChartProfitRate.setLayoutParams(lp);
                        applyGradient(mChartProfitRate);
                    }
                }
            }
        };
        mChartProfitRate.addOnLayoutChangeListener(chartLayoutListener);
    }

    /**
     * 华丽的渐变画笔
     */
    private void applyGradient(LineChart chart) {
        // The shader spans x from 0 to the current chart width, so it has to be rebuilt whenever
        // the width changes, as the layout listener does; CLAMP extends the edge colors beyond
        // that span.
        Paint paint = chart.getRenderer().getPaintRender();
        int width = chart.getWidth();
        Shader shader = new LinearGradient(0, 0, width, 0,
                getResources().getColor(R.color.CO),
                getResources().getColor(R.color.C0),
                Shader.TileMode.CLAMP);
        paint.setShader(shader);
    }

    /**
     * A new load starts only if none is running, and results arrive via onSuccess. This screen
     * sends request type 0, while NearlyMonthProfitActivity sends 1.
     */
    private void fetchProfitData() {
        // A load still running is left alone, so repeated resumes never start a second request;
        // each new load gets its own cached thread pool.
        if (profitLoader == null || !profitLoader.isRunning()) {
            profitLoader = new FundYieldListTask(new TaskCallbackAdapter<QueryFundYieldListResponse>() {
                @Override
                public void onSuccess(QueryFundYieldListResponse result, int... values) {
                    showProfit(result);
                }

                @Override
                public void onFailure(QueryFundYieldListResponse result) {
                    super.onFailure(result);
                }
            });
            QueryFundYieldListRequest request = QueryFundYieldListRequest.newBuilder()
                    .setHeader(ApiConfig.getService()).setType(0).build();
            profitLoader.executeOnExecutor(Executors.newCachedThreadPool(), request);
        }
    }

    private void loadAccountInfo() {
        // Results are cast to MoneyPotInfo. onSuccess fills the four figures. onFailure only
        // stores the result, or shows a failure toast when it is null.
        infoLoader = new MoneyPotInfoTask(new TaskCallbackAdapter() {
            @Override
            public void onSuccess(Object result, int... values) {
                dismissProgressDialog();
                moneyPotInfo = (QueryBalanceResponse) result;
                mTvIncomeYestoday.setText(moneyPotInfo.getYesterdayIncome());
                mTvIncomeMonth.setText(moneyPotInfo.getMonthIncome());
                mTvIncomeAll.setText(moneyPotInfo.getTotalIncome());
                mTvMonetPot.setText(moneyPotInfo.getBalance());
            }

            @Override
            public void onFailure(Object result) {
                dismissProgressDialog();
                if (result != null) {
                    // A non-null failure result is still kept, because its header status is what
                    // lets startTransfer route to the password, real-name or bank-card steps.
                    moneyPotInfo = (QueryBalanceResponse) result;
                } else {
                    ToastUtil.show(context, "获取数据失败");
                }
            }

        });
        infoLoader.execute();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_instr:
                WebViewActivity.start(this, false, getString(R.string.about_qiantangbao),
                        com.evbeto.user.ui.base.ApiConfig.URL_ABOUT_MONEY_POT);
                break;
            case R.id.tv_profit:
                // The profit text opens the monthly view in amount mode; the chart area opens it
                // in rate mode.
                NearlyMonthProfitActivity.start(this, NearlyMonthProfitActivity.TYPE_AMOUNT);
                break;
            case R.id.ly_chart_wrapper:
                NearlyMonthProfitActivity.start(this, NearlyMonthProfitActivity.TYPE_RATE);
                break;
            case R.id.tv_moneypot_topup:
                // 1 means top-up and 2 means withdrawal, matching the checks in startTransfer.
                startTransfer(1);
                break;
            case R.id.tv_moneypot_withdraw:
                startTransfer(2);
                break;
            case R.id.ib_back:
                finish();
                break;
            default:
                break;

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the balance is reloaded here; getIntent still returns the first launch intent, so
        // type and the freeze amount keep their original values.
        loadAccountInfo();
    }

    //转账 type: 1:充值 2：取现
    private void startTransfer(int type) {
        if (moneyPotInfo != null) {
            if (moneyPotInfo.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS) {
                // Only withdrawal checks the minimum: a balance of "99.50" with type 2 shows the
                // dialog, while the same balance with type 1 goes on to the transfer screen; a
                // balance text that is not a number makes Float.valueOf throw.
                if (Float.valueOf(moneyPotInfo.getBalance()) < 100 && type == 2) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage("最低提现100元哦~");
                    builder.setPositiveButton("知道了", null);
                    builder.create().show();

                } else {
                    // The freeze amount from the launching intent, 0 when absent, is forwarded
                    // only on this path.
                    float freezeValue = getIntent().getFloatExtra(EXTRA_FREEZE_MONEY, 0);
                    Intent intent = new Intent(context, TopUpWithDrawActivity.class);
                    intent.putExtra(EXTRA_TYPE, type);
                    intent.putExtra("freeze_money", freezeValue);
                    startActivity(intent);
                }

            } else if (moneyPotInfo.getHeader().getStatus() == ResponseHeader.StatusCode.NOT_SET_PASSWORD) {//未设置支付密码
                // Without a payment password the transfer screen still opens, but no freeze amount
                // is passed.
                Intent intent = new Intent(context, TopUpWithDrawActivity.class);
                intent.putExtra(EXTRA_TYPE, type);
                startActivity(intent);
            } else {
                // Any other status falls through to the real-name and bank-card checks.
                checkAuthentication();
            }
        }
    }

    // 检测实名认证和绑卡
    private void checkAuthentication() {
        if (moneyPotInfo != null) {
            // Statuses other than these two open nothing.
            if (moneyPotInfo.getHeader().getStatus() == ResponseHeader.StatusCode.NOT_REAL_NAME) {
                startActivity(new Intent(context, RealnameAuthActivity.class));
            } else if (moneyPotInfo.getHeader().getStatus() == ResponseHeader.StatusCode.NOT_BIND_CARD) {
                startActivity(new Intent(context, BindBankCardActivity.class));
            }
        }
    }

    @Override
    public void finish() {
        // The back button ends here as well; the returned value is whatever text the balance view
        // shows at that moment.
        if (type == TYPE_TOP_UP) {
            Intent intent = new Intent();
            intent.putExtra("value", mTvMonetPot.getText().toString());
            setResult(100, intent);
        }
        super.finish();
    }

}
