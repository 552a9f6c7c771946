package com.evbeto.user.util;

import android.content.Context;
import android.content.Intent;

import com.dranenor.product.ProductTag;
import com.evbeto.R;
import com.evbeto.user.model.ActiveModel;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.ui.base.QTApplication;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.main.WebViewActivity;

import java.util.List;

/**
 * 邀好友入口：在 banner 里查找 markType=4 的条目。
 */
public class InviteLauncher {

    /**
     * 打开邀好友页面。
     */
    public static void openInvitePages(Context context) {
        UserInfo userInfo = UserSession.getUserInfo();
        String mobile = "";
        if (userInfo != null) {
            mobile = userInfo.getPhone();
        }

        // 从 banner 查找
        List<ProductTag> banners = QTApplication.getQtApplication().getBannerList();
        if (banners != null) {
            for (ProductTag tag : banners) {
                if (tag.getMarkType() == 4) {
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("TITLE", context.getString(R.string.invite_friends));
                    intent.putExtra("model", new ActiveModel(tag));
                    String url = tag.getUrl();
                    if (url.contains("?")) {
                        url += "&version=1";
                    } else {
                        url += "?mobile=" + mobile + "&version=1";
                    }
                    Intent webIntent = new Intent(context, WebViewActivity.class).putExtra("TITLE", context.getString(R.string.invite_friends))
                            .putExtra("model", new ActiveModel(tag))
                            .putExtra("URL", url);
                    context.startActivity(webIntent);
                    break;
                }
            }
        }
    }

    /**
     * 检查邀好友入口是否存在。
     */
    public static boolean hasInviteEntry() {
        List<ProductTag> banners = QTApplication.getQtApplication().getBannerList();
        if (banners != null) {
            for (ProductTag tag : banners) {
                if (tag.getMarkType() == 4) {
                    return true;
                }
            }
        }
        return false;
    }
}
