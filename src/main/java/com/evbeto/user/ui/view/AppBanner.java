package com.evbeto.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.dranenor.grpc.active.ActiveItem;
import com.evbeto.R;
import com.evbeto.user.util.ImageLoader;
import com.flyco.banner.widget.Banner.base.BaseBanner;

/**
 * The home page's top banner: one image per activity.
 */
public class AppBanner extends BaseBanner<ActiveItem, AppBanner> {

    public AppBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View onCreateItemView(int position) {
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader.display(image, mDatas.get(position).getImageUrl(), R.drawable.home_wheel_default);
        return image;
    }
}
