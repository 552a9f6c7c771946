/*
 * Fills the eight view fields of TopUpWithDrawActivity from a root view and clears them on unbind.
 * Each lookup is required, so the constructor throws IllegalStateException if the layout lacks an
 * id or the view has another class. It must therefore run after setContentView, as onCreate does
 * through ButterKnife.bind. unbind nulls every field and then target, so calling it a second time
 * throws instead of clearing twice.
 */
package com.evbeto.user.valnolor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;
import com.evbeto.user.ui.view.ClearEditText;

/**
 * 充值、提现界面 ButterKnife注解类
 */
public class TopUpWithDrawActivity_ViewBinding<T extends TopUpWithDrawActivity> implements Unbinder {
    /**
     * Activity whose fields are filled; null after unbind, which marks the bindings as cleared.
     */
    protected T target;

    @UiThread
    public TopUpWithDrawActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Lookups run in order, and a failing one throws with the fields after it left unassigned.
        // mEdtMoney must be a ClearEditText, since the activity attaches its text watcher and
        // reads the amount from it.
        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
        target.mImageButtonLeft = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mImageButtonLeft'", ImageButton.class);
        target.mImageViewIcon = Utils.findRequiredViewAsType(source, R.id.iv_topup_bankicon, "field 'mImageViewIcon'", ImageView.class);
        target.mTextViewBankName = Utils.findRequiredViewAsType(source, R.id.tv_topup_bankname, "field 'mTextViewBankName'", TextView.class);
        target.mEdtMoney = Utils.findRequiredViewAsType(source, R.id.edt_topup_money, "field 'mEdtMoney'", ClearEditText.class);
        target.mTextViewTypeName = Utils.findRequiredViewAsType(source, R.id.tv_topup_type, "field 'mTextViewTypeName'", TextView.class);
        target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_topup_confirm, "field 'mBtnConfirm'", Button.class);
        target.mTvWithDrawhint = Utils.findRequiredViewAsType(source, R.id.tv_topup_withdraw_hint, "field 'mTvWithDrawhint'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy, so the null check and the field clearing use one reference.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.mTextViewTitle = null;
        target.mImageButtonLeft = null;
        target.mImageViewIcon = null;
        target.mTextViewBankName = null;
        target.mEdtMoney = null;
        target.mTextViewTypeName = null;
        target.mBtnConfirm = null;
        target.mTvWithDrawhint = null;

        this.target = null;
    }
}
