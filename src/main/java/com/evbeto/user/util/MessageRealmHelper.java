package com.evbeto.user.util;

import com.evbeto.user.model.NotificationItem;
import com.tencent.android.tpush.XGPushShowedResult;

import java.util.List;

import io.realm.Realm;
import io.realm.Sort;

public class MessageRealmHelper {

    // 查询消息
    public static List<NotificationItem> queryMessages() {
        Realm realm = RealmManager.getInstance().getRealm();
        List<NotificationItem> results = realm.where(NotificationItem.class).findAllSorted("time", Sort.DESCENDING);
        return results;
    }

    // 保存消息
    public static void saveMessage(XGPushShowedResult result) {
        Realm realm = RealmManager.getInstance().getRealm();
        realm.beginTransaction();
        NotificationItem item = realm.createObject(NotificationItem.class);
        item.setContent(result.getContent());
        item.setTitle(result.getTitle());
        item.setTime(String.valueOf(System.currentTimeMillis()));
        realm.commitTransaction();
        realm.close();
    }

    // 统计消息数量
    public static long countMessages() {
        Realm realm = RealmManager.getInstance().getRealm();
        long count = realm.where(NotificationItem.class).count();
        realm.close();
        return count;
    }
}
