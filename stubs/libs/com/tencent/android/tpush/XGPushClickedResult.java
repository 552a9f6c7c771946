// Stands in for Tencent XG push's XGPushClickedResult (not served): a clicked notification, from the intent's extras.
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushClickedResult {
    private final String title;
    private final String customContent;
    private final long actionType;

    XGPushClickedResult(Intent intent) {
        title = XGPushBaseReceiver.extra(intent, "title");
        customContent = XGPushBaseReceiver.extra(intent, "custom_content");
        actionType = intent.getLongExtra("action_type", 0);
    }

    public String getTitle() {
        return title;
    }

    public String getCustomContent() {
        return customContent;
    }

    public long getActionType() {
        return actionType;
    }
}
