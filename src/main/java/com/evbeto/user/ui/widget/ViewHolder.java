/*
 * Wraps one inflated row view and caches its child views by id, so repeated lookups skip
 * findViewById. get either creates a holder, which inflates the layout and stores itself as the
 * view's tag, or returns the holder tagged on a recycled view. The setters return this so calls
 * can chain.
 */
package com.evbeto.user.ui.widget;

import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Class intro:ListView ViewHolder工具类
 */
public class ViewHolder {

    /**
     * Child views keyed by view id, filled lazily by getView.
     */
    private final SparseArray<View> views;

    public SparseArray<View> getViews() {
        return views;
    }

    private final View convertView;

    private final int position;

    private ViewHolder(final ViewGroup parent, final int layoutResId, final int position) {
        this.position = position;
        this.views = new SparseArray<View>();
        // The parent supplies layout params, but the view is not attached (attachToRoot false), as
        // an AdapterView requires.
        convertView = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        // Setting the Tag
        convertView.setTag(this);
    }

    /**
     * 如果 convertView不为空，获得对应的Tag holder，
     * 否则new一个新的ViewHolder
     */
    public static ViewHolder get(final View convertView, final ViewGroup parent,
                                 final int layoutId, final int position) {

        // A recycled convertView must have been built by this class, because its tag is cast to
        // ViewHolder; the stored position stays the one given at creation.
        return (convertView == null) ? new ViewHolder(parent, layoutId, position)
                : (ViewHolder) convertView.getTag();
    }

    public View getConvertView() {
        return convertView;
    }

    /**
     * 先在SparseArray中查找对应的view，
     * 如果没有找到，就调用findViewById()，
     * insert到SparseArray中，再返回。
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(final int id) {

        View targetView = views.get(id);
        // A null from findViewById is also stored, and a null entry counts as a miss, so an id
        // absent from the row is searched again on each call.
        if (targetView == null) {
            // 缓存中没有该view时查找
            targetView = convertView.findViewById(id);
            // 把该view插入到SparseArray中
            views.put(id, targetView);
        }
        // Unchecked cast: the caller's target type must match the real view class, or a
        // ClassCastException occurs where the result is assigned.
        return (T) targetView;
    }

    public ViewHolder setText2(final int viewId, final CharSequence text) {

        // A viewId not present in the row gives null here and a NullPointerException on setText.
        final TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public ViewHolder setImageResource2(final int viewId, final int imageResId) {

        final ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public ViewHolder setImageBitmap2(final int viewId, final Bitmap bitmap) {

        final ImageView view = getView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    public int getPosition() {
        return position;
    }
}
