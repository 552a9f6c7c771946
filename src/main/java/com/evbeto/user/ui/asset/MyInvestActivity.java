/*
 * Shows the user's investments as tabs over a ViewPager whose pages come from MyOrderPagerAdapter,
 * under a title and a back button that closes the screen. onCreate binds the views before initView
 * uses them.
 */
package com.evbeto.user.ui.asset;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evbeto.R;
import com.evbeto.user.adapter.MyOrderPagerAdapter;
import com.evbeto.user.ui.base.BaseActivity;

public class MyInvestActivity extends BaseActivity {
    @BindView(R.id.ib_back)
    ImageButton ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab_myinvest)
    TabLayout tabMyinvest;
    @BindView(R.id.viewpager_myinvest)
    ViewPager viewpagerMyinvest;
    private MyOrderPagerAdapter orderPagerAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myinvest);
        ButterKnife.bind(this);
        initView();
    }
    private void initView() {
        tvTitle.setText("我的投资");
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not recreate them.
        viewpagerMyinvest.setOffscreenPageLimit(3);
        orderPagerAdapter = new MyOrderPagerAdapter(getSupportFragmentManager(), context);
        viewpagerMyinvest.setAdapter(orderPagerAdapter);
        // setupWithViewPager builds the tabs from the adapter's page titles and keeps tab and page
        // selection in step.
        tabMyinvest.setupWithViewPager(viewpagerMyinvest);
    }
}
