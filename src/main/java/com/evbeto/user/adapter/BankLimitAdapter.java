/*
 * Lists banks with their icon and three limit values per row. setItems swaps in the list, and
 * getView inflates or reuses an item_bank_limit row, filling its text views from the BankLimit at
 * that position and loading the icon by URL.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnolor.BankLimit;
import com.evbeto.R;
import com.evbeto.user.util.ImageLoader;

import java.util.List;

public class BankLimitAdapter extends BaseAdapter {

    private Context context;
    private List<BankLimit> items;

    public BankLimitAdapter(Context context) {
        this.context = context;
    }

    /**
     * Only replaces the reference and does not call notifyDataSetChanged, so the widget shows the
     * new list once that is called on this adapter.
     */
    public void setItems(List<BankLimit> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        // The list is null before setItems, which yields no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BankLimitViewHolder holder = null;
        if (convertView == null) {
            // With a null parent, layout_ attributes on the row's root element are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_bank_limit, null);
            holder = new BankLimitViewHolder();
            holder.icon = (ImageView) convertView.findViewById(R.id.iv_banklimit_icon);
            holder.name = (TextView) convertView.findViewById(R.id.tv_banklimit_name);
            holder.firstLimit = (TextView) convertView.findViewById(R.id.tv_banklimit_first);
            holder.singleLimit = (TextView) convertView.findViewById(R.id.tv_banklimit_single);
            holder.allLimit = (TextView) convertView.findViewById(R.id.tv_banklimit_all);

            convertView.setTag(holder);
        } else {
            holder = (BankLimitViewHolder) convertView.getTag();
        }

        // Each limit string is shown exactly as the BankLimit returns it, with no formatting.
        BankLimit item = items.get(position);
        holder.name.setText(item.getBankName());
        holder.firstLimit.setText(item.getFirstLimit());
        holder.singleLimit.setText(item.getSingleLimit());
        holder.allLimit.setText(item.getTotalLimit());
        // Passes the icon URL together with R.drawable.asset_head to ImageLoader.display.
        ImageLoader.display(holder.icon, item.getIconUrl(),R.drawable.asset_head);
        return convertView;
    }

    /**
     * Static holder stored as each row's tag, so recycled rows skip the view lookups.
     */
    static class BankLimitViewHolder {
        ImageView icon;
        TextView name;
        TextView firstLimit;
        TextView singleLimit;
        TextView allLimit;
    }
}
