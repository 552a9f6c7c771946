/*
 * Shows filter labels as centered TextViews, highlighting the one at selectedPosition with red
 * text and a focus background. Labels come from the product_filter array unless setFilterItems
 * replaces them. selectPosition records the choice, copies its label into an optional TextView and
 * refreshes the list.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evbeto.R;

public class ProductFilterAdapter extends BaseAdapter {

	private Context context;
	/**
	 * Defaults to 0, so the first label is highlighted before any selection is made.
	 */
	private int selectedPosition;
	private String[] filterItems;
	private LayoutParams layoutParams;

	public ProductFilterAdapter(Context context) {
		this.context = context;
		layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		filterItems = this.context.getResources().getStringArray(R.array.product_filter);
	}

	public void setFilterItems(String[] filterItems) {
		this.filterItems = filterItems;
	}

	@Override
	public int getCount() {
		return filterItems.length;
	}

	@Override
	public Object getItem(int position) {
		return getFilterItem(position);
	}
	public String getFilterItem(int position) {
		// Positions past the end return an empty label instead of throwing; e.g. position 5 with
		// five items returns "".
		if (position >=filterItems.length) {
			return "";
		}
		return filterItems[position];	
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Rows are plain TextViews built in code; their layout params and gravity are set once
			// and kept when the view is reused.
			convertView = new TextView(context);
			convertView.setLayoutParams(layoutParams);
			((TextView) convertView).setGravity(Gravity.CENTER);
		}
		((TextView) convertView).setText(getFilterItem(position));
		if (selectedPosition == position) {
			((TextView) convertView).setTextColor(context.getResources().getColor(R.color.holo_red_light));
			convertView.setBackgroundResource(R.drawable.filter_back_focus);
		} else {
			((TextView) convertView).setTextColor(context.getResources().getColor(R.color.hide_color));
			convertView.setBackgroundResource(R.drawable.filter_back);
		}
		return convertView;
	}
	public void selectPosition(int position, TextView textView) {
		selectedPosition = position;
		if (textView != null) {
			textView.setText(getFilterItem(position));
		}
		this.notifyDataSetChanged();
	}
}
