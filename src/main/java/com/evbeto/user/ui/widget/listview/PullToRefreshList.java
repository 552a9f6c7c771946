package com.evbeto.user.ui.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Pull-to-refresh around a ListView.
 */
public class PullToRefreshList extends PullToRefreshBase<ListView> {

    public PullToRefreshList(Context context) {
        super(context);
    }

    public PullToRefreshList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ListView createRefreshableView(Context context) {
        // A list fling goes on after the finger is up, so its scrolling is watched too.
        return new ListView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                onContentScrolled();
            }
        };
    }

    @Override
    protected boolean isReadyForPullDown() {
        ListView list = getRefreshView();
        if (isContentEmpty() || list.getVisibility() != View.VISIBLE || list.getChildCount() == 0) {
            return true;
        }
        return list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop();
    }

    @Override
    protected boolean isReadyForPullUp() {
        ListView list = getRefreshView();
        int count = list.getChildCount();
        if (isContentEmpty() || count == 0) {
            return false;
        }
        return list.getLastVisiblePosition() >= list.getCount() - 1
                && list.getChildAt(count - 1).getBottom() <= list.getHeight() - list.getPaddingBottom();
    }

    @Override
    protected boolean isContentEmpty() {
        ListAdapter adapter = getRefreshView().getAdapter();
        return adapter == null || adapter.isEmpty();
    }
}
