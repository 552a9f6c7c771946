package com.evbeto.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The progress ring of the product and purchase detail screens.
 */
public class RoundProductProgressBar extends RoundProgressBar {

    public RoundProductProgressBar(Context context) {
        super(context);
    }

    public RoundProductProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
