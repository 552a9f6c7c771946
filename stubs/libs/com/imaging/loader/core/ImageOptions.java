// Stands in for com.imaging.loader.core.ImageOptions (no served artifact): wraps Universal-Image-Loader's options.
package com.imaging.loader.core;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class ImageOptions {
    final DisplayImageOptions options;

    public ImageOptions(DisplayImageOptions options) {
        this.options = options;
    }
}
