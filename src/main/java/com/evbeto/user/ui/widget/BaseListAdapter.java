/*
 * Supplies rows to an AbsListView from a collection: each row's layout is inflated once, and its
 * ViewHolder, item, position and a scrolling flag go to a subclass's convert or convertAt. The
 * constructor registers the adapter as the list's scroll listener. That lets onScrollStateChanged
 * keep the scrolling flag current, refresh the list once when scrolling stops, and forward events
 * to an optional external listener. setData replaces the data, maps null to an empty list and
 * redraws.
 */
package com.evbeto.user.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Class intro:
 * 基于ViewHolder的通用列表适配器，并记录列表是否处于滚动状态
 */


public abstract class BaseListAdapter<T> extends BaseAdapter implements AbsListView.OnScrollListener {
    protected final int layoutRes;

    /**
     * Never null after the constructor or setData; getItem reads only List and Set, and other
     * collection kinds yield null items.
     */
    protected Collection<T> data;

    protected LayoutInflater inflater;

    protected Context context;

    /**
     * True from any non-idle scroll state until the next SCROLL_STATE_IDLE; handed to every
     * convert call.
     */
    protected boolean scrolling;

    protected AbsListView listView;

    private AbsListView.OnScrollListener scrollListener;

    public BaseListAdapter(final AbsListView l, Collection<T> data,
                           final int layoutRes) {
        this.data = (data == null) ? new ArrayList<T>(0) : data;
        this.layoutRes = layoutRes;
        this.listView = l;
        this.context = l.getContext();
        this.inflater = LayoutInflater.from(context);
        // Takes the list's scroll listener slot and replaces any listener set there before, so
        // other code must use setScrollListener to still get events.
        listView.setOnScrollListener(this);
    }

    public void setData(Collection<T> list) {
        this.data = (list == null) ? new ArrayList<T>(0) : list;
        this.notifyDataSetChanged();
    }

    /*
     * 设置一个外部的ScrollListener，滚动事件会转发给它
     */
    public void setScrollListener(AbsListView.OnScrollListener ls) {
        this.scrollListener = ls;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int i) {
        // A List is indexed directly; a Set is copied into a new ArrayList on every call, so
        // position i follows the set's iteration order.
        if (data instanceof List<?>) {
            return ((List<T>) data).get(i);
        } else if (data instanceof Set<?>) {
            List<T> list = new ArrayList<T>(data);
            return list.get(i);
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        // The row id is simply the position.
        return i;
    }

    /*
     * 使用ViewHolder工具类取代和规范ViewHolder编写
     * convert中每次都会重新赋值和设值
     * scrolling就是listview是否是滚动状态的标记，目的是为了滚动优化的判断而做的
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Reuses the holder tagged on a recycled convertView, otherwise inflates a new row from
        // layoutRes.
        final ViewHolder holder = obtainHolder(position, convertView, parent);
        // 调用子类的convert
        convertAt(holder, getItem(position), scrolling, position);
        return holder.getConvertView();
    }

    /*
     * 复用或创建当前位置的ViewHolder
     */
    private ViewHolder obtainHolder(int position, View convertView, ViewGroup parent) {

        return ViewHolder.get(convertView, parent, layoutRes, position);
    }

    /*
     * 不需要position参数时重写这个
     */
    public void convert(ViewHolder holder, T item, boolean scrolling) {
    }

    /*
     * 需要position参数时重写这个
     */
    public void convertAt(ViewHolder holder, T item, boolean scrolling, int position) {

        // The default looks the item up again by position instead of using the item argument, then
        // drops the position.
        convert(holder, getItem(position), scrolling);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            scrolling = false;
            // 停止滚动后刷新一次列表
            notifyDataSetChanged();
        } else {
            scrolling = true;
        }
        // The flag is updated before forwarding, so the external listener runs after the adapter
        // has reacted.
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int i, int j, int k) {

        if (scrollListener != null) {
            scrollListener.onScroll(view, i, j, k);
        }
    }
}
