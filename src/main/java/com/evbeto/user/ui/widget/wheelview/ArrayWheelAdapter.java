package com.evbeto.user.ui.widget.wheelview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evbeto.R;

/**
 * Rows of a WheelView: one centred TextView per item, showing String.valueOf(item).
 */
public class ArrayWheelAdapter<T> {

    private final Context context;
    private final T[] items;
    private int textSize = 16;

    public ArrayWheelAdapter(Context context, T[] items) {
        this.context = context;
        this.items = items;
    }

    /** In sp. */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getItemsCount() {
        return items.length;
    }

    public View getItem(int index, View cachedView, ViewGroup parent) {
        TextView textView = cachedView instanceof TextView ? (TextView) cachedView : new TextView(context);
        textView.setText(String.valueOf(items[index]));
        configureTextView(textView);
        return textView;
    }

    protected void configureTextView(TextView textView) {
        textView.setGravity(Gravity.CENTER);
        textView.setMaxLines(1);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setTextColor(ContextCompat.getColor(context, R.color.C1));
    }
}
