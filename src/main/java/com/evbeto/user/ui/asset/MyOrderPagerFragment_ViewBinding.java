/*
 * Wires MyOrderPagerFragment's annotated members: the constructor finds the pull-to-refresh view
 * by id, failing if it is missing or of another type, and loads the failure message string from
 * resources. unbind clears the view field and the target.
 */
package com.evbeto.user.ui.asset;

import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;

public class MyOrderPagerFragment_ViewBinding<T extends MyOrderPagerFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MyOrderPagerFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mPullToRefresh = Utils.findRequiredViewAsType(source, R.id.pulltorefresh, "field 'mPullToRefresh'", PullToRefreshList.class);
    Resources res = source.getResources();
    target.failMsg = res.getString(R.string.webserver_fail);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPullToRefresh = null;

    this.target = null;
  }
}
