/*
 * Shows the monthly average profit either as an amount or as a rate, plus a list of daily profits,
 * depending on the type extra passed to start. onCreate binds the views, picks the title and label
 * from the type, and starts one fund yield load with request type 1. The load's callbacks show and
 * dismiss a progress dialog and pass the response to showProfit, and onDestroy cancels the load
 * when the screen goes away.
 */
package com.evbeto.user.valnolor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnolor.QueryFundYieldListRequest;
import com.valnolor.QueryFundYieldListResponse;
import com.evbeto.R;
import com.evbeto.user.adapter.DailyProfitAdapter;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.task.FundYieldListTask;
import com.evbeto.user.ui.base.BaseActivity;

import java.util.concurrent.Executors;

public class NearlyMonthProfitActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageButton btnLeft;
    @BindView(R.id.tv_label)
    TextView tvLabel;
    @BindView(R.id.tv_average)
    TextView tvAverage;
    @BindView(R.id.lv_profit)
    ListView lvProfit;

    private FundYieldListTask profitLoader;
    /**
     * Any value other than TYPE_AMOUNT is treated as rate mode; a missing extra defaults to
     * TYPE_AMOUNT.
     */
    private int type;//类型 100：万份收益 101：收益率
    public static final int TYPE_AMOUNT = 100;
    public static final int TYPE_RATE = 101;

    //启动该activity
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, NearlyMonthProfitActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nearly_month_profit);
        ButterKnife.bind(this);
        initViews();
        // Loaded once per creation, not again on resume.
        loadProfit();
    }

    private void initViews() {
        type = getIntent().getIntExtra("type", TYPE_AMOUNT);
        if (type == TYPE_AMOUNT) {
           tvTitle.setText("月平均万份收益");
            tvLabel.setText(R.string.word_month_profit_value);
        } else {
            tvTitle.setText("月平均收益率");
            tvLabel.setText(R.string.word_month_profit_rate);
        }
        btnLeft.setVisibility(View.VISIBLE);
        btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        lvProfit.setFocusable(false);
    }

    private void loadProfit() {
        // A load still running is not restarted.
        if (profitLoader == null || !profitLoader.isRunning()) {
            profitLoader = new FundYieldListTask(new TaskCallbackAdapter<QueryFundYieldListResponse>() {

                @Override
                public void onStart() {
                    super.onStart();
                    showProgressDialog();
                }

                @Override
                public void onSuccess(QueryFundYieldListResponse result, int... values) {
                    // The list and average are filled before the dialog closes.
                    showProfit(result);
                    dismissProgressDialog();
                }

                @Override
                public void onFailure(QueryFundYieldListResponse result) {
                    super.onFailure(result);
                    dismissProgressDialog();
                }
            });
            QueryFundYieldListRequest request = QueryFundYieldListRequest
                    .newBuilder().setHeader(ApiConfig.getService()).setType(1).build();
            profitLoader.executeOnExecutor(Executors.newCachedThreadPool(), request);
        }
    }

    private void showProfit(QueryFundYieldListResponse result) {
        if (result == null) {
            return;
        }
        if (type == TYPE_AMOUNT) {
            tvAverage.setText(result.getAverageProfitValue());
        } else {
            String rate = result.getAverageProfitRate();
            // Only the appended percent sign gets the sp_16 absolute size: rate "3.12" becomes
            // "3.12%", and the span covers indexes 4 to 5.
            SpannableString rateSpan = new SpannableString(rate + "%");
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(getResources()
                    .getDimensionPixelSize(R.dimen.sp_16));
            rateSpan.setSpan(sizeSpan, rate.length(), rate.length() + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvAverage.setText(rateSpan);
        }
        // The adapter receives the same type as the header, along with the response's daily list
        // in its given order.
        lvProfit.setAdapter(new DailyProfitAdapter(this, result.getDailyProfitList(), type));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (profitLoader != null) {
            // cancel(true) also allows the running background thread to be interrupted.
            profitLoader.cancel(true);
        }
    }
}
