/*
 * Binds GesturePwdGuideActivity's title, back, skip and set views from the inflated layout, and
 * sends clicks on the last three to the activity's onClick through debouncing listeners. Each
 * clickable view is kept in a field so that unbind can remove its listener after nulling the
 * activity's view fields.
 */
package com.evbeto.user.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evbeto.R;

public class GesturePwdGuideActivity_ViewBinding<T extends GesturePwdGuideActivity> implements Unbinder {
  protected T target;

  /**
   * Despite their names, these fields hold the clicked views rather than listeners, and they are
   * kept only so that unbind can detach the listeners.
   */
  private View btnLeftClickListener;
  private View btnRightClickListener;
  private View btnSetClickListener;

  @UiThread
  public GesturePwdGuideActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // Each clickable view is found once, cast into its activity field, stored, and given the
    // shared forwarding listener. Its description string names both the field and the onClick
    // method so a missing id is reported against both.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.ib_back, "field 'btnLeft'", ImageButton.class);
    btnLeftClickListener = view;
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
    view = Utils.findRequiredView(source, R.id.btn_set, "field 'btnSet' and method 'onClick'");
    target.btnSet = Utils.castView(view, R.id.btn_set, "field 'btnSet'", Button.class);
    btnSetClickListener = view;
    // Because all three listeners forward to the single onClick, the activity tells them apart by
    // view id. Debouncing stops a quick double tap on the set button from starting
    // GesturePwdActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because target is set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.btnLeft = null;
    target.tvTitleBarRight = null;
    target.btnSet = null;

    // The listeners are cleared before the references are dropped, so the views stop calling into
    // the activity after unbind.
    btnLeftClickListener.setOnClickListener(null);
    btnLeftClickListener = null;
    btnRightClickListener.setOnClickListener(null);
    btnRightClickListener = null;
    btnSetClickListener.setOnClickListener(null);
    btnSetClickListener = null;

    // Clearing target last makes any later unbind call fail the null check above.
    this.target = null;
  }
}
