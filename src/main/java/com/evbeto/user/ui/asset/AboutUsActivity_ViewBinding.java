/*
 * Connects an AboutUsActivity to its layout: the constructor assigns the two text fields and
 * routes clicks on the back, company and terms views to target.onClick, and unbind reverses all of
 * it. The clicked views are kept in fields so their listeners can be removed later.
 */
package com.evbeto.user.ui.asset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evbeto.R;

public class AboutUsActivity_ViewBinding<T extends AboutUsActivity> implements Unbinder {
  protected T target;

  private View backView;

  private View companyView;

  private View termsOfServiceView;

  @UiThread
  public AboutUsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if an id is absent or of the wrong type, and the quoted text names
    // the field or method in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'mTvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
    backView = view;
    // The debouncing listener drops taps that arrive in quick succession after one has been
    // handled, so a double tap does not open two pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aboutus_company, "method 'onClick'");
    companyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_aboutus_termsofservice, "method 'onClick'");
    termsOfServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already cleared and fails here instead of touching the nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTitle = null;
    target.mTvVersion = null;

    backView.setOnClickListener(null);
    backView = null;
    companyView.setOnClickListener(null);
    companyView = null;
    termsOfServiceView.setOnClickListener(null);
    termsOfServiceView = null;

    this.target = null;
  }
}
