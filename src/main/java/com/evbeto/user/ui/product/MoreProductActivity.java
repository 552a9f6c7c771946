/*
 * Shows a titled screen of product tabs: a ViewPager filled by MoreProductPagerAdapter and linked
 * to a TabLayout, with a back button that finishes the activity. ButterKnife.bind has to run right
 * after setContentView, because initView uses the bound fields at once.
 */
package com.evbeto.user.ui.product;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evbeto.R;
import com.evbeto.user.adapter.MoreProductPagerAdapter;
import com.evbeto.user.ui.base.BaseActivity;

/**
 * Describe:更多产品列表
 */

public class MoreProductActivity extends BaseActivity {

    @BindView(R.id.tabs_moreproduct)
    TabLayout mTablayout;

    @BindView(R.id.pager_moreproduct)
    ViewPager mViewPager;
    private MoreProductPagerAdapter pagerAdapter;
    @BindView(R.id.tv_title)
    TextView mTextViewTitle;
    @BindView(R.id.ib_back)
    ImageButton mIbBack;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moreproduct);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        mTextViewTitle.setText("更多产品");
        mIbBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MoreProductActivity.this.finish();
            }
        });

        // The adapter's fragments are managed by the support fragment manager.
        pagerAdapter = new MoreProductPagerAdapter(getSupportFragmentManager(), this);


        mViewPager.setAdapter(pagerAdapter);
        // Called after setAdapter, so TabLayout builds its tabs from the adapter's pages.
        mTablayout.setupWithViewPager(mViewPager);
    }

}
