/*
 * Fills the list view, back button and title fields of the product information list screen from
 * the inflated layout, and nulls them again on unbind. Each lookup fails with the quoted field
 * name if the id is missing or the view has the wrong class.
 */
package com.evbeto.user.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;

public class ProductInformationListActivity_ViewBinding<T extends ProductInformationListActivity>
    implements Unbinder {
  protected T target;

  @UiThread
  public ProductInformationListActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.product_information_lv = Utils.findRequiredViewAsType(source, R.id.product_information_lv, "field 'product_information_lv'", ListView.class);
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mIbBack'", ImageButton.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, because target is nulled once the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.product_information_lv = null;
    target.mIbBack = null;
    target.mTvTitle = null;

    this.target = null;
  }
}
