// Stands in for Umeng share's Config (not served): keeps the progress dialog the app hands it.
package com.umeng.socialize;

import android.app.ProgressDialog;

public class Config {
    public static ProgressDialog dialog;
}
