/*
 * Assigns the list, back button and title fields of an AssetDetailActivity from its layout, and
 * unbind sets them back to null. No click listeners are wired here; the activity sets its own back
 * listener in initView.
 */
package com.evbeto.user.ui.asset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;

public class AssetDetailActivity_ViewBinding<T extends AssetDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public AssetDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mListProduct = Utils.findRequiredViewAsType(source, R.id.list_asset_product, "field 'mListProduct'", ListView.class);
    target.mIbback = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mIbback'", ImageButton.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListProduct = null;
    target.mIbback = null;
    target.mTvTitle = null;

    this.target = null;
  }
}
