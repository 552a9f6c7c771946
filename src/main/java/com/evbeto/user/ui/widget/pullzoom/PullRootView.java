/*
 * Contract for a pull-to-zoom container: it reads XML attributes, reports whether pulling, zooming
 * and refreshing apply, and exposes header, zoom and root views.
 */
package com.evbeto.user.ui.widget.pullzoom;

import android.content.res.TypedArray;
import android.view.View;

/**
 * 下拉缩放支持
 */
public interface PullRootView<T extends View> {
    void applyAttributes(TypedArray typedArray);

    boolean canPullDown();

    boolean canPullUp();

    boolean isZoomEnabled();

    boolean isRefreshing();

    View getHeaderView();

    T getPullRootView();

    View getZoomView();
}
