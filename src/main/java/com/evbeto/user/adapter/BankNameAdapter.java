/*
 * Lists banks by icon and name. The list comes only through the constructor and is held by
 * reference. getView inflates or reuses an item_bankname row, sets the bank name and loads the
 * icon from its URL.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnolor.BankInfo;
import com.evbeto.R;
import com.evbeto.user.util.ImageLoader;

import java.util.List;

public class BankNameAdapter extends BaseAdapter {
    private List<BankInfo> items;
    private Context context;

    public BankNameAdapter(Context context, List<BankInfo> items) {
        this.context = context;
        // Held as given, so changes the caller makes to this list appear after the next
        // notifyDataSetChanged.
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows.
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
        BankNameViewHolder holder = null;
        if (convertView == null) {
            holder = new BankNameViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_bankname, null);
            holder.icon = (ImageView) convertView.findViewById(R.id.iv_dialog_bankicon);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_dialog_bankname);
            convertView.setTag(holder);
        } else {
            holder = (BankNameViewHolder) convertView.getTag();
        }

        BankInfo item = items.get(position);
        holder.nameView.setText(item.getBankName());
        // Hands ImageLoader.display the same asset_head drawable as the bank limit rows, along
        // with the icon URL.
        ImageLoader.display(holder.icon,item.getIconUrl(),R.drawable.asset_head);
        return convertView;
    }

    /**
     * Kept in each row's tag so a recycled row reuses the views it already looked up.
     */
    static class BankNameViewHolder {
        TextView nameView;
        ImageView icon;
    }
}
