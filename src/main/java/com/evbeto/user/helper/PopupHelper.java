/*
 * Shows a red-packet dialog either every time or once per user and message, with one static
 * message held between setPendingMessage and showPendingPopup.
 */
package com.evbeto.user.helper;

import android.app.Activity;

import com.evbeto.user.model.UserInfo;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.dialog.RedPacketDialog;
import com.evbeto.user.util.PrefsHelper;

public class PopupHelper {

	private static String pendingMessage;

	public static void showPendingPopup(Activity context) {
		showOncePopup(context, pendingMessage);
	}

	public static void showOncePopup(Activity context, String message) {
		// Messages of seven characters or fewer are ignored.
		if (message != null && message.length() > 7) {
			String userId = null;
			UserInfo user = UserSession.getUserInfo();
			if (user != null) {
				userId = user.getUserId();
			}
			// 每个用户的每条消息只弹出一次
			boolean showPopup = PrefsHelper.getBoolean(userId + message, true);
			// Missing keys default to true, so the first call shows the dialog and stores false to
			// block repeats. The key is the user id plus the message, prefixed "null" when nobody
			// is logged in.
			if (showPopup) {
				PrefsHelper.putBoolean(userId + message, false);
				new RedPacketDialog(context, message).show();
			}
		}

	}

	public static void showPopup(Activity context, String message) {
		new RedPacketDialog(context, message).show();
	}

	public static void setPendingMessage(String message) {
		pendingMessage = message;
	}

}
