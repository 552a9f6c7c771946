/*
 * Shows a hint message in one dialog that is built on the first showText call and then reused, so
 * later calls only swap the text and show the same window. The mContent and mDialog fields are
 * shared by every method and stay null until that first show. The dialog's cancel view dismisses
 * it, and showCountDown also hands the same text view and dialog to a started CountdownTimer.
 */
package com.evbeto.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.task.CountdownTimer;

/**
 * 提示框工具，用于重复show某个view，显示到某个view所在dialog
 * 
 */
public class HintDialogHelper {

	private TextView mContent;
	private Dialog mDialog;

	private View.OnClickListener dismissClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			if (mDialog != null) {
				mDialog.dismiss();
			}
		}
	};
	private Context context;

	public HintDialogHelper() {

	}

	/**
	 * Delegates to showText with the resolved string; the context is stored only after the dialog
	 * has been shown.
	 */
	public void showMessage(Context context, int resourceId) {
		showText(context, context.getString(resourceId));
		this.context = context;
	}

	private void initView(Context context) {
		View view = View.inflate(context, R.layout.dialog_hint, null);
		view.findViewById(R.id.pay_ok_dialog_cancel).setOnClickListener(dismissClickListener);
		mContent = (TextView) view.findViewById(R.id.dialog_hint_tv);
		mDialog = createDialog(context, view);

	}

	public Dialog createDialog(Context context,View view){

		// Defaults to non-cancelable, so back presses and outside touches do not close it; only
		// the layout's cancel view does.
		return createDialog(context,view,false);
	}


	/**
	 * The dialog uses the custom_dialog style, fills the width and wraps the content height; back
	 * and outside touches close it only when cancelable is true.
	 */
	public Dialog createDialog(Context context,View view, boolean cancelable) {
		Dialog dialog = new Dialog(context, R.style.custom_dialog);
		dialog.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
		dialog.setCancelable(cancelable);
		dialog.setCanceledOnTouchOutside(cancelable);


		return dialog;
	}

	public void showText(Context context, String message) {
		// Only the first call builds the view with its context; later calls reuse that dialog and
		// ignore the context passed in.
		if (mDialog == null) {
			initView(context);
		}
		mContent.setText(message);
		mDialog.show();
	}

	public void showCountDown(Context context, String message,CountdownTimer.FinishListener finishListener) {
		// showText runs first so mContent and mDialog exist before the timer receives them.
		showText(context, message);
		CountdownTimer<TextView> task = new CountdownTimer<TextView>(mContent, mDialog,
				message, 2000, 2000);
		task.setFinishListener(finishListener);
		task.start();
	}

	public void dismiss() {
		// Needs a prior show call, because mDialog is null until initView runs.
		mDialog.dismiss();
	}
}
