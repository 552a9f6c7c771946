/*
 * Binds MainActivity's three tab layouts and the fragment container by id, and routes each tab's
 * click to target.onClick through a debouncing listener. unbind clears those fields and listeners
 * and refuses a second call.
 */
package com.evbeto.user.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evbeto.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  /**
   * Held until unbind so the click listeners and cleared fields refer to the same activity.
   */
  protected T target;

  private View viewTabFirst;

  private View viewTabSecond;

  private View viewTabThird;

  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised when the id is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.ll_tab_first, "field 'mLayoutTabFirst' and method 'onClick'");
    target.mLayoutTabFirst = Utils.castView(view, R.id.ll_tab_first, "field 'mLayoutTabFirst'", LinearLayout.class);
    // Kept so unbind can detach the listener even after the activity's field is nulled.
    viewTabFirst = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tab_second, "field 'mLayoutTabSecond' and method 'onClick'");
    target.mLayoutTabSecond = Utils.castView(view, R.id.ll_tab_second, "field 'mLayoutTabSecond'", LinearLayout.class);
    viewTabSecond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tab_third, "field 'mLayoutTabthird' and method 'onClick'");
    target.mLayoutTabthird = Utils.castView(view, R.id.ll_tab_third, "field 'mLayoutTabthird'", LinearLayout.class);
    viewTabThird = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The container has no click handler, so only the field is set.
    target.mLayoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'mLayoutContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLayoutTabFirst = null;
    target.mLayoutTabSecond = null;
    target.mLayoutTabthird = null;
    target.mLayoutContainer = null;

    viewTabFirst.setOnClickListener(null);
    viewTabFirst = null;
    viewTabSecond.setOnClickListener(null);
    viewTabSecond = null;
    viewTabThird.setOnClickListener(null);
    viewTabThird = null;

    this.target = null;
  }
}
