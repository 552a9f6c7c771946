/*
 * Lists the product_info_hint strings as title rows. hideLastItem drops the final entry by
 * shrinking the reported count while leaving the array unchanged.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.ui.view.HexagonImageView;

public class ProductInfoAdapter extends BaseAdapter {

	private Context context;
	private String[] hints;
	private View rootView;
	private boolean lastHidden;

	HexagonImageView hexagonImage;

	public ProductInfoAdapter(View rootView, Context context) {
		this.rootView = rootView;
		hints = context.getResources().getStringArray(R.array.product_info_hint);
		this.context = context;
	}

	@Override
	public int getCount() {
		if (hints == null || hints.length == 0) {
			return 0;
		}
		// With lastHidden set, five hints report a count of four, so position 4 is never
		// requested.
		return lastHidden ? hints.length - 1 : hints.length;
	}

	@Override
	public Object getItem(int position) {
		return getHint(position);
	}

	public String getHint(int position) {
		return hints[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		HintViewHolder holder = null;
		if (convertView == null) {
			holder = new HintViewHolder();
			// Inflated without a parent, so the layout params on the XML root are not applied to
			// the row.
			convertView = LayoutInflater.from(context).inflate(R.layout.list_pro_message_bottom_item, null);
			holder.titleText = (TextView) convertView.findViewById(R.id.list_pro_message_bottom_title);
			convertView.setTag(holder);
		} else {
			holder = (HintViewHolder) convertView.getTag();
		}
		holder.titleText.setText(hints[position]);
		return convertView;
	}
	/**隐藏最后一项条目*/
	public void hideLastItem() {
		// Once set, lastHidden stays true for the life of the adapter.
		lastHidden = true;
		this.notifyDataSetChanged();
	}

	class HintViewHolder {
		public TextView titleText;
	}

}
