/*
 * Wires NotificationActivity's three annotated views by id in the constructor: the pull-to-refresh
 * list, the title text and the back button. findRequiredViewAsType fails if an id is missing or
 * its view has another type. unbind nulls those fields and then the target.
 */
package com.evbeto.user.ui.asset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;

public class NotificationActivity_ViewBinding<T extends NotificationActivity> implements Unbinder {
  protected T target;

  @UiThread
  public NotificationActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mPullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pulltorefresh, "field 'mPullToRefreshLayout'", PullToRefreshList.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mIbBack'", ImageButton.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Because target is cleared at the end, calling unbind twice throws IllegalStateException
    // instead of clearing fields on a null activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPullToRefreshLayout = null;
    target.mTvTitle = null;
    target.mIbBack = null;

    this.target = null;
  }
}
