/*
 * Shows a transparent dialog with a wheel picker over the given strings. The wheel shows seven
 * rows, and selection changes go to the listener when one is given. A click on the root content
 * view closes the dialog. showAtIndex moves the wheel to an item before showing it.
 */
package com.evbeto.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.ui.widget.wheelview.ArrayWheelAdapter;
import com.evbeto.user.ui.widget.wheelview.WheelChangeListener;
import com.evbeto.user.ui.widget.wheelview.WheelView;

public class WheelDialog extends Dialog{

	WheelView wheelView;
	View contentView;

	public WheelDialog(Context context, String[] data, WheelChangeListener changeListener){
		super(context, R.style.custom_dialog_transparent);

		contentView = View.inflate(context, R.layout.dialog_wheel_switcher, null);
		wheelView = (WheelView) contentView.findViewById(R.id.wheel_switcher);
		wheelView.setVisibleItems(7); //设置显示数量
		wheelView.setViewAdapter(new TextWheelAdapter(context, data));
		// A null listener is allowed and simply skipped.
		if(changeListener != null){
			wheelView.addChangeListener(changeListener);
		}

		// The listener is on the root content view, so clicks on that view close the dialog.
		contentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		setContentView(contentView);
	}

	public void showAtIndex(int index){
		// Setting the item before show makes the wheel open at that index; the index is passed on
		// unchecked.
		wheelView.setCurrentItem(index);
		super.show();
	}


	class TextWheelAdapter extends ArrayWheelAdapter<String> {
		public TextWheelAdapter(Context context, String[] items) {
			super(context, items);
			setTextSize(18);
		}

		@Override
		protected void configureTextView(TextView view) {
			super.configureTextView(view);
			// super.configureTextView runs first, so this size of 21 replaces whatever size it
			// applied, and 10 of top and bottom padding spaces the rows.
			view.setTextSize(21);
			view.setPadding(0, 10, 0, 10);
		}
	}
}
