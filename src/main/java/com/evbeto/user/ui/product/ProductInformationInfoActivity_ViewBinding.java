/*
 * Fills the four view fields of the product information screen from the inflated layout and clears
 * them again on unbind. No click listeners are attached here, so unbind only nulls the fields and
 * the target.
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

public class ProductInformationInfoActivity_ViewBinding<T extends ProductInformationInfoActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ProductInformationInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if the id is missing or the view is
    // not a TextView.
    target.product_information_title_tv = Utils.findRequiredViewAsType(source, R.id.product_information_title_tv, "field 'product_information_title_tv'", TextView.class);
    target.product_information_info_tv = Utils.findRequiredViewAsType(source, R.id.product_information_info_tv, "field 'product_information_info_tv'", TextView.class);
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mIbBack'", ImageButton.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.product_information_title_tv = null;
    target.product_information_info_tv = null;
    target.mIbBack = null;
    target.mTvTitle = null;

    this.target = null;
  }
}
