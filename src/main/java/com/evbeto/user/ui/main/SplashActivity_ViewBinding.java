/*
 * Binds the splash screen's start image and skip button to a SplashActivity and clears both fields
 * on unbind; a missing id or a wrong view type throws during binding.
 */
package com.evbeto.user.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;

public class SplashActivity_ViewBinding<T extends SplashActivity> implements Unbinder {
	protected T target;

	@UiThread
	public SplashActivity_ViewBinding(T target, View source) {
		this.target = target;

		target.mImageAd = Utils.findRequiredViewAsType(source, R.id.iv_app_start, "field 'mImageAd'", ImageView.class);
		target.mSkip = Utils.findRequiredViewAsType(source, R.id.btn_splash_skip, "field 'mSkip'", Button.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// A second unbind sees a null target and throws.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		target.mImageAd = null;
		target.mSkip = null;

		this.target = null;
	}
}
