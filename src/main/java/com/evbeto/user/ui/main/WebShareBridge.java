/*
 * Exposes two methods to page JavaScript through @JavascriptInterface. One appends the logged-in
 * user's phone number to a share url and opens a ShareDialog, and the other copies a string to the
 * system clipboard and shows a toast. Both depend on the WebViewActivity passed to the
 * two-argument constructor, because the no-argument constructor leaves mActivity null.
 */
package com.evbeto.user.ui.main;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.evbeto.user.model.UserInfo;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.widget.ShareDialog;
import com.evbeto.user.util.ToastUtil;

/**
 * 与页面通信的桥接类
 */
public class WebShareBridge {

    private WebViewActivity mActivity;
    private View mView;
    private String mTag;


    public WebShareBridge(WebViewActivity activity,View view) {
        this.mActivity = activity;
        this.mView=view;
    }
    public WebShareBridge() {
    }
    /**
     * 分享到社交平台
     */
    @JavascriptInterface
    public void shareToSns(String title, String content, String url, String picUrl, String description) {

        /**
         * 在url后拼接手机号
         */
        UserInfo userInfo = UserSession.getUserInfo();
        // The url ends with "?mobile=" ("&mobile=" if it already has a query) and then the number. With no logged-in user, the
        // value after "=" is empty.
        String intext = "?mobile=";
        String mobile = "";
        if(userInfo != null){
            // The phone is appended exactly as getPhone returns it; string concatenation would
            // turn a null value into the text "null".
            mobile = userInfo.getPhone();
        }
        // A null url fails the contains check and is turned into the text "null" by the
        // concatenation before "?mobile=" is added.
        url += (url != null && url.contains("?")) ? "&mobile=" : intext;
        url += mobile;
        // The dialog is built on mActivity, so this call needs the bridge to have been made with
        // an activity.
        ShareDialog shareDialog = new ShareDialog(mActivity);
        shareDialog.showShare(title, content, url, picUrl);
    }

    /**
     * Puts pubNO on the clipboard as plain text under the fixed label "name", then shows a fixed
     * confirmation toast; mActivity supplies both the clipboard service and the toast context.
     */
    @JavascriptInterface
    public void copy2Clipboard(String pubNO){
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("name", pubNO);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        ToastUtil.show(mActivity,"公众号复制成功");
    }
}
