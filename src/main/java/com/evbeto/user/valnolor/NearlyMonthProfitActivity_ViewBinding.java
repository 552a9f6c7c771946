/*
 * Connects NearlyMonthProfitActivity's five annotated view fields to views in its inflated layout
 * and releases them again. The constructor requires each id to exist with the declared class.
 * unbind nulls every field and then the target, and throws IllegalStateException if it is called a
 * second time.
 */
package com.evbeto.user.valnolor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;

public class NearlyMonthProfitActivity_ViewBinding<T extends NearlyMonthProfitActivity> implements Unbinder {
    protected T target;

    @UiThread
    public NearlyMonthProfitActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.btnLeft = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'btnLeft'", ImageButton.class);
        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
        target.tvAverage = Utils.findRequiredViewAsType(source, R.id.tv_average, "field 'tvAverage'", TextView.class);
        // lv_profit has to be a ListView, since showProfit sets an adapter on it.
        target.lvProfit = Utils.findRequiredViewAsType(source, R.id.lv_profit, "field 'lvProfit'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvTitle = null;
        target.btnLeft = null;
        target.tvLabel = null;
        target.tvAverage = null;
        target.lvProfit = null;

        this.target = null;
    }
}
