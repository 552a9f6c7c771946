/*
 * Connects MoreProductFragment to its inflated view. The constructor finds the pull-to-refresh
 * list by id and copies the failure message string into the fragment, and unbind releases the view
 * reference.
 */
package com.evbeto.user.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;

public class MoreProductFragment_ViewBinding<T extends MoreProductFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MoreProductFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRefreshList = Utils.findRequiredViewAsType(source, R.id.common_listview, "field 'mRefreshList'", PullToRefreshList.class);
    target.failMsg = source.getResources().getString(R.string.webserver_fail);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target is cleared below; only the view field is nulled, since
    // failMsg is a plain string.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRefreshList = null;

    this.target = null;
  }
}
