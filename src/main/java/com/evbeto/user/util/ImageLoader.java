package com.evbeto.user.util;

import android.widget.ImageView;

import com.evbeto.user.ui.base.QTApplication;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Loads images from URLs into views through Universal-Image-Loader (set up by QTApplication).
 */
public class ImageLoader {

    private static final ImageLoader instance = new ImageLoader();

    public static ImageLoader getInstance() {
        return instance;
    }

    public void displayImage(String url, ImageView view, DisplayImageOptions options) {
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(url, view, options);
    }

    public static void display(ImageView view, String url) {
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(url, view);
    }

    /**
     * Shows the placeholder while loading, for an empty URL and on failure.
     */
    public static void display(ImageView view, String url, int placeholder) {
        instance.displayImage(url, view, QTApplication.createImageOptions(new int[]{placeholder}).build());
    }

    private ImageLoader() {
    }
}
