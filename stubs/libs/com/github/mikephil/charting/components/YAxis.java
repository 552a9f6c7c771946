// Stands in for MPAndroidChart's YAxis (v2.2.x API; the library is not served).
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.DefaultYAxisValueFormatter;

public class YAxis extends AxisBase {
    public enum YAxisLabelPosition { OUTSIDE_CHART, INSIDE_CHART }

    private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;
    private DefaultYAxisValueFormatter formatter = new DefaultYAxisValueFormatter(1);
    private float axisMinValue = Float.NaN;
    private float axisMaxValue = Float.NaN;
    private int labelCount = 6;

    public YAxis() {
        yOffset = 0f;
    }

    public void setPosition(YAxisLabelPosition position) {
        this.position = position;
    }

    public YAxisLabelPosition getLabelPosition() {
        return position;
    }

    public void setValueFormatter(DefaultYAxisValueFormatter formatter) {
        this.formatter = formatter;
    }

    public DefaultYAxisValueFormatter getValueFormatter() {
        return formatter;
    }

    // NaN (the default) takes the bound from the data
    public void setAxisMinValue(float min) {
        axisMinValue = min;
    }

    public float getAxisMinValue() {
        return axisMinValue;
    }

    public void setAxisMaxValue(float max) {
        axisMaxValue = max;
    }

    public float getAxisMaxValue() {
        return axisMaxValue;
    }

    // the labels are always spread evenly from min to max, as when forced
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }
}
