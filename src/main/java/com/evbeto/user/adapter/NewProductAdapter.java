/*
 * Binds a list of Product objects, supplied through setItems, to recycled product rows. Each row
 * caches its child views in a NewProductViewHolder stored as the view's tag, so every bind must
 * reset each field it touches. That includes a per-row countdown timer, which is cancelled before
 * a new one may start. A row shows either the countdown or the tag container, never both, and its
 * class strip and tag badge are coloured from the product's numeric type fields.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.d.b.l.Product;
import com.c.c.ck;
import com.evbeto.R;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.SaleCountDownTimer;
import com.evbeto.user.util.ProductTagHelper;
import com.evbeto.user.ui.view.ProductTagView;

import java.util.List;

public class NewProductAdapter extends BaseAdapter {

    private List<Product> items;
    private LayoutInflater inflater;
    private Context context;

    public NewProductAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setItems(List<Product> items) {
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

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row inflates the layout once and stores its child views in a holder kept as the
        // view's tag. A recycled row reuses that holder and skips the lookups.
        NewProductViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_new_product, null);
            viewHolder = new NewProductViewHolder();
            viewHolder.nameView = (TextView) convertView.findViewById(R.id.tv_productitem_name);
            viewHolder.profitView = (TextView) convertView.findViewById(R.id.tv_productitem_profit);
            viewHolder.dateView = (TextView) convertView.findViewById(R.id.tv_productitem_date);
            viewHolder.thresholdView = (TextView) convertView.findViewById(R.id.tv_productitem_throsld);
            viewHolder.tagContainer = (LinearLayout) convertView.findViewById(R.id.ll_productitem_tagcontainer);
            viewHolder.timerView = (TextView) convertView.findViewById(R.id.tv_productitem_timecounter);
            viewHolder.classView = convertView.findViewById(R.id.view_product_class);
            viewHolder.tagView = (ProductTagView) convertView.findViewById(R.id.tv_productitem_producttag);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (NewProductViewHolder) convertView.getTag();
        }

        Product item = items.get(position);
        viewHolder.nameView.setText(item.getName());
        viewHolder.profitView.setText(item.getProfit());
        viewHolder.dateView.setText(AmountFormatUtil.formatPeriod(item.getTerm(), item.getTermUnit()));
        viewHolder.thresholdView.setText(AmountFormatUtil.formatAmount(item.getMinAmount()));

        // Badge colour: tagType 1 gives red, 2 gives blue, and any other value keeps the orange
        // default. The badge is hidden when its text is null or empty.
        int tagColor = R.color.color_tag_orange;
        int tagType = item.getTagType();
        if (tagType == 1) {
          tagColor = R.color.color_tag_red;
        } else if (tagType == 2) {
          tagColor = R.color.color_tag_blue;
        }
        viewHolder.tagView.setBgColor(tagColor);
        String tag = item.getTagText();
        if (!TextUtils.isEmpty(tag)) {
          viewHolder.tagView.setVisibility(View.VISIBLE);
          viewHolder.tagView.setText(tag);
        } else {
          viewHolder.tagView.setVisibility(View.GONE);
        }


        int isShowTime = item.getShowCountdown();
        // The countdown length is converted from seconds to milliseconds. For example, 90 s
        // becomes 90000 ms, counted down in 1000 ms steps.
        long millis = item.getCountdownSeconds() * 1000;
        // A recycled row may still hold the timer started for the product it showed before. It is
        // cancelled and cleared on every bind, so each row holds at most one timer and none
        // carries over to a product without a countdown.
        if (viewHolder.timer != null) {
            viewHolder.timer.cancel();
            viewHolder.timer = null;
        }
        // The countdown is shown only when the flag equals 1 and the time left is positive; in
        // that case it takes the place of the tag container.
        if (isShowTime == 1 && millis > 0) {
            viewHolder.timerView.setVisibility(View.VISIBLE);
            viewHolder.tagContainer.setVisibility(View.GONE);
            viewHolder.timer = new SaleCountDownTimer(millis, 1000, viewHolder.timerView,
                                       0);
            viewHolder.timer.start();
        } else {
            viewHolder.tagContainer.setVisibility(View.VISIBLE);
            viewHolder.timerView.setVisibility(View.GONE);
        }

        // Tags are added to the container even when the countdown has hidden it.
        ck tags = item.getTags();
        ProductTagHelper.addTags(context, 0, tags, viewHolder.tagContainer);

        // Class strip colour: productType 1 is red, 2 is blue and anything else is green. It is
        // set on every bind because the row may be recycled.
        int type = item.getProductType();
        if (type == 1) {
            viewHolder.classView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_tag_red));
        } else if (type == 2) {
            viewHolder.classView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_tag_blue));
        } else {
            viewHolder.classView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_tag_green));
        }
        return convertView;
    }

    /**
     * The timer field ties a running countdown to the row view, which is how the next bind of that
     * row finds it and cancels it.
     */
    public static class NewProductViewHolder {
        TextView nameView;
        TextView profitView;
        TextView dateView;
        TextView thresholdView;
        LinearLayout tagContainer;
        TextView timerView;
        View classView;
        ProductTagView tagView;
        SaleCountDownTimer timer;
    }

}
