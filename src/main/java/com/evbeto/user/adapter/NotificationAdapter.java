/*
 * Shows NotificationItem entries as title, content and time rows in notification_list_item,
 * caching the three TextViews in a holder kept as the view tag. The list is public and stored by
 * reference through setNotices, which does not notify, so callers refresh the view after changing
 * it.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.model.NotificationItem;
import com.evbeto.user.util.DateUtils;

import java.util.List;

/**
 *  消息 adapter
 *  
 */
public class NotificationAdapter extends BaseAdapter {
	public List<NotificationItem> notices;
	Context context;

	public NotificationAdapter(Context context) {
		super();
		this.context = context;
	}

	public void setNotices(List<NotificationItem> notices) {
		this.notices = notices;
	}

	@Override
	public int getCount() {
		return notices == null ? 0 : notices.size();
	}

	@Override
	public Object getItem(int position) {
		// Unlike getCount, this reads notices directly and so requires that a list has been set.
		return notices.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		NotificationViewHolder holder = null;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.notification_list_item, null);
			holder = new NotificationViewHolder();
			holder.contentText = (TextView) convertView.findViewById(R.id.system_msg_item_tv_content);
			holder.timeText = (TextView) convertView.findViewById(R.id.system_msg_item_tv_time);
			holder.titleText = (TextView) convertView.findViewById(R.id.system_msg_item_tv_title);
			convertView.setTag(holder);
		} else {
			holder = (NotificationViewHolder) convertView.getTag();
		}

		NotificationItem item = notices.get(position);
		holder.contentText.setText(item.getContent());
		holder.titleText.setText(item.getTitle());
		// The item's time string is parsed as a long before formatting, so a non-numeric value
		// throws NumberFormatException out of getView.
		holder.timeText.setText(DateUtils.formatMillis(Long.parseLong(item.getTime()), new int[0]));
		return convertView;
	}

	static class NotificationViewHolder {
		TextView titleText;
		TextView contentText;
		TextView timeText;
	}

}
