/*
 * Backs a one-entry popup menu built from parallel icons and labels arrays, with the count taken
 * from labels. Each row forwards its position to an optional ItemClickListener when clicked.
 * getItem and getItemId return null and 0, so callers work with the position.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evbeto.R;

public class ShareMenuAdapter extends BaseAdapter {
    private Context context;
    /**
     * Must stay the same length as labels, since bind indexes both arrays with the same position.
     */
    private int[] icons = {
            R.drawable.icon_share
    };
    private String[] labels = {
            "分享"
    };

    public ShareMenuAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        MenuItemHolder holder;
        if (convertView == null) {
            holder = new MenuItemHolder();
            convertView = View.inflate(context, R.layout.reservation_menu_popup_item, null);
            holder.iconView = (ImageView) convertView.findViewById(R.id.reservation_menu_list_icon_iv);
            holder.labelView = (TextView) convertView.findViewById(R.id.reservation_menu_list_name_iv);
            convertView.setTag(holder);
        }
        // The holder is read from the tag in both cases, so a newly inflated row goes through the
        // same path as a recycled one.
        holder = (MenuItemHolder) convertView.getTag();
        holder.bind(position);
        // The click listener is reattached on every getView so a recycled row reports its new
        // position; the listener field is read at click time, so setListener takes effect even for
        // rows that already exist.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
        return convertView;
    }

    public void onShow() {
    }

    public void onDismiss() {
    }

    private class MenuItemHolder {
        ImageView iconView;
        TextView labelView;

        private void bind(int position) {
            labelView.setText(labels[position]);
            iconView.setImageResource(icons[position]);
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    ItemClickListener listener;

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }
}
