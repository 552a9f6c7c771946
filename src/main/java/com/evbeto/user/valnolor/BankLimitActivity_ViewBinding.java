/*
 * Binds BankLimitActivity's title, back button and pull-to-refresh list from the given root view,
 * and loads its failure message from resources. unbind clears the view fields afterwards. The
 * constructor must run before the activity touches those fields.
 */
package com.evbeto.user.valnolor;

import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;

public class BankLimitActivity_ViewBinding<T extends BankLimitActivity> implements Unbinder {
    protected T target;

    @UiThread public BankLimitActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws, with the quoted field name in the message, if the id is missing or
        // the view has a different type.
        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'"
                , TextView.class);
        target.mImageButtonLeft = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mImageButtonLeft'"
                , ImageButton.class);
        target.mPtrList = Utils.findRequiredViewAsType(source, R.id.ptr_banklist, "field 'mPtrList'"
                , PullToRefreshList.class);

        Resources res = source.getResources();
        target.failMsg = res.getString(R.string.webserver_fail);
    }

    @CallSuper @Override public void unbind() {
        T target = this.target;
        // Because target is nulled at the end of unbind, a second call lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Only the three view fields are nulled; failMsg keeps its string.
        target.mTextViewTitle = null;
        target.mImageButtonLeft = null;
        target.mPtrList = null;

        this.target = null;
    }
}
