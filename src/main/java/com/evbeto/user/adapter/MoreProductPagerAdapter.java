/*
 * Supplies a two-page ViewPager of MoreProductFragment instances with fixed titles. getItem
 * delegates to getFragment, which builds each page's fragment on first request with a type
 * argument. The fragment is kept in a sparse array, so later calls for that position return the
 * same instance.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

import com.evbeto.user.ui.product.MoreProductFragment;

public class MoreProductPagerAdapter extends FragmentStatePagerAdapter {

    private SparseArray<MoreProductFragment> fragments;
    private Context context;
    private String[] titles;

    public MoreProductPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        fragments = new SparseArray<>();
        this.context = context;
        titles = new String[]{"已售罄", "已还款"};
    }

    @Override
    public Fragment getItem(int i) {
        return getFragment(i);
    }

    public MoreProductFragment getFragment(int position) {
        MoreProductFragment frg = fragments.get(position);
        if (frg == null) {
            Bundle args = new Bundle();
            int type;
            // Types start at 1: page 0 gets type 1 and page 1 gets type 2.
            type = (position + 1);
            args.putInt("type", type);
            frg = new MoreProductFragment();
            frg.setArguments(args);
            fragments.put(position, frg);
        }
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count follows the title array, here two.
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
