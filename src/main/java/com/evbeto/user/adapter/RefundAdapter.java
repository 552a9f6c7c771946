/*
 * Shows RefundItem entries in two row layouts. Items whose getType is 0 get a single raised-amount
 * row, and all others get a refund row with totals and an embedded list of RefundDetail lines.
 * getViewTypeCount and getItemViewType let the ListView recycle each layout only into positions of
 * the same type, which keeps the holder cast and its partly filled fields valid. Each bind of a
 * refund row builds a fresh detail adapter for that row's nested list.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.api.model.refund.RefundDetail;
import com.api.model.refund.RefundItem;
import com.evbeto.R;
import com.evbeto.user.ui.view.CustomListview;
import com.evbeto.user.ui.widget.BaseListAdapter;
import com.evbeto.user.ui.widget.ViewHolder;
import com.evbeto.user.util.DateUtils;

import java.util.List;

public class RefundAdapter extends BaseAdapter {

    public static final int TYPE_RAISING = 0;
    public static final int TYPE_REFUND = 1;
    private List<RefundItem> items;
    private LayoutInflater inflater;
    private Context context;
    private BaseListAdapter<RefundDetail> detailAdapter;


    public RefundAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setItems(List<RefundItem> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * Two layouts mean two separate recycling pools, one for each TYPE_ constant.
     */
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // getType 0 maps to TYPE_RAISING, and every other value maps to TYPE_REFUND.
        RefundItem item = items.get(position);
        return item.getType() == 0 ? TYPE_RAISING : TYPE_REFUND;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        RefundViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new RefundViewHolder();
            // Only the fields of the inflated layout are set. On a raising row the three refund
            // fields stay null, and on a refund row raisedView stays null, so the bind below
            // branches on the same type.
            switch (type) {
                case TYPE_RAISING:
                    convertView = inflater.inflate(R.layout.item_refund_rasing, null);
                    viewHolder.raisedView = (TextView) convertView.findViewById(R.id.tv_refund_hasrase);
                    break;
                case TYPE_REFUND:
                    convertView = inflater.inflate(R.layout.item_refund, null);
                    viewHolder.totalAmountView = (TextView) convertView.findViewById(R.id.tv_refund_allamount);
                    viewHolder.remainAmountView = (TextView) convertView.findViewById(R.id.tv_refund_remainamount);
                    viewHolder.detailList = (CustomListview) convertView.findViewById(R.id.lv_refund_detail);
                    break;
            }
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (RefundViewHolder) convertView.getTag();
        }

        RefundItem item = items.get(position);
        if (type == TYPE_RAISING) {
            viewHolder.raisedView.setText(item.getRaisedAmount());
        } else {
            viewHolder.totalAmountView.setText(item.getTotalAmount());
            viewHolder.remainAmountView.setText(item.getRemainAmount());
            List<RefundDetail> details = item.getDetails();
            // A new adapter is built on every bind from the item's current details and set on the
            // row's nested list, replacing whatever the recycled row held. The field keeps only
            // the last one created.
            detailAdapter = new BaseListAdapter<RefundDetail>(viewHolder.detailList, details, R.layout
                    .item_refund_detail) {
                @Override
                public void convertAt(ViewHolder holder, RefundDetail data, boolean isScrolling, int position) {
                    // This local type is the detail title, and it shadows the row view type of the
                    // enclosing method.
                    String type = data.getTitle();
                    holder.setText2(R.id.tv_refunddetail_refundamouttag, type);
                    holder.setText2(R.id.tv_refunddetail_refunddatetag, data.getDateLabel());
                    TextView amountView = (TextView) holder.getView(R.id.tv_refunddetail_refundamout);
                    amountView.setText(data.getAmount());
                    // Amounts whose title contains 放款 are coloured C0, and all others are coloured
                    // CB.
                    if (type.contains("放款")) {
                        amountView.setTextColor(ContextCompat.getColor(context, R.color.C0));
                    } else {
                        amountView.setTextColor(ContextCompat.getColor(context, R.color.CB));
                    }
                    holder.setText2(R.id.tv_refunddetail_refunddate, DateUtils.formatDate(data.getDate()));
                }
            };
            viewHolder.detailList.setAdapter(detailAdapter);
        }
        return convertView;
    }

    static class RefundViewHolder {
        TextView raisedView;
        TextView totalAmountView;
        TextView remainAmountView;
        CustomListview detailList;
    }

}
