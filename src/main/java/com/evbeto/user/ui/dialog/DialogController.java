/*
 * Contract for hosts that create, hold and dismiss one waiting dialog.
 */
package com.evbeto.user.ui.dialog;

public interface DialogController {
	public WaitDialog createWaitingDialog(int messageId);

	public WaitDialog createWaitingDialog(String messageText);

	public WaitDialog getDialog();
	
	public void dismissDialog();
}
