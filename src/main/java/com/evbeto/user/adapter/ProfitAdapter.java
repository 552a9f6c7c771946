/*
 * Lists ProductAttachment tiers as amount ranges with a rate in list_pro_message_shouyi_item rows.
 * The holder reads each attachment back through getProfit and uses getCount to find the last row,
 * so the range text depends on the row's place in the list as well as on its data.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dranenor.product.ProductAttachment;
import com.evbeto.R;
import com.evbeto.user.util.AmountFormatUtil;

import java.util.List;

public class ProfitAdapter extends BaseAdapter {
	private Context context;
	private List<ProductAttachment> profits;

	public ProfitAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		return profits == null ? 0 : profits.size();
	}

	@Override
	public Object getItem(int position) {
		return getProfit(position);
	}

	public ProductAttachment getProfit(int position) {
		return profits == null ? null : profits.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ProfitViewHolder holder = null;
		if (convertView == null) {
			holder = new ProfitViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.list_pro_message_shouyi_item, null);
			holder.nameText = (TextView) convertView.findViewById(R.id.product_name_tv);
			holder.rateText = (TextView) convertView.findViewById(R.id.product_prospective_profitRate_tv);
			convertView.setTag(holder);
		} else {
			holder = (ProfitViewHolder) convertView.getTag();
		}
		holder.bind(position);
		return convertView;
	}

	public void setProfits(List<ProductAttachment> profits) {
		this.profits = profits;
		this.notifyDataSetChanged();
	}

	/**
	 * An inner class, so bind can call the adapter's getProfit and getCount directly.
	 */
	class ProfitViewHolder {
		public TextView nameText;
		public TextView rateText;

		private void bind(int position) {
			ProductAttachment productAttachment = getProfit(position);
			if (productAttachment != null) {
				String text;
				// The last row shows only its minimum followed by 及以上 (and above); earlier rows
				// show min ～ max followed by （不含） (exclusive). With three tiers, the row at
				// position 2 ignores its max amount.
				if (position == getCount() - 1) {
					text = String.format("%s及以上", AmountFormatUtil.formatAmount(productAttachment.getMinAmount(), new int[0]));
				} else {
					text = String.format("%s ～ %s（不含）", AmountFormatUtil.formatAmount(productAttachment.getMinAmount(), new int[0]),
							AmountFormatUtil.formatAmount(productAttachment.getMaxAmount(), new int[0]));
				}
				nameText.setText(text);
				// %% in the format string yields a literal percent sign, so a rate of 5.5 prints
				// as 5.5%.
				rateText.setText(String.format("%s%%", productAttachment.getRate()));
			}
		}
	}

}
