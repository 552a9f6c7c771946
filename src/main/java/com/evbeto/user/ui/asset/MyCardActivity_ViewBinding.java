/*
 * Connects MyCardActivity's annotated fields to its layout. The constructor looks up three
 * required views by id with their expected types and reads the failure string from resources, and
 * unbind clears the three view fields and the target. A second unbind throws IllegalStateException
 * because the target is already null, and failMsg is left as it was set.
 */
package com.evbeto.user.ui.asset;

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

public class MyCardActivity_ViewBinding<T extends MyCardActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MyCardActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.system_msg_pulltorefresh = Utils.findRequiredViewAsType(source, R.id.pulltorefresh, "field 'system_msg_pulltorefresh'", PullToRefreshList.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mIbBack'", ImageButton.class);

    Resources res = source.getResources();
    target.failMsg = res.getString(R.string.webserver_fail);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.system_msg_pulltorefresh = null;
    target.mTvTitle = null;
    target.mIbBack = null;

    this.target = null;
  }
}
