package com.evbeto.user.ui.view;

import android.content.Context;
import android.widget.TextView;

import com.evbeto.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.Locale;

/**
 * Shows the highlighted profit rate (e.g. "4.25%") centred above its point.
 */
public class ProfitMarkerView extends MarkerView {

    private final TextView markerText;

    public ProfitMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        markerText = (TextView) findViewById(R.id.tv_marker);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        markerText.setText(String.format(Locale.US, "%.2f%%", e.getVal()));
    }

    @Override
    public int getXOffset(float xpos) {
        return -getWidth() / 2;
    }

    @Override
    public int getYOffset(float ypos) {
        return -getHeight();
    }
}
