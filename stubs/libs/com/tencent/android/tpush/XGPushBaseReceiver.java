// Stands in for Tencent XG push's XGPushBaseReceiver (not served). The manifest routes the two actions below
// to the app's subclass; onReceive turns such a broadcast into the matching callback. Intent extras:
//   "type" (String): with ACTION_FEEDBACK "register", "unregister", "set_tag" or "delete_tag";
//                    with ACTION_PUSH_MESSAGE "text", "show" (notification shown) or "click" (notification clicked)
//   "error_code" (int, default 0), "tag", "title", "content", "custom_content" (JSON text),
//   "action_type" (long, default 0: the notification was opened)
// e.g. adb shell am broadcast -a com.tencent.android.tpush.action.PUSH_MESSAGE -p com.evbeto
//        --es type show --es title Hello --es content World
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {
    public static final String ACTION_PUSH_MESSAGE = "com.tencent.android.tpush.action.PUSH_MESSAGE";
    public static final String ACTION_FEEDBACK = "com.tencent.android.tpush.action.FEEDBACK";

    @Override
    public void onReceive(Context context, Intent intent) {
        String type = extra(intent, "type");
        int code = intent.getIntExtra("error_code", 0);
        if (ACTION_FEEDBACK.equals(intent.getAction())) {
            if (type.equals("register")) {
                onRegisterResult(context, code, new XGPushRegisterResult());
            } else if (type.equals("unregister")) {
                onUnregisterResult(context, code);
            } else if (type.equals("set_tag")) {
                onSetTagResult(context, code, extra(intent, "tag"));
            } else if (type.equals("delete_tag")) {
                onDeleteTagResult(context, code, extra(intent, "tag"));
            }
        } else if (ACTION_PUSH_MESSAGE.equals(intent.getAction())) {
            if (type.equals("text")) {
                onTextMessage(context, new XGPushTextMessage());
            } else if (type.equals("show")) {
                onNotifactionShowedResult(context, new XGPushShowedResult(intent));
            } else if (type.equals("click")) {
                onNotifactionClickedResult(context, new XGPushClickedResult(intent));
            }
        }
    }

    static String extra(Intent intent, String name) {
        String value = intent.getStringExtra(name);
        return value == null ? "" : value;
    }

    public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult result);

    public abstract void onUnregisterResult(Context context, int errorCode);

    public abstract void onSetTagResult(Context context, int errorCode, String tag);

    public abstract void onDeleteTagResult(Context context, int errorCode, String tag);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotifactionClickedResult(Context context, XGPushClickedResult result);

    public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult result);
}
