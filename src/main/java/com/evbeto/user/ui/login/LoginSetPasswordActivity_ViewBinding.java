/*
 * Wires the views of the set-password layout into LoginSetPasswordActivity fields and sends clicks
 * on five views to its onClick. The constructor stores each typed view in the target and keeps the
 * clicked views privately. unbind nulls the target's fields, removes those five listeners and then
 * drops the target, after which a further unbind throws. The back button is bound as a field only,
 * so its click handling comes from the activity itself.
 */
package com.evbeto.user.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evbeto.R;

public class LoginSetPasswordActivity_ViewBinding<T extends LoginSetPasswordActivity> implements Unbinder {
  /**
   * Set to null after unbind; the check at the top of unbind relies on it.
   */
  protected T target;

  /**
   * These fields are kept only so unbind can remove the listeners. Phone service and password show
   * have no target field at all.
   */
  private View viewConfirm;

  private View viewGetVerfyCode;

  private View viewProtocol;

  private View viewPhoneService;

  private View viewPasswordShow;

  /**
   * Must run on the UI thread. A missing id or a wrong view class makes ButterKnife throw, naming
   * the field or method from the quoted description.
   */
  @UiThread
  public LoginSetPasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.login_confirm_b, "field 'mConfirm' and method 'onClick'");
    target.mConfirm = Utils.castView(view, R.id.login_confirm_b, "field 'mConfirm'", Button.class);
    viewConfirm = view;
    // Every listener forwards to the same target.onClick, which chooses the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mEditUserPassword = Utils.findRequiredViewAsType(source, R.id.edit_login_user_password, "field 'mEditUserPassword'", EditText.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_login_phone, "field 'mEditPhone'", EditText.class);
    target.mEditVerfyCode = Utils.findRequiredViewAsType(source, R.id.edit_login_verfy_code, "field 'mEditVerfyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_verfy_code_b, "field 'mGetVerfyCodeButton' and method 'onClick'");
    target.mGetVerfyCodeButton = Utils.castView(view, R.id.login_verfy_code_b, "field 'mGetVerfyCodeButton'", TextView.class);
    viewGetVerfyCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivShortCutPhone = Utils.findRequiredViewAsType(source, R.id.iv_shortcut_phone, "field 'ivShortCutPhone'", ImageView.class);
    target.ivShortcutVerify = Utils.findRequiredViewAsType(source, R.id.iv_shortcut_verify, "field 'ivShortcutVerify'", ImageView.class);
    target.ivUserPwd = Utils.findRequiredViewAsType(source, R.id.iv_user_pwd, "field 'ivUserPwd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.login_agreement, "field 'tvProtocol' and method 'onClick'");
    target.tvProtocol = Utils.castView(view, R.id.login_agreement, "field 'tvProtocol'", TextView.class);
    viewProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as a field with no listener. The activity's onCreate adds its own listener, and
    // onClick handles ib_back in its switch.
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mIbBack'", ImageButton.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Bound for clicks only. When dialling, the activity reads this view's text through
    // findViewById.
    view = Utils.findRequiredView(source, R.id.login_phone_service, "method 'onClick'");
    viewPhoneService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_password_show, "method 'onClick'");
    viewPasswordShow = view;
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
    // Unbinding twice throws, because target is set to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mConfirm = null;
    target.mEditUserPassword = null;
    target.mEditPhone = null;
    target.mEditVerfyCode = null;
    target.mGetVerfyCodeButton = null;
    target.ivShortCutPhone = null;
    target.ivShortcutVerify = null;
    target.ivUserPwd = null;
    target.tvProtocol = null;
    target.mIbBack = null;
    target.mTvTitle = null;

    // Removing the listeners matters because each anonymous listener holds the target.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewGetVerfyCode.setOnClickListener(null);
    viewGetVerfyCode = null;
    viewProtocol.setOnClickListener(null);
    viewProtocol = null;
    viewPhoneService.setOnClickListener(null);
    viewPhoneService = null;
    viewPasswordShow.setOnClickListener(null);
    viewPasswordShow = null;

    this.target = null;
  }
}
