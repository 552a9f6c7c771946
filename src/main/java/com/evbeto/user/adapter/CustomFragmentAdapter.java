/*
 * Pages fragments of one class by position for a ViewPager, with one page per title. getItem looks
 * in the fragments array and otherwise creates an instance of the given class reflectively,
 * passing the page position under KEY_TYPE. Titles come from a string array or a resource id and
 * can be swapped through setTitles.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

/**
 * 通过FragmentStatePagerAdapter管理Fragment，传递类型参数常量为KEY_TYPE
 */
public class CustomFragmentAdapter extends FragmentStatePagerAdapter {

    public final static String KEY_TYPE = "TYPE";
    private SparseArray<Fragment> fragments;

    private Context context;
    private Class fragmentClass;
    private String[] titles;


    public CustomFragmentAdapter(FragmentManager fm, Context context, int titleResId, Class<? extends Fragment> frgClazz) {
        // Resolves the string array resource first, then delegates to the array constructor.
        this(fm, context, context.getResources().getStringArray(titleResId), frgClazz);
    }

    public CustomFragmentAdapter(FragmentManager fm, Context context, String[] titles, Class<? extends Fragment> frgClazz) {
        super(fm);
        this.context = context;
        this.titles = titles;
        this.fragmentClass = frgClazz;
        fragments = new SparseArray<Fragment>();
    }

    @Override
    public Fragment getItem(int position) {
        // Looks for a fragment already held for this position before building one.
        Fragment frg = fragments.get(position);
        if (frg == null) {
            Bundle args = new Bundle();
            args.putInt(KEY_TYPE, position);

            try {
                // Needs an accessible no-argument constructor; if reflection fails, a plain
                // Fragment with no arguments is returned so the pager still gets a page.
                frg = (Fragment) fragmentClass.newInstance();
                frg.setArguments(args);
            } catch (InstantiationException e) {
                e.printStackTrace();
                frg = new Fragment();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                frg = new Fragment();
            }
        }
        return frg;
    }


    @Override
    public int getCount() {
        // No titles means no pages.
        return titles == null ? 0 : titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The modulo keeps the index inside the array: with three titles, position 4 reads
        // titles[1].
        return titles == null ? "" : titles[position % titles.length];
    }
    /**
     * 设置标题，同时调用 {@link #notifyDataSetChanged()} 刷新界面
     */
    public void setTitles(String[] titles) {
        // A null array is ignored, which keeps the old titles and page count.
        if(titles == null){
            return;
        }
        this.titles = titles;
        notifyDataSetChanged();
    }
}
