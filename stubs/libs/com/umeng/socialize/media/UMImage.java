// Stands in for Umeng share's UMImage (not served): an image to share, by URL or drawable resource. No share is
// sent, so it keeps nothing.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, String url) {
    }

    public UMImage(Context context, int resId) {
    }
}
