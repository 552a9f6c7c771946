package com.evbeto.user.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;

import com.evbeto.R;

/**
 * 公共加载等待弹窗工具类，统一管理 ProgressDialog 的显示与关闭。
 *
 * 使用方式：
 *   LoadingDialogHelper loading = new LoadingDialogHelper(activity);
 *   loading.showLoading();           // 显示（可取消）
 *   loading.showLoadingCancelable(true); // 显示（可返回取消）
 *   loading.showLoadingWithTimeout(true, 30000, () -> { // 显示（可取消，30秒超时）
 *       // 超时回调，在主线程执行
 *   });
 *   loading.hideLoading();           // 隐藏
 */
public class LoadingDialogHelper {

    private Activity activity;
    private AlertDialog dialog;

    /**
     * 超时回调接口
     */
    public interface TimeoutCallback {
        void onTimeout();
    }

    public LoadingDialogHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * 显示加载弹窗（默认可取消）
     */
    public void showLoading() {
        showLoadingWithTimeout(true, 0, null);
    }

    /**
     * 显示加载弹窗
     * @param cancelable 是否可点击返回取消
     */
    public void showLoadingCancelable(boolean cancelable) {
        showLoadingWithTimeout(cancelable, 0, null);
    }

    /**
     * 显示加载弹窗
     * @param cancelable 是否可点击返回取消
     * @param timeoutMillis 超时时间（毫秒），0 表示不设超时
     * @param callback 超时回调（在主线程执行）
     */
    public void showLoadingWithTimeout(boolean cancelable, int timeoutMillis, TimeoutCallback callback) {
        hideLoading();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                dialog = new ProgressDialog(activity, R.style.redpacket_dialog);
                dialog.setCancelable(cancelable);
                dialog.setCanceledOnTouchOutside(false);
                View view = LayoutInflater.from(activity).inflate(R.layout.progressbar_bg, null);
                dialog.show();
                dialog.setContentView(view);

                if (timeoutMillis > 0) {
                    final AlertDialog shown = dialog;
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (dialog != shown) {
                                return;
                            }
                            if (callback != null) {
                                callback.onTimeout();
                            }
                            hideLoading();
                        }
                    }, timeoutMillis);
                }
            }
        });
    }

    /**
     * 隐藏加载弹窗
     */
    public void hideLoading() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
        });
    }
}
