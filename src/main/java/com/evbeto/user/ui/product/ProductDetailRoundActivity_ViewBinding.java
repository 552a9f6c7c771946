/*
 * Binds the views of the round product detail screen to fields on the activity and sends taps on
 * six of them to the activity's single onClick(View) handler. The constructor looks up each view
 * by id inside source and, for typed fields, checks the widget class; ButterKnife's Utils reports
 * a missing or wrong-typed view using the quoted field description. Each of the six clickable
 * views is also kept in a private field so that unbind can detach its listener. unbind nulls every
 * bound field on the target, clears the six listeners, then drops the target, and a second call
 * throws.
 */
package com.evbeto.user.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evbeto.R;
import com.evbeto.user.ui.view.RoundProductProgressBar;

public class ProductDetailRoundActivity_ViewBinding<T extends ProductDetailRoundActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind; unbind treats null as meaning the
   * bindings are already cleared.
   */
  protected T target;

  /**
   * Holds the purchase-confirm view so unbind can remove its listener; the five View fields below
   * serve the same purpose for their clickable views.
   */
  private View buttonBuyView;

  private View safetyHintView;

  private View luckMoneyView;

  private View rightTitleView;

  private View calculatorView;

  private View backView;

  @UiThread
  public ProductDetailRoundActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view: findRequiredView fetches the plain View, castView then
    // checks its type, so one lookup supplies both the typed field and the view that gets the
    // listener.
    View view;
    target.pro_message_shouyi = Utils.findRequiredViewAsType(source, R.id.product_prospective_profitRate_tv, "field 'pro_message_shouyi'", TextView.class);
    target.pro_message_fudong = Utils.findRequiredViewAsType(source, R.id.product_float_rate_tv, "field 'pro_message_fudong'", TextView.class);
    target.pro_message_progress = Utils.findRequiredViewAsType(source, R.id.product_progress_rppb, "field 'pro_message_progress'", RoundProductProgressBar.class);
    target.mSurplusTv = Utils.findRequiredViewAsType(source, R.id.product_surplus_tv, "field 'mSurplusTv'", TextView.class);
    target.mSurplusTypeTv = Utils.findRequiredViewAsType(source, R.id.product_surplus_type_tv, "field 'mSurplusTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pro_confirm_b, "field 'mButtonBuy' and method 'onClick'");
    target.mButtonBuy = Utils.castView(view, R.id.pro_confirm_b, "field 'mButtonBuy'", Button.class);
    buttonBuyView = view;
    // ButterKnife's debouncing listener ignores a repeat click until its reset has been posted on
    // the main thread, so a quick double tap calls doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call this same handler, so it has to tell the taps apart by the view
        // passed in.
        target.onClick(v);
      }
    });
    target.product_prospective_profitRate = Utils.findRequiredViewAsType(source, R.id.product_prospective_profitRate, "field 'product_prospective_profitRate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.safety_hint_tv, "field 'safety_hint_tv' and method 'onClick'");
    target.safety_hint_tv = Utils.castView(view, R.id.safety_hint_tv, "field 'safety_hint_tv'", TextView.class);
    safetyHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTag1 = Utils.findRequiredViewAsType(source, R.id.product_tag_1_tv, "field 'mTag1'", TextView.class);
    target.mTag2 = Utils.findRequiredViewAsType(source, R.id.product_tag_2_tv, "field 'mTag2'", TextView.class);
    target.mTag3 = Utils.findRequiredViewAsType(source, R.id.product_tag_3_tv, "field 'mTag3'", TextView.class);
    target.mPeriod = Utils.findRequiredViewAsType(source, R.id.product_period_tv, "field 'mPeriod'", TextView.class);
    target.mPeriosType = Utils.findRequiredViewAsType(source, R.id.product_period_type_tv, "field 'mPeriosType'", TextView.class);
    target.mThreshold = Utils.findRequiredViewAsType(source, R.id.product_threshold_tv, "field 'mThreshold'", TextView.class);
    target.mThresholeType = Utils.findRequiredViewAsType(source, R.id.product_threshold_type_tv, "field 'mThresholeType'", TextView.class);
    target.mPeodshare = Utils.findRequiredViewAsType(source, R.id.product_peodshare_tv, "field 'mPeodshare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.product_luck_money_ll, "field 'mLuckMoneyLL' and method 'onClick'");
    target.mLuckMoneyLL = Utils.castView(view, R.id.product_luck_money_ll, "field 'mLuckMoneyLL'", LinearLayout.class);
    luckMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRedPacket = Utils.findRequiredViewAsType(source, R.id.product_redpacket_tv, "field 'mRedPacket'", TextView.class);
    target.mStartDay = Utils.findRequiredViewAsType(source, R.id.product_interest_count_start_day_tv, "field 'mStartDay'", TextView.class);
    target.mStopDay = Utils.findRequiredViewAsType(source, R.id.product_expire_day_tv, "field 'mStopDay'", TextView.class);
    target.mPeodshareLL = Utils.findRequiredViewAsType(source, R.id.product_peodshare_ll, "field 'mPeodshareLL'", LinearLayout.class);
    target.mInterestStartLL = Utils.findRequiredViewAsType(source, R.id.product_interest_count_start_day_ll, "field 'mInterestStartLL'", LinearLayout.class);
    target.mInterestEndLL = Utils.findRequiredViewAsType(source, R.id.product_expire_day_ll, "field 'mInterestEndLL'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.product_right_b, "field 'mRightTitleB' and method 'onClick'");
    target.mRightTitleB = Utils.castView(view, R.id.product_right_b, "field 'mRightTitleB'", Button.class);
    rightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredView does no class check here, so any view with this id is accepted.
    target.mConfirmLayout = Utils.findRequiredView(source, R.id.pro_confirm_ll, "field 'mConfirmLayout'");
    target.mCalculatorButtonLayout = Utils.findRequiredView(source, R.id.pro_calculator_button_layout, "field 'mCalculatorButtonLayout'");
    view = Utils.findRequiredView(source, R.id.pro_calculator_iv, "field 'mCalculator' and method 'onClick'");
    target.mCalculator = Utils.castView(view, R.id.pro_calculator_iv, "field 'mCalculator'", ImageButton.class);
    calculatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTitleBar = Utils.findRequiredView(source, R.id.title_bar, "field 'mTitleBar'");
    target.mCalculatorLayout = Utils.findRequiredView(source, R.id.product_calculator, "field 'mCalculatorLayout'");
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'mIbBack' and method 'onClick'");
    target.mIbBack = Utils.castView(view, R.id.ib_back, "field 'mIbBack'", ImageButton.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLayoutTagMonthPay = Utils.findRequiredViewAsType(source, R.id.ll_productdetail_tag_monthpay, "field 'mLayoutTagMonthPay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice, or after target has been cleared, fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.pro_message_shouyi = null;
    target.pro_message_fudong = null;
    target.pro_message_progress = null;
    target.mSurplusTv = null;
    target.mSurplusTypeTv = null;
    target.mButtonBuy = null;
    target.product_prospective_profitRate = null;
    target.safety_hint_tv = null;
    target.mTag1 = null;
    target.mTag2 = null;
    target.mTag3 = null;
    target.mPeriod = null;
    target.mPeriosType = null;
    target.mThreshold = null;
    target.mThresholeType = null;
    target.mPeodshare = null;
    target.mLuckMoneyLL = null;
    target.mRedPacket = null;
    target.mStartDay = null;
    target.mStopDay = null;
    target.mPeodshareLL = null;
    target.mInterestStartLL = null;
    target.mInterestEndLL = null;
    target.mRightTitleB = null;
    target.mConfirmLayout = null;
    target.mCalculatorButtonLayout = null;
    target.mCalculator = null;
    target.mTitleBar = null;
    target.mCalculatorLayout = null;
    target.mIbBack = null;
    target.mTvTitle = null;
    target.mLayoutTagMonthPay = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which capture
    // the target activity.
    buttonBuyView.setOnClickListener(null);
    buttonBuyView = null;
    safetyHintView.setOnClickListener(null);
    safetyHintView = null;
    luckMoneyView.setOnClickListener(null);
    luckMoneyView = null;
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
    calculatorView.setOnClickListener(null);
    calculatorView = null;
    backView.setOnClickListener(null);
    backView = null;

    // Clearing target makes a later unbind call hit the check above.
    this.target = null;
  }
}
