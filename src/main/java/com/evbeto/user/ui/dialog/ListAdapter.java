/*
 * Feeds the dialog's single-choice lists. Each row shows an item's text, a divider except on the
 * last row, and a radio button, checked on the row matching selectedIndex, unless checkable is
 * false. Rows are recycled through a ViewHolder kept in the view tag.
 */
package com.evbeto.user.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.evbeto.R;

public class ListAdapter extends BaseAdapter {
	
	private CharSequence[] items;
    private boolean checkable = true;
	/**
	 * Stays 0 with the one-argument constructor, so the first row shows as checked while checkable
	 * is true.
	 */
	private int selectedIndex;
	
	public Object getItem(int paramInt) {
		// Returns the text as a String rather than the original CharSequence, so any styling spans
		// are dropped.
		return getItemText(paramInt);
	}

	public int getCount() {
		return this.items.length;
	}
	
	public ListAdapter(CharSequence[] items) {
		this.items = items;
	}
	
	public ListAdapter(CharSequence[] items, int selectedIndex) {
		this.items = items;
		this.selectedIndex = selectedIndex;
	}
	
	public String getItemText(int paramInt) {
		return this.items[paramInt].toString();
	}

	public long getItemId(int paramInt) {
		return paramInt;
	}

	public View getView(int paramInt, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.list_cell_dialog, null, false);
			holder.titleView = (TextView) convertView
					.findViewById(R.id.tv_title);
			holder.divider = convertView.findViewById(R.id.list_divider);
            holder.radioButton= (RadioButton) convertView.findViewById(R.id.rb_select);
			convertView.setTag(holder);
		} else {
			// Recycled rows reuse the saved holder, so every field below is set again on each call
			// to avoid carrying over a previous row's state.
			holder = (ViewHolder) convertView.getTag();
		}
		holder.titleView.setText(getItemText(paramInt));
		
		// The last row hides its divider so the list does not end with a line.
		if (paramInt == getCount() - 1) {
			holder.divider.setVisibility(View.GONE);
		} else {
			holder.divider.setVisibility(View.VISIBLE);
		}


        if (checkable) {
            holder.radioButton.setVisibility(View.VISIBLE);
            if (selectedIndex == paramInt) {
                holder.radioButton.setChecked(true);
            } else {
                holder.radioButton.setChecked(false);
            }
        } else {
            holder.radioButton.setVisibility(View.GONE);
        }
		
		return convertView;
	}
	
	private class ViewHolder {
		public View divider;
		public TextView titleView;
        public RadioButton radioButton;
	}

    public boolean isCheckable()
    {
        return checkable;
    }

    public void setCheckable(boolean checkable)
    {
        // Takes effect on the next getView call; this class does not call notifyDataSetChanged
        // itself.
        this.checkable = checkable;
    }

	
}
