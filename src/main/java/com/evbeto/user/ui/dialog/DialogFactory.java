/*
 * Static helpers that build CommonDialog and WaitDialog instances with the app's dialog styles.
 * The waiting-dialog builders catch any exception thrown during construction and return null in
 * that case, so callers must check the result.
 */
package com.evbeto.user.ui.dialog;

import android.app.Activity;
import android.content.Context;

import com.evbeto.R;

public class DialogFactory {
	public static CommonDialog createCommonDialog(Context context) {
	    return new CommonDialog(context, R.style.dialog_common);
	}
    public static CommonDialog createCancelableDialog(Context context) {
        CommonDialog dialog = new CommonDialog(context, R.style.dialog_common);
        // Touching outside the dialog closes this variant.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

	
	public static WaitDialog createWaitingDialog(Context context, int msgId) {
		WaitDialog dialog = null;
		try {
			dialog = new WaitDialog(context, R.style.dialog_waiting);
			dialog.setMessage(msgId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dialog;
	}

	public static WaitDialog createWaitingDialog(Context context, String message) {
		WaitDialog dialog = null;
		try {
			dialog = new WaitDialog(context, R.style.dialog_waiting);
			dialog.setMessage(message);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dialog;
	}
    /**
     * 若没有cancel,有back的返回
     */
    public static WaitDialog createWaitingDialog(Activity context, String message) {
        WaitDialog dialog = null;
        try {
            dialog = new WaitDialog(context, R.style.dialog_waiting);
            dialog.setMessage(message);
            // Lets the back key close the waiting dialog; Java picks this overload over the
            // Context one whenever the caller's argument is typed as an Activity.
            dialog.setCancelable(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

}
