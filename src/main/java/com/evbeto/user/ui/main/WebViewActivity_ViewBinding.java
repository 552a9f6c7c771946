/*
 * Binds the web page screen's WebView, progress bar, title text and back button to a
 * WebViewActivity. unbind nulls all four fields and then clears the target, and a missing id or
 * wrong view type throws during binding.
 */
package com.evbeto.user.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbeto.R;

public class WebViewActivity_ViewBinding<T extends WebViewActivity> implements Unbinder {
	protected T target;

	@UiThread
	public WebViewActivity_ViewBinding(T target, View source) {
		// The target stays set until unbind, which clears it only after nulling the view fields.
		this.target = target;

		target.mWebView = Utils.findRequiredViewAsType(source, R.id.more_server_webview, "field 'mWebView'", WebView.class);
		target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_webview, "field 'mProgressBar'", ProgressBar.class);
		target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
		target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'mIbBack'", ImageButton.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// A null target means unbind already ran, so a repeated call throws IllegalStateException.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		target.mWebView = null;
		target.mProgressBar = null;
		target.mTvTitle = null;
		target.mIbBack = null;

		this.target = null;
	}
}
