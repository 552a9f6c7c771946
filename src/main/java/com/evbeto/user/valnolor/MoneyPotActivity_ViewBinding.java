/*
 * Connects MoneyPotActivity's annotated view fields to the views in its inflated layout and later
 * disconnects them. The constructor looks up each id in the source view and assigns the result to
 * the matching field, and findRequiredViewAsType fails if a view is missing or has another class,
 * naming the field in its message. unbind sets every field and then the target to null, and a
 * second call throws IllegalStateException.
 */
package com.evbeto.user.valnolor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.evbeto.R;

public class MoneyPotActivity_ViewBinding<T extends MoneyPotActivity> implements Unbinder {
    protected T target;

    /**
     * Runs on the UI thread; every id listed here has to exist in the layout with the declared
     * class, so chart_profit_rate must be a LineChart.
     */
    @UiThread
    public MoneyPotActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
        target.mImageButtonLeft = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mImageButtonLeft'", ImageButton.class);
        target.mTvIncomeYestoday = Utils.findRequiredViewAsType(source, R.id.tv_moneypot_income_yestoday, "field 'mTvIncomeYestoday'", TextView.class);
        target.mTvMonetPot = Utils.findRequiredViewAsType(source, R.id.tv_moneypot_all, "field 'mTvMonetPot'", TextView.class);
        target.mTvIncomeMonth = Utils.findRequiredViewAsType(source, R.id.tv_moneypot_income_month, "field 'mTvIncomeMonth'", TextView.class);
        target.mTvIncomeAll = Utils.findRequiredViewAsType(source, R.id.tv_moneypot_income_all, "field 'mTvIncomeAll'", TextView.class);
        target.mTvTopup = Utils.findRequiredViewAsType(source, R.id.tv_moneypot_topup, "field 'mTvTopup'", TextView.class);
        target.mTvWithDraw = Utils.findRequiredViewAsType(source, R.id.tv_moneypot_withdraw, "field 'mTvWithDraw'", TextView.class);
        target.mTvProfit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'mTvProfit'", TextView.class);
        target.mLyChart = Utils.findRequiredViewAsType(source, R.id.ly_chart, "field 'mLyChart'", ViewGroup.class);
        target.mChartProfitRate = Utils.findRequiredViewAsType(source, R.id.chart_profit_rate, "field 'mChartProfitRate'", LineChart.class);
        target.mLyChartWrapper = Utils.findRequiredViewAsType(source, R.id.ly_chart_wrapper, "field 'mLyChartWrapper'", ViewGroup.class);
        target.mIvInstr = Utils.findRequiredViewAsType(source, R.id.iv_instr, "field 'mIvInstr'", ImageView.class);
    }

    /**
     * Subclasses that override this must call super so these fields are still cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means bindings were already cleared, so unbinding twice fails at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTextViewTitle = null;
        target.mImageButtonLeft = null;
        target.mTvIncomeYestoday = null;
        target.mTvMonetPot = null;
        target.mTvIncomeMonth = null;
        target.mTvIncomeAll = null;
        target.mTvTopup = null;
        target.mTvWithDraw = null;
        target.mTvProfit = null;
        target.mLyChart = null;
        target.mChartProfitRate = null;
        target.mLyChartWrapper = null;
        target.mIvInstr = null;

        this.target = null;
    }
}
