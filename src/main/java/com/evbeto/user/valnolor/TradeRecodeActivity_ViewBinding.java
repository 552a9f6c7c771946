/*
 * Binds the four views of TradeRecodeActivity, plus its failure message string, from a root view,
 * and clears the views on unbind. Each view lookup throws if its id is missing or the view has
 * another class, so the layout must be set first. unbind nulls the views and target but leaves
 * failMsg, and a second call throws.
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

/**
 * 交易记录界面 ButterKnife注解类
 */
public class TradeRecodeActivity_ViewBinding<T extends TradeRecodeActivity> implements Unbinder {
    /**
     * Activity being bound; null once unbind has run.
     */
    protected T target;

    @UiThread
    public TradeRecodeActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mPulltoList = Utils.findRequiredViewAsType(source, R.id.ptr_traderecorde, "field 'mPulltoList'", PullToRefreshList.class);
        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
        target.mImageButtonLeft = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mImageButtonLeft'", ImageButton.class);
        target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'mTvRight'", TextView.class);

        // failMsg comes from the root view's resources rather than from a view, so it is read once
        // here, and unbind does not clear it.
        Resources res = source.getResources();
        target.failMsg = res.getString(R.string.webserver_fail);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy, so the check and the clearing act on one reference.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.mPulltoList = null;
        target.mTextViewTitle = null;
        target.mImageButtonLeft = null;
        target.mTvRight = null;

        this.target = null;
    }
}
