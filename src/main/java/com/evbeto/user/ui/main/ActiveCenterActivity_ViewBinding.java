/*
 * Fills ActiveCenterActivity's view fields and its failure-message string from the inflated
 * layout, and clears the view fields again on unbind.
 */
package com.evbeto.user.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;

public class ActiveCenterActivity_ViewBinding<T extends ActiveCenterActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ActiveCenterActivity_ViewBinding(T target, View source) {
    this.target = target;

    // ButterKnife's required lookups fail at once if an id is missing from the layout or the view
    // has a different type.
    target.mRefreshList = Utils.findRequiredViewAsType(source, R.id.pro_main_list_pullToList, "field 'mRefreshList'", PullToRefreshList.class);
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mIbBack'", ImageButton.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // This is a plain string rather than a view, so unbind leaves it in place.
    target.failMsg = source.getResources().getString(R.string.webserver_fail);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws, because target has already been cleared to null by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRefreshList = null;
    target.mIbBack = null;
    target.mTvTitle = null;

    this.target = null;
  }
}
