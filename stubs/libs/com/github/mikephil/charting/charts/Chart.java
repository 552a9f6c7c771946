// Stands in for MPAndroidChart's Chart (v2.2.x API; the library is not served, and a renderer is not rebuilt): a
// plain View that keeps the data it is given for the subclasses to draw. The settings that only style the
// drawing keep nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.highlight.Highlight;

public abstract class Chart<D extends ChartData<?>> extends View {
    protected final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    protected D mData;
    // x index of the highlighted value, or -1
    protected int highlighted = -1;
    private final Legend legend = new Legend();

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(D data) {
        mData = data;
        invalidate();
    }

    public D getData() {
        return mData;
    }

    public void setDescription(String description) {
    }

    public void setNoDataText(String text) {
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
    }

    public void setTouchEnabled(boolean enabled) {
    }

    public Legend getLegend() {
        return legend;
    }

    // the app only passes null, which clears the highlight
    public void highlightValues(Highlight[] highlights) {
        highlighted = -1;
        invalidate();
    }

    // there is no selection listener to call
    public void highlightValue(int xIndex, int dataSetIndex, boolean callListener) {
        highlighted = xIndex;
        invalidate();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData != null) {
            drawData(canvas);
        }
    }

    protected abstract void drawData(Canvas canvas);
}
