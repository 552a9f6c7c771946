// Stands in for com.imaging.loader.core.ImageFetcher (no served artifact): hands on to Universal-Image-Loader.
package com.imaging.loader.core;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class ImageFetcher {
    private static final ImageFetcher SHARED = new ImageFetcher();

    public static ImageFetcher getShared() {
        return SHARED;
    }

    public void load(String url, ImageView view, ImageOptions options) {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(view.getContext().getApplicationContext()));
        }
        loader.displayImage(url, view, options.options);
    }
}
