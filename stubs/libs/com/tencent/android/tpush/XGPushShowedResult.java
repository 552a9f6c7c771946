// Stands in for Tencent XG push's XGPushShowedResult (not served): a shown notification, from the intent's extras.
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushShowedResult {
    private final String title;
    private final String content;

    XGPushShowedResult(Intent intent) {
        title = XGPushBaseReceiver.extra(intent, "title");
        content = XGPushBaseReceiver.extra(intent, "content");
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
