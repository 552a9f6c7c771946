/*
 * Wires the views of a LoginActivityNew layout into the activity's fields and sends clicks on nine
 * of those views to its single onClick method. The constructor looks up each view under the given
 * source root, stores typed references in the target and keeps every clicked view in a private
 * field. unbind later clears the target's fields, removes those nine listeners and drops the
 * target. A binding is meant to be created once per layout and unbound once, because a second
 * unbind throws.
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
import com.evbeto.user.ui.view.CustomTab;

public class LoginActivityNew_ViewBinding<T extends LoginActivityNew> implements Unbinder {
  /**
   * The activity that receives the views and clicks. unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  protected T target;

  /**
   * Each private view field here holds a view that was given a click listener, so unbind can
   * remove it. Two of them, phone service and password show, have no field in the target at all.
   */
  private View viewPhoneTab;

  private View viewPasswordTab;

  private View viewConfirm;

  private View viewSetPassword;

  private View viewGetVerfyCode;

  private View viewProtocol;

  private View viewBack;

  private View viewPhoneService;

  private View viewPasswordShow;

  /**
   * Must run on the UI thread. Each required lookup throws if the id is missing under source, and
   * castView or findRequiredViewAsType throws if the view has a different class. The quoted
   * description only names the field or method in that error message.
   */
  @UiThread
  public LoginActivityNew_ViewBinding(final T target, View source) {
    this.target = target;

    target.mPhoneLayout = Utils.findRequiredView(source, R.id.login_phone_layout, "field 'mPhoneLayout'");
    target.mPasswordLayout = Utils.findRequiredView(source, R.id.login_password_layout, "field 'mPasswordLayout'");
    View view;
    // The view is looked up once and used three ways: cast into the typed field, kept for unbind,
    // and given the click listener.
    view = Utils.findRequiredView(source, R.id.login_phone_tab, "field 'mPhoneTab' and method 'onClick'");
    target.mPhoneTab = Utils.castView(view, R.id.login_phone_tab, "field 'mPhoneTab'", CustomTab.class);
    viewPhoneTab = view;
    // This debouncing wrapper filters out repeated rapid clicks and forwards the rest to
    // target.onClick. All nine listeners call that same method, so it has to tell the views apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_password_tab, "field 'mPasswordTab' and method 'onClick'");
    target.mPasswordTab = Utils.castView(view, R.id.login_password_tab, "field 'mPasswordTab'", CustomTab.class);
    viewPasswordTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The input fields and hint icons bound below are fields only and get no click listener here.
    target.mEditUserPhone = Utils.findRequiredViewAsType(source, R.id.edit_login_user_phone, "field 'mEditUserPhone'", EditText.class);
    target.mEditUserPassword = Utils.findRequiredViewAsType(source, R.id.edit_login_user_password, "field 'mEditUserPassword'", EditText.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_login_phone, "field 'mEditPhone'", EditText.class);
    target.mEditVerfyCode = Utils.findRequiredViewAsType(source, R.id.edit_login_verfy_code, "field 'mEditVerfyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_confirm_b, "field 'mConfirm' and method 'onClick'");
    target.mConfirm = Utils.castView(view, R.id.login_confirm_b, "field 'mConfirm'", Button.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_set_password, "field 'mSetPassword' and method 'onClick'");
    target.mSetPassword = Utils.castView(view, R.id.login_set_password, "field 'mSetPassword'", TextView.class);
    viewSetPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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
    target.ivUserPhone = Utils.findRequiredViewAsType(source, R.id.iv_user_phone, "field 'ivUserPhone'", ImageView.class);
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
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'mIbBack' and method 'onClick'");
    target.mIbBack = Utils.castView(view, R.id.ib_back, "field 'mIbBack'", ImageButton.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Bound only to route clicks. The target has no field for this view, so viewPhoneService is
    // the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.login_phone_service, "method 'onClick'");
    viewPhoneService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound for clicks only, like phone service. The activity receives the clicked view as the
    // onClick argument instead of through a field.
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
    // A second unbind finds target null and throws, so each binding can be unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments, any access to the bound views from inside the activity sees null.
    target.mPhoneLayout = null;
    target.mPasswordLayout = null;
    target.mPhoneTab = null;
    target.mPasswordTab = null;
    target.mEditUserPhone = null;
    target.mEditUserPassword = null;
    target.mEditPhone = null;
    target.mEditVerfyCode = null;
    target.mConfirm = null;
    target.mSetPassword = null;
    target.mGetVerfyCodeButton = null;
    target.ivShortCutPhone = null;
    target.ivShortcutVerify = null;
    target.ivUserPhone = null;
    target.ivUserPwd = null;
    target.tvProtocol = null;
    target.mIbBack = null;
    target.mTvTitle = null;

    // Listeners are removed before the view fields are cleared. Each anonymous listener holds the
    // target, so a view left with its listener would keep the activity reachable.
    viewPhoneTab.setOnClickListener(null);
    viewPhoneTab = null;
    viewPasswordTab.setOnClickListener(null);
    viewPasswordTab = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewSetPassword.setOnClickListener(null);
    viewSetPassword = null;
    viewGetVerfyCode.setOnClickListener(null);
    viewGetVerfyCode = null;
    viewProtocol.setOnClickListener(null);
    viewProtocol = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewPhoneService.setOnClickListener(null);
    viewPhoneService = null;
    viewPasswordShow.setOnClickListener(null);
    viewPasswordShow = null;

    // Nulling target last marks the binding as spent for the check at the top.
    this.target = null;
  }
}
