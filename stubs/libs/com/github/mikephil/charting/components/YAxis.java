// Stands in for MPAndroidChart's YAxis (v2.2.x API; the library is not served): the range and labels of the
// line chart's left axis, which it draws inside the chart.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.DefaultYAxisValueFormatter;

public class YAxis extends AxisBase {
    public enum YAxisLabelPosition { INSIDE_CHART }

    private DefaultYAxisValueFormatter formatter = new DefaultYAxisValueFormatter(1);
    private float axisMinValue;
    private float axisMaxValue;
    private int labelCount;

    public void setPosition(YAxisLabelPosition position) {
    }

    public void setValueFormatter(DefaultYAxisValueFormatter formatter) {
        this.formatter = formatter;
    }

    public DefaultYAxisValueFormatter getValueFormatter() {
        return formatter;
    }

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
