/*
 * Lists daily entries as date and value rows in one of two modes. The constructor copies the
 * entries and fixes the mode. getView inflates or reuses a row, formats the compact date through
 * DateUtils, and shows either the profit or the rate with a percent sign, giving the first row a
 * different background.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.model.proto.finance.DailyProfit;
import com.evbeto.R;
import com.evbeto.user.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class DailyProfitAdapter extends BaseAdapter {

    private List<DailyProfit> items = new ArrayList<>();
    private Context context;
    private int mode;

    public DailyProfitAdapter(Context context, List<DailyProfit> items, int mode) {
        this.context = context;
        if (items != null && !items.isEmpty()) {
            // Copied into the adapter's own list, so later changes to the caller's list do not
            // show here.
            this.items.addAll(items);
        }
        // Any mode other than 100 is stored as 101; 100 shows profit, everything else shows rate.
        this.mode = (mode != 100) ? 101 : mode;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id.
        return 0;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DailyProfitViewHolder holder = null;
        if (convertView == null) {
            // Inflated against parent without attaching it, so the row's layout parameters apply.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_daily_profit, parent, false);
            holder = new DailyProfitViewHolder();
            holder.row = convertView.findViewById(R.id.ly_item);
            holder.dateView = (TextView) convertView.findViewById(R.id.tv_date);
            holder.valueView = (TextView) convertView.findViewById(R.id.tv_value);

            convertView.setTag(holder);
        } else {
            holder = (DailyProfitViewHolder) convertView.getTag();
        }

        DailyProfit item = items.get(position);
        // Parses the compact date string, then reformats it as year, month and day.
        holder.dateView.setText(DateUtils.formatYearMonthDay(DateUtils.parseCompactDate(item.getDate())));
        if (mode == 100) {
            holder.valueView.setText(item.getProfit());
        } else {
            // The rate is shown as given plus a percent sign: "3.2" becomes "3.2%".
            holder.valueView.setText(item.getRate() + "%");
        }
        // Both branches set the color, so a recycled first row does not keep its highlight when it
        // moves to another position.
        if (position == 0) {
            holder.row.setBackgroundColor(context.getResources().getColor(R.color.C0));
        } else {
            holder.row.setBackgroundColor(context.getResources().getColor(R.color.C4));
        }
        return convertView;
    }

    static class DailyProfitViewHolder {
        View row;
        TextView dateView;
        TextView valueView;
    }
}
