/*
 * Looks up MoreProductActivity's four annotated views in the source view by id, checks each one's
 * type and stores it on the activity. unbind nulls them and the target, so the bindings can be
 * cleared only once.
 */
package com.evbeto.user.ui.product;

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

/**
 * Butterknife视图绑定
 */

public class MoreProductActivity_ViewBinding<T extends MoreProductActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MoreProductActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tabs_moreproduct, "field 'mTablayout'", TabLayout.class);
    // Fails if the view with this id is missing or is not a ViewPager.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager_moreproduct, "field 'mViewPager'", ViewPager.class);
    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mIbBack'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTablayout = null;
    target.mViewPager = null;
    target.mTextViewTitle = null;
    target.mIbBack = null;

    // With target cleared, any later unbind hits the check above.
    this.target = null;
  }
}
