/*
 * Shows a dialog 80% of the screen wide that offers WeChat and WeChat Moments sharing through the
 * Umeng ShareAction API. showShare stores the title, text, target URL and image URL, then shows
 * the dialog. onCreate inflates dialog_share and wires three click targets. Tapping a platform
 * runs shareTo. shareTo builds the image from the URL or the app icon, hands a progress dialog to
 * the SDK, starts the share and closes this dialog. The share result comes back through
 * shareListener as a toast.
 */
package com.evbeto.user.ui.widget;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.util.AppUtil;
import com.evbeto.user.util.ToastUtil;
import com.umeng.socialize.Config;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * Class intro:分享弹出框
 */

public class ShareDialog extends AlertDialog implements
        android.view.View.OnClickListener {

    private BaseActivity activity;
    private TextView wechatView, wechatCircleView;
    private LayoutInflater inflater;
    //分享内容
    private String title, content, targetUrl, imageUrl;

    /**
     * Toasts on success or failure; a cancelled share shows nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.show(activity, "分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtil.show(activity, "分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    public ShareDialog(BaseActivity activity) {
        super(activity);
        // Kept as BaseActivity because it serves as the context for images, toasts and the share
        // action, and for runOnUiThread.
        this.activity = activity;
        inflater = LayoutInflater.from(this.activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width comes from AppUtil's screen width and is applied before the content is set; for
        // example, 1080 px gives (int)(1080 * 0.8) = 864.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        setCanceledOnTouchOutside(true);
        int screenWidth = (int) AppUtil.getScreenWidth();
        layoutParams.width = (int) (screenWidth * 0.8);
        getWindow().setAttributes(layoutParams);

        //添加布局
        View v = inflater.inflate(R.layout.dialog_share, null);
        setContentView(v);

        wechatView = (TextView) v.findViewById(R.id.iv_share_wechat);
        wechatCircleView = (TextView) v.findViewById(R.id.iv_share_wechatcircle);
        wechatView.setOnClickListener(this);
        wechatCircleView.setOnClickListener(this);
        v.findViewById(R.id.iv_share_cancle).setOnClickListener(this);

    }


    private void shareTo(SHARE_MEDIA share_media) {
        UMImage image = null;
        // A null or empty imageUrl falls back to the bundled app icon, so the share always carries
        // an image.
        if (!TextUtils.isEmpty(imageUrl)) {
            image = new UMImage(activity, imageUrl);
        } else {
            image = new UMImage(activity, R.drawable.app_icon);
        }

        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage("请稍后");
        // Assigned through the Config class rather than per share action, so this is state shared
        // with the SDK beyond this dialog.
        Config.dialog = progressDialog;

        new ShareAction(activity)
                .setPlatform(share_media)
                .setCallback(shareListener)
                .withText(content)
                .withTitle(title)
                .withTargetUrl(targetUrl)
                .withMedia(image)
                .share();
        // The dialog closes right after share() is called; the outcome arrives later through
        // shareListener, which toasts on the activity, not on this dialog.
        dismiss();
    }

    /**
     * 显示分享框
     *
     * @param title  分享标题
     * @param text   分享文案
     * @param url    分享连接
     * @param imgUrl 分享图片
     */
    public void showShare(String title, String text, String url, String imgUrl) {
        // showShare is the only place that sets these fields; shareTo reads them when a platform
        // is tapped, so they must be set before show.
        this.title = title;
        this.content = text;
        this.targetUrl = url;
        this.imageUrl = imgUrl;
        show();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_share_wechatcircle:
                // Click callbacks already run on the UI thread, so runOnUiThread runs shareTo at
                // once rather than queuing it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        shareTo(SHARE_MEDIA.WEIXIN_CIRCLE);
                    }
                });
                break;
            case R.id.iv_share_wechat:
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        shareTo(SHARE_MEDIA.WEIXIN);
                    }
                });
                break;
            case R.id.iv_share_cancle:
                // Cancel closes the dialog without sharing.
                dismiss();
                break;
            default:
                break;
        }
    }


}
