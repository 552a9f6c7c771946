/*
 * Looks up the six views of the real-name authentication screen inside a root view and stores them
 * into the activity's fields, then clears those fields again on unbind. Each lookup is required,
 * so the constructor throws if an id is missing from the layout or its view has another class; it
 * must run after the layout is set. unbind works once: it nulls target, so a second call throws.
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
 * 实名认证Activity的ButterKnife
 */
public class RealnameAuthActivity_ViewBinding<T extends RealnameAuthActivity> implements Unbinder {
    /**
     * Activity whose fields are filled; set to null by unbind, which is how a repeated unbind is
     * detected.
     */
    protected T target;

    @UiThread
    public RealnameAuthActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
        target.mImageButtonLeft = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mImageButtonLeft'", ImageButton.class);
        target.mEditRealName = Utils.findRequiredViewAsType(source, R.id.edt_realname, "field 'mEditRealName'", ClearEditText.class);
        target.mEditIdcard = Utils.findRequiredViewAsType(source, R.id.edt_idcard, "field 'mEditIdcard'", ClearEditText.class);
        target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_realnameauth_next, "field 'mBtnNext'", Button.class);
        target.ivIndicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, "field 'ivIndicator'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so the null check and the clearing below act on the same reference.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.mTextViewTitle = null;
        target.mImageButtonLeft = null;
        target.mEditRealName = null;
        target.mEditIdcard = null;
        target.mBtnNext = null;
        target.ivIndicator = null;

        this.target = null;
    }
}
