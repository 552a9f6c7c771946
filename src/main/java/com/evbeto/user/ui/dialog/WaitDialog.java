/*
 * Provides a title-less, non-cancelable dialog with a changeable waiting message, plus static
 * helpers that show, hide or dismiss an instance and accept null. showWait and hideWait reach the
 * dialog only through a Context that implements DialogController and do nothing for any other
 * context. Each null-accepting helper returns true when it was given null and did nothing, and
 * false after acting.
 */
package com.evbeto.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.evbeto.R;

/**
 * 等待提示框
 * 
 */
public class WaitDialog extends Dialog {

	private TextView mWaitingText;

	public WaitDialog(Context context) {
		super(context);
		initView(context);
	}

	public WaitDialog(Context context, int style) {
		super(context, style);
		initView(context);
	}

	protected WaitDialog(Context context, boolean cancelable,
			DialogInterface.OnCancelListener listener) {
		super(context, cancelable, listener);
		initView(context);
	}

	/**
	 * 关闭等待框
	 */
	public static boolean dismissSafely(WaitDialog waiting) {
		// Example: null gives true and nothing is dismissed; a live dialog is dismissed and false
		// is returned.
		boolean doNothing = waiting == null;
		if (!doNothing) {
			waiting.dismiss();
		}
		return doNothing;

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// setCancelable(false) makes the base back handling do nothing, so this explicit dismiss
		// is what lets back close the dialog.
		dismiss();
	}

	/**
	 * 隐藏等待框
	 */
	public static void hideWait(Context context) {
		if (context instanceof DialogController) {
			((DialogController) context).dismissDialog();
		}
	}

	/**
	 * 隐藏等待框
	 */
	public static boolean hideSafely(WaitDialog waiting) {
		boolean doNothing = waiting == null;
		if (!doNothing) {
			// hide only makes the window invisible, unlike dismissSafely, so the same instance can
			// be shown again.
			waiting.hide();
		}
		return doNothing;
	}

	private void initView(Context context) {
		setCancelable(false);
		// The no-title feature has to be requested before setContentView, which is why it comes
		// first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		View view = LayoutInflater.from(context).inflate(R.layout.dialog_wait,
				null);
		mWaitingText = (TextView) view.findViewById(R.id.waiting_tv);
		setContentView(view);
	}

	/**
	 * 通知展示等待框
	 */
	public static void showWait(Context context) {
		if (context instanceof DialogController) {
			showSafely(((DialogController) context).getDialog());
		}
	}

	/**
	 * 展示等待框
	 */
	public static boolean showSafely(WaitDialog waitDialog) {
		boolean doNothing = waitDialog == null;
		if (!doNothing) {
			waitDialog.show();
		}
		return doNothing;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * 设置消息
	 */
	public void setMessage(int msgResId) {
		mWaitingText.setText(msgResId);
	}

	/**
	 * 设置消息
	 */
	public void setMessage(String msg) {
		mWaitingText.setText(msg);
	}

	/**
	 * 隐藏消息
	 */
	public void hideText() {
		// GONE also removes the text's space, and neither setMessage makes it visible again.
		mWaitingText.setVisibility(View.GONE);
	}
}
