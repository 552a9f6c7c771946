// Stands in for Tencent XG push's XGPushManager (not served): a registration is only recorded, no network.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushManager {
    // account of the last registration: "" without one, null before any
    static volatile String account;

    public static void registerPush(Context context) {
        registerPush(context, "");
    }

    public static void registerPush(Context context, String account) {
        XGPushManager.account = account == null ? "" : account;
    }
}
