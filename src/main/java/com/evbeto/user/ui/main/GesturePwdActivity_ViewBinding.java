/*
 * Binds GesturePwdActivity's views from the inflated layout and routes clicks on back, skip and
 * forget-password to the activity's onClick through ButterKnife's debouncing listener. The
 * constructor keeps each clickable view in a field so that unbind can detach its listener, and
 * unbind then nulls the activity's view fields and the binding's own references.
 */
package com.evbeto.user.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evbeto.R;
import com.evbeto.user.ui.view.Lock9View;
import com.evbeto.user.ui.view.LockIndicator;

public class GesturePwdActivity_ViewBinding<T extends GesturePwdActivity> implements Unbinder {
  protected T target;

  /**
   * Despite their names, these three fields hold the clicked views themselves, so that unbind can
   * call setOnClickListener(null) on them.
   */
  private View btnLeftClickListener;
  private View btnRightClickListener;
  private View forgetClickListener;

  @UiThread
  public GesturePwdActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.lyTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'lyTitleBar'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // The generic view is looked up first so that the same instance can be cast to the field type,
    // stored for unbinding, and given a click listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.ib_back, "field 'btnLeft'", ImageButton.class);
    btnLeftClickListener = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls onClick once. target is final so that the anonymous
    // listener can capture it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleBarRight' and method 'onClick'");
    target.tvTitleBarRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleBarRight'", TextView.class);
    btnRightClickListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvTipTop = Utils.findRequiredViewAsType(source, R.id.tv_tip_top, "field 'tvTipTop'", TextView.class);
    target.tvTipBottom = Utils.findRequiredViewAsType(source, R.id.tv_tip_bottom, "field 'tvTipBottom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'tvForgetPwd' and method 'onClick'");
    target.tvForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'tvForgetPwd'", TextView.class);
    forgetClickListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Required lookups fail at once if an id is missing from activity_gesture_pwd or its view has
    // a different type.
    target.lockIndicator = Utils.findRequiredViewAsType(source, R.id.lock_indicator, "field 'lockIndicator'", LockIndicator.class);
    target.lockPwd = Utils.findRequiredViewAsType(source, R.id.lock_pwd, "field 'lockPwd'", Lock9View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lyTitleBar = null;
    target.tvTitle = null;
    target.btnLeft = null;
    target.tvTitleBarRight = null;
    target.tvPhone = null;
    target.tvTipTop = null;
    target.tvTipBottom = null;
    target.tvForgetPwd = null;
    target.lockIndicator = null;
    target.lockPwd = null;

    // Removing the listeners stops these views from calling back into the activity after unbind.
    btnLeftClickListener.setOnClickListener(null);
    btnLeftClickListener = null;
    btnRightClickListener.setOnClickListener(null);
    btnRightClickListener = null;
    forgetClickListener.setOnClickListener(null);
    forgetClickListener = null;

    this.target = null;
  }
}
