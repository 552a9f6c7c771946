/*
 * Lists sort option labels from a fixed String array and marks one of them as selected. The
 * selected position lives in the adapter. setSelectedIndex updates it and calls
 * notifyDataSetChanged so the rows rebind, and each bind has the row's holder apply selected or
 * unselected styling. selectedIndex starts at 0, so the first label is marked until another index
 * is set.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evbeto.R;

public class SortAdapter extends BaseAdapter {

    private String[] items;

    private Context c;
    private int selectedIndex;

    public SortAdapter(String[] items, Context c) {
        this.items = items;
        this.c = c;
    }

    @Override
    public int getCount() {
        // A null array and an empty array both yield 0 rows.
        return items == null || items.length == 0 ? 0 : items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SortViewHolder holder = null;
        if (convertView == null) {
            holder = new SortViewHolder();

            convertView = LayoutInflater.from(c).inflate(
                    R.layout.list_cell_pro_paixun, null);

            holder.typeView = (TextView) convertView
                    .findViewById(R.id.list_cell_pro_paixu_type);
            holder.indicatorView = convertView
                    .findViewById(R.id.list_cell_pro_paixu_img);
            holder.arrowView = (ImageView) convertView
                    .findViewById(R.id.list_cell_pro_paixu_arrow);

            convertView.setTag(holder);
        } else {
            holder = (SortViewHolder) convertView.getTag();
        }

        holder.typeView.setText(items[position]);
        holder.applySelection(position);
        return convertView;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
    }

    /**
     * The holder is an inner (non-static) class so applySelection can read the adapter's
     * selectedIndex and context.
     */
    class SortViewHolder {
        public TextView typeView;
        public View indicatorView;
        public ImageView arrowView;
        private void applySelection(int position) {
            // A selected row shows the arrow and indicator and uses red text. Otherwise the arrow
            // is GONE, which releases its space, while the indicator is only INVISIBLE and keeps
            // its layout space.
            if (position == selectedIndex) {
                arrowView.setVisibility(View.VISIBLE);
                indicatorView.setVisibility(View.VISIBLE);
                typeView.setTextColor(c.getResources().
                        getColor(R.color.holo_red_light));
            } else {
                arrowView.setVisibility(View.GONE);
                indicatorView.setVisibility(View.INVISIBLE);
                typeView.setTextColor(c.getResources().
                        getColor(R.color.text_black));
            }
        }
    }

}
