/*
 * Shows a three-page guide carousel of drawables in a ViewPager and, once the last page is
 * selected, reveals a button that opens MainActivity and finishes this screen. onCreate inflates
 * one page view per image into pageViews, then initView installs GuidePagerAdapter, which hands
 * those same prebuilt views to the pager by position. initView also reads the pager's private
 * edge-effect fields by reflection into leftEdge and rightEdge; a failure there is printed and
 * ignored.
 */
package com.evbeto.user.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.EdgeEffectCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.ui.base.BaseActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Describe:欢迎页面
 */
public class WelcomeActivity extends BaseActivity {

    /**
     * The array length sets both the page count and the last page's index (length - 1, which is 2
     * for these three images).
     */
    private int[] guideImageIds = {R.drawable.loading01,
            R.drawable.loading02, R.drawable.loading03};

    private ViewPager viewPager;
    private EdgeEffectCompat leftEdge;
    private EdgeEffectCompat rightEdge;
    /**
     * One view per guide image, in the same order as guideImageIds; the adapter reuses these
     * instead of inflating on demand.
     */
    private List<View> pageViews = new ArrayList<View>();
    private TextView startMainView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        // initPages has to fill pageViews before initView installs the adapter. getCount
        // reports guideImageIds.length, and instantiateItem reads pageViews by that index.
        initPages();
        initView();
    }

    private void initPages() {
        for (int i = 0; i < guideImageIds.length; i++) {
            // Inflated with a null parent so the view is not attached yet; the pager's container
            // adds it in instantiateItem.
            View corver = LayoutInflater.from(this).inflate(R.layout.welcome_item, null);
            ImageView imageView = (ImageView) corver.findViewById(R.id.img_welcome_bg);
            imageView.setImageResource(guideImageIds[i]);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            pageViews.add(corver);
        }

    }

    private void initView() {
        startMainView = (TextView) findViewById(R.id.guide_tv_startmain);
        viewPager = (ViewPager) findViewById(R.id.welcome_viewpager);
        viewPager.setAdapter(new GuidePagerAdapter());
        try {
            // getDeclaredField searches only the runtime class's own fields and throws
            // NoSuchFieldException when one is absent; the catch below absorbs that and leaves
            // both edge fields null.
            Field leftEdgeField = viewPager.getClass().getDeclaredField("mLeftEdge");
            Field rightEdgeField = viewPager.getClass().getDeclaredField("mRightEdge");
            if (leftEdgeField != null && rightEdgeField != null) {
                leftEdgeField.setAccessible(true);
                rightEdgeField.setAccessible(true);
                leftEdge = (EdgeEffectCompat) leftEdgeField.get(viewPager);
                rightEdge = (EdgeEffectCompat) rightEdgeField.get(viewPager);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int arg0) {
                // Example: with three images, selecting position 2 shows the start button, and
                // swiping back to 0 or 1 hides it again.
                if (arg0 == guideImageIds.length - 1) {// 最后一页
                    startMainView.setVisibility(View.VISIBLE);
                } else {
                    startMainView.setVisibility(View.GONE);
                }
            }
        });

        startMainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMainActivity();
            }
        });
    }

    private void startMainActivity() {
        Intent intent = new Intent(WelcomeActivity.this, MainActivity.class);
        startActivity(intent);
        // finish removes the welcome screen from the back stack, so pressing Back in MainActivity
        // does not return here.
        finish();
    }

    class GuidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return guideImageIds.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The prebuilt view is added and also returned as the page key, which isViewFromObject
            // compares by identity.
            container.addView(pageViews.get(position));
            return pageViews.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The view leaves the container but stays in pageViews, so a later instantiateItem for
            // the same position can add it again.
            container.removeView(pageViews.get(position));
        }

        @Override
        public boolean isViewFromObject(View v, Object o) {
            return v == o;
        }
    }

}
