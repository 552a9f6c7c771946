/*
 * Dialog header that inflates its own layout and exposes the title, subtitle, divider and a button
 * container as public fields for the owning dialog to use directly. addButton appends buttons to
 * the container, and setMode switches between a normal and a compact look by resizing the title
 * and its padding.
 */
package com.evbeto.user.ui.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evbeto.R;

/**
 * A reusable dialog top title view which has a title, description and
 * possible action buttons on right side.
 */
public class DialogTitleView extends FrameLayout {

    public static final int MODE_NORMAL = 0;
    public static final int MODE_COMPACT = 1;
    public LinearLayout buttonWell;
    public TextView titleView;
    public TextView subtitleView;
    public View dividerView;

    public DialogTitleView(Context context) {
        super(context);
        initViews();
    }

    public DialogTitleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    public DialogTitleView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.view_dialog_header, this);
        titleView = (TextView) findViewById(R.id.tv_title);
        subtitleView = (TextView) findViewById(R.id.subtitle_tv);
        buttonWell = (LinearLayout) findViewById(R.id.button_well);
        dividerView = findViewById(R.id.title_divder);

    }

    public void addButton(View button, OnClickListener listener) {

        button.setOnClickListener(listener);
        // Buttons are appended in call order; only compact mode removes them.
        buttonWell.addView(button);
    }

    public void setMode(int mode) {

        // Compact mode halves this with integer division, so a dimension of 45 px gives 22 px.
        int padding = (int) getContext().getResources().getDimension(R.dimen.dp_15);
        if (mode == MODE_COMPACT) {
            // Compact mode first clears any previously added buttons and shows the container.
            buttonWell.removeAllViews();
            buttonWell.setVisibility(View.VISIBLE);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            padding = padding / 2;
        } else {
            // Normal mode leaves the button container's contents and visibility as they were.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
        }

        titleView.setPadding(padding, padding, padding, padding);
    }
}
