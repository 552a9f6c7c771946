/*
 * Builds plain dialogs around a caller's view in the custom dialog style, or an AlertDialog that
 * is shown at once.
 */
package com.evbeto.user.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.evbeto.R;

public class DialogUtils {

	public static Dialog createDialog(Context context, View view) {
		return createDialog(context, view, false);
	}

	public static Dialog createDialog(Context context, View view,
			boolean isTouchOutsideCanceled) {
		Dialog dialog = new Dialog(context, R.style.custom_dialog);
		dialog.setContentView(view, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		// The flag goes to setCancelable, so the one-argument form gives a dialog the back key
		// cannot close.
		dialog.setCancelable(isTouchOutsideCanceled);
		return dialog;
	}

	public static AlertDialog createAlertDialog(Context context, View view) {
		// show() both displays and returns the dialog, so callers need not show it again.
		return new AlertDialog.Builder(context).setView(view).show();
	}
}
