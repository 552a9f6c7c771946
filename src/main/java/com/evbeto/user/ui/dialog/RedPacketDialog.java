/*
 * Full-screen dialog that shows a web page in a centered WebView and turns link clicks into app
 * navigation. The WebViewClient closes the dialog on any link, then sends app-scheme URLs to
 * handleUrl and http URLs to WebViewActivity. handleUrl maps fixed app URLs to screens and opens
 * login first when the target needs a session.
 */
package com.evbeto.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evbeto.R;
import com.evbeto.user.helper.UrlRouter;
import com.evbeto.user.ui.asset.CouponsActivity;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.login.LoginActivityNew;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.product.ProductDetailRoundActivity;
import com.evbeto.user.util.DensityUtil;

public class RedPacketDialog extends Dialog {
	private WebView webView;

	public RedPacketDialog(Context context, String weburl) {
		super(context, R.style.custom_dialog);
		View bar = View.inflate(context, R.layout.main_red_packet_dialog, null);
		webView = (WebView) bar.findViewById(R.id.main_red_packet_web);
		// Width is the screen width divided by 1.2 and height is 1.33 times that, so a 1080 px
		// wide screen gives a 900 by 1197 px view.
		int width = (int) (DensityUtil.getScreenWidth(context) / 1.2);
		setCanceledOnTouchOutside(true);
		webView.getLayoutParams().width = width;
		webView.getLayoutParams().height = (int) (width * 1.33);
        webView.getSettings().setJavaScriptEnabled(true);
		// Taps on the area around the WebView close the dialog.
		bar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View clicked) {
				dismiss();

			}
		});
		WebViewClient _client = new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				dismiss();
				if (UrlRouter.isAppUrl(url)) {
					handleUrl(view.getContext(), url);
				} else if (UrlRouter.isHttpUrl(url)) {
					WebViewActivity.start(view.getContext(), false, "", url);
					dismiss();
				}
				// Returning true stops the WebView from loading the clicked URL itself; URLs that
				// are neither app nor http lead nowhere.
				return true;
			}
		};
		webView.setWebViewClient(_client);
		webView.loadUrl(weburl);
		setContentView(bar);
		// Done after setContentView because the root, inflated with no parent, has no layout
		// params until it is added; it then fills the screen.
		bar.getLayoutParams().width = DensityUtil.getScreenWidth(context);
		bar.getLayoutParams().height = DensityUtil.getScreenHeight(context);
		// Makes the WebView background transparent, so only the page's own content is drawn.
		webView.setBackgroundColor(0);

	}

	private void startLogin(Context context) {
		Intent intent = new Intent(context, LoginActivityNew.class);
		context.startActivity(intent);
	}

	public void handleUrl(final Context context, final String url) {

		// Exact string comparison, so these URLs match no branch if extra parameters are appended;
		// only productDetail is matched by prefix.
		if (url.equals("evbeto://couponPage")) {
			if (UserSession.isLoggedIn()) {
				CouponsActivity.start(context,1, "", 0);
			} else {
				startLogin(context);
			}
		} else if (url.equals("evbeto://myAssets")) {
			if (UserSession.isLoggedIn()) {
				Intent intent = new Intent(context, MainActivity.class);
				intent.putExtra("page", 12);
				context.startActivity(intent);
			} else {
				startLogin(context);
			}
		} else if (url.equals("evbeto://productShow")) {
			Intent intent = new Intent(context, MainActivity.class);
			intent.putExtra("page", 0);
			context.startActivity(intent);
		} else if (url.equals("evbeto://signIn")) {
			startLogin(context);
		} else if (url.startsWith("evbeto://productDetail")) {
			int start = url.indexOf("id=");
			int and = url.indexOf("&", start);
			String id = url.substring(start + 3, and == -1 ? url.length() : and);
			try {
				ProductDetailRoundActivity.launch(context, Integer.parseInt(id));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
