/*
 * Binds TradeRecord objects, set through setRecords, to rows showing a time, a prefixed amount, a
 * balance, an icon loaded from a URL and a coloured status. Rows are recycled through a holder
 * kept in the view's tag, so every bind rewrites each text, the icon and the status colour.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.api.model.trade.TradeRecord;
import com.evbeto.R;
import com.evbeto.user.util.DateUtils;
import com.evbeto.user.util.ImageLoader;

import java.util.List;

public class TradeRecordAdapter extends BaseAdapter {

    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;

    private List<TradeRecord> records;
    private Context context;

    public TradeRecordAdapter(Context context) {
        this.context = context;
    }

    public void setRecords(List<TradeRecord> records) {
        this.records = records;
    }

    @Override
    public int getCount() {
        return records == null ? 0 : records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TradeRecordViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new TradeRecordViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_traderecord, null);
            viewHolder.iconView = (ImageView) convertView.findViewById(R.id.iv_tradeitem_icon);
            viewHolder.balanceView = (TextView) convertView.findViewById(R.id.tv_tradeitem_balance);
            viewHolder.moneyView = (TextView) convertView.findViewById(R.id.tv_tradeitem_money);
            viewHolder.statusView = (TextView) convertView.findViewById(R.id.tv_tradeitem_status);
            viewHolder.timeView = (TextView) convertView.findViewById(R.id.tv_tradeitem_time);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (TradeRecordViewHolder) convertView.getTag();
        }
        TradeRecord record = records.get(position);

        // The amount text is the prefix and the amount joined directly; for example, prefix + and
        // amount 100.00 give +100.00.
        viewHolder.timeView.setText(DateUtils.formatDate(record.getTime()));
        viewHolder.moneyView.setText(record.getAmountPrefix() + record.getAmount());
        // The balance follows the fixed label 余额：.
        viewHolder.balanceView.setText("余额：" + record.getBalance());

        // The icon is requested on every bind, so a recycled row asks for the current record's
        // image.
        ImageLoader.display(viewHolder.iconView, record.getIconUrl());

        // Both colour branches are set explicitly because a recycled row may carry the other
        // colour. Highlighted statuses use C1, and others use C0.
        if (record.isStatusHighlighted()) {
            viewHolder.statusView.setTextColor(ContextCompat.getColor(context, R.color.C1));
        } else {
            viewHolder.statusView.setTextColor(ContextCompat.getColor(context, R.color.C0));
        }
        // With a non-empty remark the status reads text(remark); for example, status A and remark
        // B give A(B). A null or empty remark shows the status text alone.
        if (TextUtils.isEmpty(record.getStatusRemark())) {
            viewHolder.statusView.setText(record.getStatusText());
        } else {
            viewHolder.statusView.setText(record.getStatusText() + "(" + record.getStatusRemark() + ")");
        }

        return convertView;
    }

    static class TradeRecordViewHolder {
        ImageView iconView;
        TextView moneyView;
        TextView balanceView;
        TextView statusView;
        TextView timeView;
    }

}
