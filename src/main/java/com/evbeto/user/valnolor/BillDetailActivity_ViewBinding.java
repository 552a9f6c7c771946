/*
 * Binds BillDetailActivity's ten view fields by id from the given root view, and nulls them again
 * on unbind. The constructor assigns every view that initView reads, so binding has to happen
 * before initView runs, as onCreate does. unbind may be called once per binding.
 */
package com.evbeto.user.valnolor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;

public class BillDetailActivity_ViewBinding<T extends BillDetailActivity> implements Unbinder {
    /**
     * The target is kept so that unbind can clear the same activity instance later.
     */
    protected T target;

    @UiThread public BillDetailActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Every lookup is required: a missing id, or a view of another type, throws with the
        // quoted field name in the message instead of leaving the field null.
        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'"
                , TextView.class);
        target.mImageButtonLeft = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mImageButtonLeft'"
                , ImageButton.class);
        target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_billdetail_icon, "field 'mIvIcon'"
                , ImageView.class);
        target.mTvBillType = Utils.findRequiredViewAsType(source, R.id.tv_billdetail_billtype, "field 'mTvBillType'"
                , TextView.class);
        target.mTvBillMoney = Utils.findRequiredViewAsType(source, R.id.tv_billdetail_billmoney, "field 'mTvBillMoney'"
                , TextView.class);
        target.mTvbillstatus = Utils.findRequiredViewAsType(source, R.id.tv_billdetail_billstatus, "field 'mTvbillstatus'"
                , TextView.class);
        target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_billdetail_bill_balance, "field 'mTvBalance'"
                , TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_billdetail_bill_time, "field 'mTvTime'"
                , TextView.class);
        // The split string literals join into the same kind of field message as the other lookups.
        target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_billdetail_bill_bankname, "field " +
                "'mTvBankName'", TextView.class);
        target.mLayoutBank = Utils.findRequiredViewAsType(source, R.id.rl_billdetail_bill_bankname, "field " +
                "'mLayoutBank'", RelativeLayout.class);
    }

    @CallSuper @Override public void unbind() {
        T target = this.target;
        // target doubles as the bound-state marker, so a second unbind finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // All ten fields are nulled so the activity no longer refers to its views after unbind.
        target.mTextViewTitle = null;
        target.mImageButtonLeft = null;
        target.mIvIcon = null;
        target.mTvBillType = null;
        target.mTvBillMoney = null;
        target.mTvbillstatus = null;
        target.mTvBalance = null;
        target.mTvTime = null;
        target.mTvBankName = null;
        target.mLayoutBank = null;

        this.target = null;
    }
}
