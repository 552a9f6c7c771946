/*
 * Connects MyInvestActivity's four annotated view fields to the layout by id, and fails with the
 * field's name when a view is missing or has another type. unbind clears them again.
 */
package com.evbeto.user.ui.asset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;

public class MyInvestActivity_ViewBinding<T extends MyInvestActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MyInvestActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageButton.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabMyinvest = Utils.findRequiredViewAsType(source, R.id.tab_myinvest, "field 'tabMyinvest'", TabLayout.class);
    target.viewpagerMyinvest = Utils.findRequiredViewAsType(source, R.id.viewpager_myinvest, "field 'viewpagerMyinvest'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind works only once: it nulls target at the end, so a second call finds null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ibBack = null;
    target.tvTitle = null;
    target.tabMyinvest = null;
    target.viewpagerMyinvest = null;

    this.target = null;
  }
}
