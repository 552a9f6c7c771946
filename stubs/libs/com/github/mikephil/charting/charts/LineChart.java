// Stands in for MPAndroidChart's LineChart (v2.2.x API; the library is not served): draws a polyline through the
// points, the x labels below it, the left axis labels inside it, and the marker at the highlighted point. The
// settings that only style the drawing keep nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.renderer.DataRenderer;

import java.util.List;

public class LineChart extends Chart<LineData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final DataRenderer renderer = new DataRenderer();
    private MarkerView markerView;
    // the frame being drawn: its edges, y range and x step
    private float left, top, bottom, min, span, step;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBorders(boolean enabled) {
    }

    public void setBorderColor(int color) {
    }

    public void setBorderWidth(float width) {
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setMarkerView(MarkerView markerView) {
        this.markerView = markerView;
    }

    public DataRenderer getRenderer() {
        return renderer;
    }

    @Override
    protected void drawData(Canvas canvas) {
        List<Entry> entries = mData.getDataSet().getYVals();
        List<String> xVals = mData.getXVals();
        min = axisLeft.getAxisMinValue();
        span = axisLeft.getAxisMaxValue() > min ? axisLeft.getAxisMaxValue() - min : 1;
        left = dp(15);
        top = dp(15);
        bottom = getHeight() - dp(25);
        step = (getWidth() - 2 * left) / Math.max(xVals.size() - 1, 1);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.GRAY);
        paint.setTextSize(dp(10));
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < xVals.size(); i++) {
            canvas.drawText(xVals.get(i), x(i), bottom + dp(15), paint);
        }
        paint.setTextAlign(Paint.Align.LEFT);
        int count = axisLeft.getLabelCount();
        for (int k = 0; k < count; k++) {
            float value = min + span * k / Math.max(count - 1, 1);
            canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(value), left + dp(4), y(value) - dp(4), paint);
        }

        Path path = new Path();
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            if (i == 0) {
                path.moveTo(x(e.getXIndex()), y(e.getVal()));
            } else {
                path.lineTo(x(e.getXIndex()), y(e.getVal()));
            }
        }
        Paint linePaint = renderer.getPaintRender();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(mData.getDataSet().getColor(0));
        canvas.drawPath(path, linePaint);

        for (Entry e : entries) {
            if (markerView != null && e.getXIndex() == highlighted) {
                markerView.refreshContent(e, new Highlight());
                markerView.draw(canvas, x(e.getXIndex()), y(e.getVal()));
            }
        }
    }

    private float x(int xIndex) {
        return left + xIndex * step;
    }

    private float y(float value) {
        return bottom - (value - min) / span * (bottom - top);
    }
}
