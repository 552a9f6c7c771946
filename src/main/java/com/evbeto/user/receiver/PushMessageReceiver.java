/*
 * Handles push-service callbacks. When a notification is shown, it stores the message through
 * MessageRealmHelper and sets the shared "unread" preference to true. When a notification is
 * clicked, it clears that flag and opens a screen chosen from the notification's custom-content
 * JSON. The click path parses that JSON and reads only its first key: APPPAGE opens MainActivity,
 * APPURL opens WebViewActivity and APPPDTID opens ProductDetailRoundActivity, with any other key
 * falling back to MainActivity on page 0. The registration, tag and text-message callbacks have
 * empty bodies, so their results are ignored.
 */
package com.evbeto.user.receiver;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.product.ProductDetailRoundActivity;
import com.evbeto.user.util.MessageRealmHelper;
import com.evbeto.user.util.PrefsHelper;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PushMessageReceiver extends XGPushBaseReceiver {

    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final String EXTRA_PRODUCT_ID="PRODUCT_ID_KEY";

    /**
     * These are the keys looked for in the notification's custom-content JSON; whichever one comes
     * first in that object picks the screen to open.
     */
    private static final String KEY_PAGE="APPPAGE";
    private static final String KEY_URL="APPURL";
    private static final String KEY_PRODUCT_ID="APPPDTID";

    /**
     * This callback and the unregister, tag and pass-through text callbacks below do nothing, so
     * their error codes are never inspected.
     */
    @Override
    public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult xgPushRegisterResult) {
    }

    @Override
    public void onUnregisterResult(Context context, int errorCode) {
    }

    @Override
    public void onSetTagResult(Context context, int errorCode, String s) {
    }

    @Override
    public void onDeleteTagResult(Context context, int errorCode, String s) {
    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage xgPushTextMessage) {
    }

    @Override
    public void onNotifactionClickedResult(Context context, XGPushClickedResult xgPushClickedResult) {
        // Any click clears the unread flag set by onNotifactionShowedResult, and this happens
        // before the action type is checked.
        PrefsHelper.putBoolean("unread", false);
        long actionType = xgPushClickedResult.getActionType();
        // Only action type 0 is routed to a screen; for any other type the click just clears the
        // flag.
        if (actionType == 0) {
            String customContent = xgPushClickedResult.getCustomContent();

            try {
                // An empty or malformed payload throws JSONException here, which the catch below
                // prints, so no screen opens.
                JSONObject object = new JSONObject(customContent);
                Intent intent =new Intent();
                // NEW_TASK is required because the receiver's context is not an Activity, and
                // starting an activity from such a context without this flag fails.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Every intent this handler starts carries pushopen=true.
                intent.putExtra("pushopen",true);
                Iterator<String> iterator = object.keys();
                // Only the first key the iterator yields is examined and later keys are ignored,
                // so an empty object {} opens nothing.
                if (iterator.hasNext()) {
                    String key = iterator.next();
                    
                    if(!isAppInBackground(context)) {
                        // The page value must be readable as an int; for example {"APPPAGE":3}
                        // opens MainActivity with page=3, while a value that cannot be read as an
                        // int throws JSONException and nothing starts.
                        if(key.equals(KEY_PAGE)) {
                            intent.setClass(context, MainActivity.class);
                            intent.putExtra("page",object.getInt(key));
                        }
                        else if(key.equals(KEY_URL)) {
                            intent.setClass(context, WebViewActivity.class);
                            // The notification's own title is passed as TITLE alongside the URL
                            // string taken from the payload.
                            intent.putExtra("TITLE",xgPushClickedResult.getTitle());
                            intent.putExtra("URL", object.getString(key));
                        }
                        else if(key.equals(KEY_PRODUCT_ID)) {
                            intent.setClass(context, ProductDetailRoundActivity.class);
                            intent.putExtra("product_id", object.getInt(key));
                        }
                        else{
                            // An unrecognised first key, such as {"foo":1}, still opens
                            // MainActivity, with page 0.
                            intent.setClass(context, MainActivity.class);
                            intent.putExtra("page",0);
                        }
                        context.startActivity(intent);
                    }else {
                        if(key.equals(KEY_PAGE)) {
                            intent.setClass(context, MainActivity.class);
                            intent.putExtra("page",object.getInt(key));
                            context.startActivity(intent);
                        }
                        else if(key.equals(KEY_URL)) {
                            intent.setClass(context, WebViewActivity.class);
                            intent.putExtra("TITLE",xgPushClickedResult.getTitle());
                            intent.putExtra("URL", object.getString(key));
                            context.startActivity(intent);
                        }
                        else if(key.equals(KEY_PRODUCT_ID)) {
                            intent.setClass(context, ProductDetailRoundActivity.class);
                            intent.putExtra("product_id", object.getInt(key));
                            context.startActivity(intent);
                        }
                        else{
                            intent.setClass(context, MainActivity.class);
                            intent.putExtra("page",0);
                            context.startActivity(intent);
                        }
                    }
                }
            } catch (JSONException e) {
                // Parse failures are only printed, so the click opens nothing but the unread flag
                // stays cleared.
                e.printStackTrace();
            }
        }
    }

    /**
     * Decides whether this app counts as being in the background by scanning the running processes
     * for the one whose name equals the package name. A process at any importance other than
     * IMPORTANCE_FOREGROUND counts as background; for example, IMPORTANCE_VISIBLE returns true. If
     * no process matches, the result stays false.
     */
    public static boolean isAppInBackground(Context context) {
        boolean isInbackgroud = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.processName.equals(context.getPackageName())) {
                Log.i(context.getPackageName(),"此appimportace ="+processInfo.importance+",context.getClass().getName()="+context.getClass().getName());
                if (processInfo.importance!=ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    isInbackgroud = true;
                    Log.i(context.getPackageName(),"处于后台"+processInfo.processName);
                } else {
                    isInbackgroud = false;
                    Log.i(context.getPackageName(),"处于前台"+processInfo.processName);
                }
                // The scan stops at the first process whose name matches the package; app
                // processes with other names are never checked.
                break;
            }
        }
        return isInbackgroud;
    }
    
    
    @Override
    public void onNotifactionShowedResult(Context context, XGPushShowedResult xgPushShowedResult) {
        // Each displayed notification is saved and marks the app as having unread messages, a flag
        // the click handler later clears.
        MessageRealmHelper.saveMessage(xgPushShowedResult);
        PrefsHelper.putBoolean("unread", true);
    }

}
