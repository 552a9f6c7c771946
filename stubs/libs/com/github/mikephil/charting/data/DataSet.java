// Stands in for MPAndroidChart's DataSet (v2.2.x API; the library is not served): entries and their colours.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.Collections;
import java.util.List;

public abstract class DataSet {
    private final List<Entry> yVals;
    private List<Integer> colors = Collections.singletonList(Color.rgb(140, 234, 255));

    public DataSet(List<Entry> yVals, String label) {
        this.yVals = yVals;
    }

    public List<Entry> getYVals() {
        return yVals;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public void setColor(int color) {
        colors = Collections.singletonList(color);
    }

    // colors repeat in order
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setDrawValues(boolean enabled) {
    }
}
