/*
 * Feeds a list widget with activity rows. setItems stores the list and triggers a refresh; getView
 * then inflates or reuses an active_list_item row and asks its holder to show the item at that
 * position. Each holder loads the item image through the shared ImageLoader using the default
 * wheel drawable options, sets the title and picks the status tag from the item state. A null list
 * counts as empty.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.evbeto.user.util.ImageLoader;
import com.dranenor.grpc.active.ActiveItem;
import com.evbeto.R;
import com.evbeto.user.ui.base.QTApplication;
import com.evbeto.user.ui.view.CustomActiveTagView;

import java.util.List;

public class ActiveListAdapter extends BaseAdapter {

    private List<ActiveItem> items;
    private Context context;

    /**
     * Built once per adapter from QTApplication.createImageOptions with home_wheel_default, and
     * shared by every row.
     */
    private final DisplayImageOptions displayOptions = QTApplication.createImageOptions(new int[]{R.drawable.home_wheel_default}).build();
    private final ImageLoader imageLoader = ImageLoader.getInstance();

    public ActiveListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list, as before the first setItems call, yields zero rows, so the widget never
        // asks for a view.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    public ActiveItem getItemAt(int position) {
        // Returns null while no list is set; a position outside the list throws from List.get.
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ActiveViewHolder holder = null;
        // Only a fresh row needs inflating and its child views looked up; the holder is stored as
        // the view tag so recycled rows skip findViewById.
        if (convertView == null) {
            holder = new ActiveViewHolder();
            convertView = View.inflate(context, R.layout.active_list_item, null);

            holder.image = (ImageView) convertView.findViewById(R.id.active_img_iv);
            holder.tagView = (CustomActiveTagView) convertView.findViewById(R.id.active_tag_catv);
            holder.titleView = (TextView) convertView.findViewById(R.id.active_title_tv);
            convertView.setTag(holder);
        }

        // The tag is read in both cases, so a recycled convertView must come from this adapter and
        // carry an ActiveViewHolder.
        holder = (ActiveViewHolder) convertView.getTag();
        holder.bind(getItemAt(position));
        return convertView;
    }

    public void setItems(List<ActiveItem> itemList) {
        // Keeps the caller's list by reference, so later edits to it show up at the next refresh.
        this.items = itemList;

        notifyDataSetChanged();
    }

    private class ActiveViewHolder {
        private ImageView image;
        private TextView titleView;
        private CustomActiveTagView tagView;

        void bind(ActiveItem item) {
            // A null item leaves the recycled row showing whatever it displayed before.
            if (item != null) {
                imageLoader.displayImage(item.getImageUrl(), image, displayOptions);
                titleView.setText(item.getTitle());

                // Only state 0 (expired) and state 1 (in progress) set the tag. Any other value
                // clears its text.
                switch (item.getState()) {
                    case 0:
                        tagView.setText("已过期");
                        tagView.setTextColor(context.getResources().getColor(R.color.hide_color));
                        break;
                    case 1:
                        tagView.setText("进行中");
                        tagView.setTextColor(context.getResources().getColor(R.color.holo_red_light));
                        break;
                    default:
                        tagView.setText("");
                        break;
                }
            }

        }
    }
}
