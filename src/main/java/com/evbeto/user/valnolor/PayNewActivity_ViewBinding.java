/*
 * ButterKnife view binding for PayNewActivity. The constructor looks up fourteen views in the
 * source view by id and assigns them to the activity's package-private fields, failing if a view
 * is missing or has the wrong type. unbind sets those fields and the stored target to null, so a
 * second call throws.
 */
package com.evbeto.user.valnolor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;
import com.evbeto.user.ui.view.ClearEditText;

/**
 * The generic target lets a PayNewActivity subclass reuse this binding.
 */
public class PayNewActivity_ViewBinding<T extends PayNewActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PayNewActivity_ViewBinding(T target, View source) {
    // The target is kept so unbind can clear the same fields later.
    this.target = target;

    // The description string names the field in the error message raised when the id is missing or
    // has the wrong type.
    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
    target.mImageButtonLeft = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mImageButtonLeft'", ImageButton.class);
    target.mTvProName = Utils.findRequiredViewAsType(source, R.id.tv_pay_proname, "field 'mTvProName'", TextView.class);
    target.mTvProfit = Utils.findRequiredViewAsType(source, R.id.tv_pay_profit, "field 'mTvProfit'", TextView.class);
    target.mTvPayDate = Utils.findRequiredViewAsType(source, R.id.tv_pay_date, "field 'mTvPayDate'", TextView.class);
    target.mTvAvaiableMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_availablemoney, "field 'mTvAvaiableMoney'", TextView.class);
    target.mEdtAmount = Utils.findRequiredViewAsType(source, R.id.edt_pay_amount, "field 'mEdtAmount'", ClearEditText.class);
    target.mTvActualAmount = Utils.findRequiredViewAsType(source, R.id.tv_actualpay_amount, "field 'mTvActualAmount'", TextView.class);
    target.mTvLuckmoney = Utils.findRequiredViewAsType(source, R.id.tv_luckmoney, "field 'mTvLuckmoney'", TextView.class);
    target.mIvClearMoney = Utils.findRequiredViewAsType(source, R.id.iv_clear_luckmoney, "field 'mIvClearMoney'", ImageView.class);
    target.mTvBankLimit = Utils.findRequiredViewAsType(source, R.id.tv_bank_limit, "field 'mTvBankLimit'", TextView.class);
    target.mBtnPayConfirm = Utils.findRequiredViewAsType(source, R.id.btn_pay_confirm, "field 'mBtnPayConfirm'", Button.class);
    target.mLayoutLuckMoney = Utils.findRequiredViewAsType(source, R.id.pro_pay_rl_youhui, "field 'mLayoutLuckMoney'", RelativeLayout.class);
    target.mTvSafety = Utils.findRequiredViewAsType(source, R.id.tv_safety, "field 'mTvSafety'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so calling it twice is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewTitle = null;
    target.mImageButtonLeft = null;
    target.mTvProName = null;
    target.mTvProfit = null;
    target.mTvPayDate = null;
    target.mTvAvaiableMoney = null;
    target.mEdtAmount = null;
    target.mTvActualAmount = null;
    target.mTvLuckmoney = null;
    target.mIvClearMoney = null;
    target.mTvBankLimit = null;
    target.mBtnPayConfirm = null;
    target.mLayoutLuckMoney = null;
    target.mTvSafety = null;

    // Dropping the target reference makes any later unbind call throw.
    this.target = null;
  }
}
