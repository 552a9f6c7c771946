/*
 * Supplies a two-page ViewPager of MyOrderPagerFragment instances, titled from string resources.
 * getItem checks the fragments array and otherwise creates a fragment whose argument is the page
 * index.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

import com.evbeto.R;
import com.evbeto.user.ui.asset.MyOrderPagerFragment;

public class MyOrderPagerAdapter extends FragmentStatePagerAdapter {

    private int[] titleIds;
    private SparseArray<Fragment> fragments;
    Context context;

    public MyOrderPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        titleIds = new int[]{R.string.my_order_ing, R.string.my_order_success};
        fragments = new SparseArray<>();
        this.context = context;
    }

    @Override
    public Fragment getItem(int i) {
        Fragment frg = fragments.get(i);
        if (frg == null) {
            Bundle args = new Bundle();
            // The fragment receives its page index, 0 or 1, under this key.
            args.putInt("type_MyOrderPagerFragment", i);

            frg = new MyOrderPagerFragment();
            frg.setArguments(args);
        }
        return frg;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are resolved from resources on each call, so they follow the context's current
        // configuration.
        return context.getString(titleIds[position]);
    }
}
