/*
 * Binds the main fragment's views and click handlers to a NewMainFragment using ButterKnife, and
 * releases them again. The constructor looks up each view in the fragment's root view, stores it
 * in a field of the fragment, and attaches debounced click listeners that all call the fragment's
 * single onClick. unbind must be called exactly once, after the constructor. It clears the
 * fragment's view fields, detaches every listener, and nulls the target so that a second call is
 * rejected.
 */
package com.evbeto.user.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.evbeto.R;
import com.evbeto.user.ui.view.AppBanner;
import com.evbeto.user.ui.view.DragImageView;

/**
 * Implements the ButterKnife Unbinder contract, so the fragment keeps this object and calls unbind
 * when its view goes away.
 */
public class NewMainFragment_ViewBinding<T extends NewMainFragment> implements Unbinder {
	/**
	 * The fragment being bound, or null once unbind has run; unbind uses null to detect a repeated
	 * call.
	 */
	protected T target;

	/**
	 * This and the next nine view fields are kept only so unbind can remove the listeners the
	 * constructor attached; the fragment itself never sees these references.
	 */
	private View viewBottomBanner;

	private View viewFloatActive;

	private View viewTopActive;

	private View viewBottomProduct;

	private View viewTopRecommendBuy;

	private View viewTopRecommendProduct;

	private View viewRecommendFirst;

	private View viewRecommendSecond;

	private View viewBottomProductReservation;

	private View viewActiveCenter;

