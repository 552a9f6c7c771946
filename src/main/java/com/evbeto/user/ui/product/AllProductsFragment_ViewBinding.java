/*
 * Binds AllProductsFragment's annotated fields from a source view. Each view is looked up by id
 * and cast to its field type, and the lookup fails if the view is missing or of the wrong type;
 * failMsg is read from resources. unbind nulls the same view fields and the target, and a second
 * unbind throws IllegalStateException.
 */
package com.evbeto.user.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;
import com.evbeto.user.ui.widget.listview.PullToRefreshProductList;

/**
 * Butterknife 视图绑定
 */

public class AllProductsFragment_ViewBinding<T extends AllProductsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AllProductsFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mPullToRefreshList = Utils.findRequiredViewAsType(source, R.id.ptrlist_allproduct, "field 'mPullToRefreshList'", PullToRefreshProductList.class);
    target.mTextViewSort = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'mTextViewSort'", TextView.class);
    target.mTextViewFilter = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'mTextViewFilter'", TextView.class);
    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
    target.mTitleBar = Utils.findRequiredView(source, R.id.title_bar, "field 'mTitleBar'");
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mIbBack'", ImageButton.class);
    // failMsg comes from resources, not from a view, so unbind leaves it set.
    target.failMsg = source.getResources().getString(R.string.webserver_fail);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after a previous unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPullToRefreshList = null;
    target.mTextViewSort = null;
    target.mTextViewFilter = null;
    target.mTextViewTitle = null;
    target.mTitleBar = null;
    target.mIbBack = null;

    // Clearing target makes any later unbind fail at the check above.
    this.target = null;
  }
}
