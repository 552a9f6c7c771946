package com.evbeto.user.ui.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A short label on a rounded background whose colour is set with setBgColor.
 */
public class ProductTagView extends TextView {

    public ProductTagView(Context context) {
        this(context, null);
    }

    public ProductTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBgColor(int colorRes) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(2 * getResources().getDisplayMetrics().density);
        background.setColor(ContextCompat.getColor(getContext(), colorRes));
        setBackground(background);
    }
}