	/**
	 * Must run on the UI thread with source as the inflated root view. Any id that is missing from
	 * the layout, or whose view has a different class, makes a lookup throw, and the message
	 * includes the quoted field description.
	 */
	@UiThread
	public NewMainFragment_ViewBinding(final T target, View source) {
		this.target = target;

		// The lookup and the type cast happen in one call here because this view only needs a
		// field and has no click handler.
		target.mTopBanner = Utils.findRequiredViewAsType(source, R.id.top_banner, "field 'mTopBanner'", AppBanner.class);
		target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator_circle, "field 'mIndicator'", FlycoPageIndicaor.class);
		target.mImageViewMidBanner = Utils.findRequiredViewAsType(source, R.id.iv_mid_banner, "field 'mImageViewMidBanner'", ImageView.class);
		// One local is reused for every clickable view; each assignment is copied into its own
		// field before the next lookup overwrites it.
		View view;
		// Clickable views that also have a fragment field are found first and cast afterwards, so
		// the same uncast reference can be stored for listener removal.
		view = Utils.findRequiredView(source, R.id.iv_bottom_banner, "field 'mImageViewBottomBanner' and method 'onClick'");
		target.mImageViewBottomBanner = Utils.castView(view, R.id.iv_bottom_banner, "field 'mImageViewBottomBanner'", ImageView.class);
		viewBottomBanner = view;
		// DebouncingOnClickListener drops a second click that arrives before the first has been
		// handled, so a quick double tap reaches onClick only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// Every listener in this constructor calls the same target.onClick, so the
				// fragment has to tell the views apart by the id of v.
				target.onClick(v);
			}
		});
		target.mTextViewTopRecommendProfit = Utils.findRequiredViewAsType(source, R.id.tv_toprecommend_profit, "field 'mTextViewTopRecommendProfit'", TextView.class);
		target.mTextViewTopRecommendDate = Utils.findRequiredViewAsType(source, R.id.tv_toprecommend_date, "field 'mTextViewTopRecommendDate'", TextView.class);
		target.mTextViewTopRecommendDateType = Utils.findRequiredViewAsType(source, R.id.tv_toprecommend_date_type, "field 'mTextViewTopRecommendDateType'", TextView.class);
		target.mLayoutTagContainer = Utils.findRequiredViewAsType(source, R.id.ll_toprecommend_tagcontainer, "field 'mLayoutTagContainer'", LinearLayout.class);
		target.mTextViewRecommendFirstName = Utils.findRequiredViewAsType(source, R.id.tv_recommendpro_first_name, "field 'mTextViewRecommendFirstName'", TextView.class);
		target.mTextViewRecommendFirstProfit = Utils.findRequiredViewAsType(source, R.id.tv_recommendpro_first_profit, "field 'mTextViewRecommendFirstProfit'", TextView.class);
		target.mTextViewRecommendFirstDate = Utils.findRequiredViewAsType(source, R.id.tv_recommendpro_first_date, "field 'mTextViewRecommendFirstDate'", TextView.class);
		target.mTextViewRecommendSecondName = Utils.findRequiredViewAsType(source, R.id.tv_recommendpro_second_name, "field 'mTextViewRecommendSecondName'", TextView.class);
		target.mTextViewRecommendSecondProfit = Utils.findRequiredViewAsType(source, R.id.tv_recommendpro_second_profit, "field 'mTextViewRecommendSecondProfit'", TextView.class);
		target.mTextViewRecommendSecondDate = Utils.findRequiredViewAsType(source, R.id.tv_recommendpro_second_date, "field 'mTextViewRecommendSecondDate'", TextView.class);
		view = Utils.findRequiredView(source, R.id.iv_mainpage_bottomactive, "field 'mImageViewFloatActive' and method 'onClick'");
		// The floating view must be a DragImageView in the layout; if it is a plain ImageView, the
		// cast fails at bind time rather than later.
		target.mImageViewFloatActive = Utils.castView(view, R.id.iv_mainpage_bottomactive, "field 'mImageViewFloatActive'", DragImageView.class);
		viewFloatActive = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_top_active, "field 'ivTopActive' and method 'onClick'");
		target.ivTopActive = Utils.castView(view, R.id.iv_top_active, "field 'ivTopActive'", ImageView.class);
		viewTopActive = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		target.mTextViewBottomProductName = Utils.findRequiredViewAsType(source, R.id.tv_bottomproduct_name, "field 'mTextViewBottomProductName'", TextView.class);
		target.mTextViewBottomProductProfit = Utils.findRequiredViewAsType(source, R.id.tv_bottomproduct_profit, "field 'mTextViewBottomProductProfit'", TextView.class);
		target.mTextViewBottomProductThreosld = Utils.findRequiredViewAsType(source, R.id.tv_bottomproduct_throlsd, "field 'mTextViewBottomProductThreosld'", TextView.class);
		target.mTextViewBottomProductDate = Utils.findRequiredViewAsType(source, R.id.tv_bottomproduct_date, "field 'mTextViewBottomProductDate'", TextView.class);
		target.mLayoutBottomProductTags = Utils.findRequiredViewAsType(source, R.id.ll_bottompro_container, "field 'mLayoutBottomProductTags'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.rl_bottomproduct, "field 'mLayoutBottomProduct' and method 'onClick'");
		target.mLayoutBottomProduct = Utils.castView(view, R.id.rl_bottomproduct, "field 'mLayoutBottomProduct'", RelativeLayout.class);
		viewBottomProduct = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		// From here on, the six views have click handlers but no field on the fragment, so the
		// only reference to each is kept in this binding.
		view = Utils.findRequiredView(source, R.id.tv_toprecommend_buy, "method 'onClick'");
		viewTopRecommendBuy = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_toprecommend_product, "method 'onClick'");
		viewTopRecommendProduct = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_recommendpro_first, "method 'onClick'");
		viewRecommendFirst = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_recommendpro_second, "method 'onClick'");
		viewRecommendSecond = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_bottomproduct_reversation, "method 'onClick'");
		viewBottomProductReservation = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_active_center, "method 'onClick'");
		viewActiveCenter = view;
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
		// A second unbind finds target already null and throws instead of clearing twice.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		// All 22 fragment view fields are nulled, so after unbind any access to them from the
		// fragment throws a NullPointerException instead of touching a detached view.
		target.mTopBanner = null;
		target.mIndicator = null;
		target.mImageViewMidBanner = null;
		target.mImageViewBottomBanner = null;
		target.mTextViewTopRecommendProfit = null;
		target.mTextViewTopRecommendDate = null;
		target.mTextViewTopRecommendDateType = null;
		target.mLayoutTagContainer = null;
		target.mTextViewRecommendFirstName = null;
		target.mTextViewRecommendFirstProfit = null;
		target.mTextViewRecommendFirstDate = null;
		target.mTextViewRecommendSecondName = null;
		target.mTextViewRecommendSecondProfit = null;
		target.mTextViewRecommendSecondDate = null;
		target.mImageViewFloatActive = null;
		target.ivTopActive = null;
		target.mTextViewBottomProductName = null;
		target.mTextViewBottomProductProfit = null;
		target.mTextViewBottomProductThreosld = null;
		target.mTextViewBottomProductDate = null;
		target.mLayoutBottomProductTags = null;
		target.mLayoutBottomProduct = null;

		// The listeners capture target, so removing them from all ten views stops the view tree
		// from holding on to the fragment.
		viewBottomBanner.setOnClickListener(null);
		viewBottomBanner = null;
		viewFloatActive.setOnClickListener(null);
		viewFloatActive = null;
		viewTopActive.setOnClickListener(null);
		viewTopActive = null;
		viewBottomProduct.setOnClickListener(null);
		viewBottomProduct = null;
		viewTopRecommendBuy.setOnClickListener(null);
		viewTopRecommendBuy = null;
		viewTopRecommendProduct.setOnClickListener(null);
		viewTopRecommendProduct = null;
		viewRecommendFirst.setOnClickListener(null);
		viewRecommendFirst = null;
		viewRecommendSecond.setOnClickListener(null);
		viewRecommendSecond = null;
		viewBottomProductReservation.setOnClickListener(null);
		viewBottomProductReservation = null;
		viewActiveCenter.setOnClickListener(null);
		viewActiveCenter = null;

		// Nulling target last is what makes a later unbind call throw.
		this.target = null;
	}
}
