/*
 * Base for RecyclerView adapters that keep their rows in an internal list. Subclasses create and
 * bind view holders, while this class owns the list and pairs each change with the matching
 * RecyclerView notification. The attached RecyclerView is tracked between onAttachedToRecyclerView
 * and onDetachedFromRecyclerView so that setItems can clear its child views first. Bounds-checked
 * methods silently ignore positions outside the list.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter {
    /**
     * Created in the constructor and never null; subclasses read it directly in their bind code.
     */
    protected List<T> items;
    protected Context context;
    protected LayoutInflater inflater;
    protected RecyclerView recyclerView;

    public BaseRecyclerViewAdapter(Context context) {
        this.items = new ArrayList<>();
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Copies the elements of list into the internal list; a null or empty list leaves it empty.
     */
    public BaseRecyclerViewAdapter(Context context, List<T> list) {
        this(context);
        if (list != null && !list.isEmpty()) {
            items.addAll(list);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    public void setItems(List<T> list) {
        if (recyclerView != null) {
            // Only when attached: drops the laid-out child views before the whole data set is
            // replaced.
            recyclerView.removeAllViewsInLayout();
        }
        items.clear();
        if (list != null && !list.isEmpty()) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItems(List<T> list) {
        if (list != null && !list.isEmpty()) {
            int positionStart = items.size();
            items.addAll(list);
            // The inserted range starts at the old size: adding 3 items to 5 notifies positions 5
            // to 7.
            notifyItemRangeInserted(positionStart, list.size());
        }
    }

    public void addItem(T obj) {
        if (obj != null) {
            items.add(obj);
            notifyItemInserted(items.size() - 1);
        }
    }

    public void insertItems(int position, List<T> list) {
        // position may equal the size, which appends; anything outside 0..size is ignored.
        if (list != null && !list.isEmpty() && position >= 0 && position <= items.size()) {
            items.addAll(position, list);
            notifyItemRangeInserted(position, list.size());
        }
    }

    public void insertItem(int position, T obj) {
        if (obj != null && position >= 0 && position <= items.size()) {
            items.add(position, obj);
            notifyItemInserted(position);
        }
    }

    public void refreshItem(int position) {
        if (position >= 0 && position < items.size()) {
            notifyItemChanged(position);
        }
    }

    /**
     * Unlike addItem and insertItem, this accepts a null obj.
     */
    public void setItem(int position, T obj) {
        if (position >= 0 && position < items.size()) {
            items.set(position, obj);
            notifyItemChanged(position);
        }
    }

    public void removeItemAt(int position) {
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void removeItems(int ... positions) {
        // A single position takes the removeItemAt path with its per-item notification; zero
        // positions fall into the loop and change nothing.
        if (positions.length == 1) {
            removeItemAt(positions[0]);
        } else {
            // Objects are collected first because removing by index one at a time would shift the
            // later positions; removeAll then drops every element equal to a collected one, and
            // the whole list is refreshed.
            List<T> objs = new ArrayList<>();
            for (int position : positions) {
                if (position >= 0 && position < items.size()) {
                    objs.add(items.get(position));
                }
            }
            if (!objs.isEmpty()) {
                items.removeAll(objs);
                notifyDataSetChanged();
            }
        }
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns null for any index outside the list instead of throwing.
     */
    public T getItemAt(int index) {
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    /**
     * Returns the live list, so edits made through it bypass the notifications above.
     */
    public List<T> getItems() {
        return items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
