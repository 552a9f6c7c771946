package com.evbeto.user.util;

import com.evbeto.user.model.NotificationItem;
import com.tencent.android.tpush.XGPushShowedResult;

import java.util.List;

import io.realm.j;
import io.realm.u;

public class MessageRealmHelper {

    // 查询消息
    public static List<NotificationItem> queryMessages() {
        j realm = RealmManager.getInstance().getRealm();
        List<NotificationItem> results = realm.b(NotificationItem.class).a("time", u.DESCENDING);
        return results;
    }

    // 保存消息
    public static void saveMessage(XGPushShowedResult result) {
        j realm = RealmManager.getInstance().getRealm();
        realm.g();
        NotificationItem item = realm.a(NotificationItem.class);
        item.setContent(result.getContent());
        item.setTitle(result.getTitle());
        item.setTime(String.valueOf(System.currentTimeMillis()));
        realm.h();
        realm.close();
    }

    // 统计消息数量
    public static long countMessages() {
        j realm = RealmManager.getInstance().getRealm();
        long count = realm.b(NotificationItem.class).f();
        realm.close();
        return count;
    }
}
