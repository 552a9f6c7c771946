package com.evbeto.user.ui.base;

import android.app.Application;
import android.content.Context;

import com.dranenor.product.ProductTag;
import com.evbeto.user.model.ProductInfo;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.List;

/**
 * The app's Application: reachable from anywhere through getQtApplication(). It sets up the image
 * loader and keeps the city list and the home page's tags.
 */
public class QTApplication extends Application {
    private static QTApplication instance;

    private List<ProductInfo> cityList;
    private List<ProductTag> bannerList;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }

    public static QTApplication getQtApplication() {
        return instance;
    }

    public static QTApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    /**
     * Image options showing defaultRes[0] while loading, for an empty URL and on failure; images
     * are cached.
     */
    public static DisplayImageOptions.Builder createImageOptions(int[] defaultRes) {
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(defaultRes[0])
                .showImageForEmptyUri(defaultRes[0])
                .showImageOnFail(defaultRes[0])
                .cacheInMemory(true)
                .cacheOnDisk(true);
    }

    /**
     * The logged-in user's token, or "" when nobody is logged in.
     */
    public String getToken() {
        return UserSession.isLoggedIn() ? UserSession.getUserInfo().getToken() : "";
    }

    public void setCityList(List<ProductInfo> cityList) {
        this.cityList = cityList;
    }

    /**
     * The home page's tags (banners, activities); the invite entry is looked up among them.
     */
    public void setProductList(List<ProductTag> productList) {
        this.bannerList = productList;
    }

    public List<ProductTag> getBannerList() {
        return bannerList;
    }
}
