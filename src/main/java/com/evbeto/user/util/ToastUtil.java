package com.evbeto.user.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts; with a title, the title goes on the first line.
 */
public class ToastUtil {

    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showWithTitle(Context context, String title, String msg) {
        show(context, TextUtils.isEmpty(title) ? msg : title + "\n" + msg);
    }
}
