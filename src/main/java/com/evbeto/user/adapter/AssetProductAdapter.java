/*
 * Shows investment products as rows, each with a color swatch, a title, the principal and the
 * expected profit. setItems copies the given products into the adapter's own list and refreshes.
 * getView creates or reuses a holder, which looks the product up by position and picks the swatch
 * color by cycling through four color resources.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evbeto.R;

import java.util.ArrayList;
import java.util.List;

public class AssetProductAdapter extends BaseAdapter {

    /**
     * Swatch colors are used in turn: position 5 gives 5 % 4 = 1, so the second entry, R.color.CO.
     */
    private final int[] colors = new int[]{R.color.C0, R.color.CO, R.color.CB, R.color.CG};

    private final String[] categoryTitles = {"0-1个月产品", "1-3个月产品", "3-6个月产品", "6个月产品以上"};

    private Context context;

    /**
     * Never null, so getCount's null check always takes the size branch; setItems refills this
     * list in place.
     */
    ArrayList<com.remote.model.invest.response.InvestProduct> items = new ArrayList<com.remote.model.invest.response.InvestProduct>();

    public AssetProductAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    public com.remote.model.invest.response.InvestProduct getItemAt(int position) {
        // The modulo wraps a position back into the list; with an empty list getCount is 0, so
        // getView does not reach this.
        return items == null ? null : items.get(position % items.size());
    }

    @Override
    public long getItemId(int position) {
        return position % colors.length;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(context, R.layout.item_asset_product, null);

            holder.image = (ImageView) convertView.findViewById(R.id.asset_subtitle_iv);
            holder.subtitle = (TextView) convertView.findViewById(R.id.asset_subtitle_tv);
            holder.principal = (TextView) convertView.findViewById(R.id.asset_product_principal);
            holder.expectedProfits = (TextView) convertView.findViewById(R.id.asset_product_expected_profits);

            convertView.setTag(holder);
        } else {
            // Recycled rows already carry their holder in the tag.
            holder = (ViewHolder) convertView.getTag();
        }

        holder.bind(position);
        return convertView;
    }

    public void setItems(List<com.remote.model.invest.response.InvestProduct> itemList) {

        // Clearing and then copying means the adapter owns its list, so later changes to itemList
        // do not show here; a null itemList throws from addAll.
        this.items.clear();
        this.items.addAll(itemList);
        notifyDataSetChanged();
    }

    private class ViewHolder {
        ImageView image;
        TextView subtitle;
        TextView principal;
        TextView expectedProfits;

        private void bind(int position) {
            com.remote.model.invest.response.InvestProduct item = getItemAt(position);

            // The swatch color follows the position, not the product, so colors repeat every four
            // rows.
            image.setBackgroundColor(ContextCompat.getColor(context, colors[position % colors.length]));
            subtitle.setText(item.getTitle());
            principal.setText(item.getPrincipal());
            expectedProfits.setText(item.getExpectedProfit());
        }

    }
}
