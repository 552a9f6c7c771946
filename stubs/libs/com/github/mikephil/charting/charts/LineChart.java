// Stands in for MPAndroidChart's LineChart (v2.2.x API; the library is not served): draws the axes, grid and
// labels, a line through the points (filled below when asked) and the marker at the highlighted point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.renderer.DataRenderer;

import java.util.List;

public class LineChart extends Chart<LineData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final DataRenderer renderer = new DataRenderer();
    private MarkerView markerView;
    private boolean drawBorders;
    private int borderColor = Color.BLACK;
    private float borderWidth = 1f;
    // the frame being drawn: content area, y range and x step
    private RectF area;
    private float min, max, step;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setBorderColor(int color) {
        borderColor = color;
    }

    // dp
    public void setBorderWidth(float width) {
        borderWidth = width;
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
    protected void drawData(Canvas canvas, RectF content) {
        LineDataSet set = mData.getDataSet();
        List<Entry> entries = set.getYVals();
        List<String> xVals = mData.getXVals();
        min = axisLeft.getAxisMinValue();
        max = axisLeft.getAxisMaxValue();
        for (Entry e : entries) {
            if (Float.isNaN(axisLeft.getAxisMinValue())) {
                min = Float.isNaN(min) ? e.getVal() : Math.min(min, e.getVal());
            }
            if (Float.isNaN(axisLeft.getAxisMaxValue())) {
                max = Float.isNaN(max) ? e.getVal() : Math.max(max, e.getVal());
            }
        }
        min = Float.isNaN(min) ? 0 : min;
        max = Float.isNaN(max) || max <= min ? min + 1 : max;

        area = content;
        area.inset(dp(15), dp(15)); // the chart's minimum offset
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float xRoom = xAxis.isEnabled() ? dp(10 + xAxis.getYOffset()) : 0;
        if (bottom) {
            area.bottom -= xRoom;
        } else {
            area.top += xRoom;
        }
        area.left += labelRoom(axisLeft);
        area.right -= labelRoom(axisRight);
        step = area.width() / Math.max(xVals.size() - 1, 1);

        if (xAxis.isEnabled()) {
            for (int i = 0; i < xVals.size(); i += xAxis.getLabelsToSkip() + 1) {
                float x = x(i);
                line(canvas, xAxis.getGridColor(), xAxis.getGridLineWidth(), x, area.top, x, area.bottom);
                paint.setTextSize(dp(10));
                float half = paint.measureText(xVals.get(i)) / 2;
                drawText(canvas, xVals.get(i), xAxis.isAvoidFirstLastClippingEnabled()
                                ? Math.min(Math.max(x, half), getWidth() - half) : x,
                        bottom ? area.bottom + xRoom : area.top - dp(xAxis.getYOffset()), xAxis.getTextColor(), 10,
                        Paint.Align.CENTER);
            }
            if (xAxis.isDrawAxisLineEnabled()) {
                float y = bottom ? area.bottom : area.top;
                line(canvas, Color.GRAY, 1, area.left, y, area.right, y);
            }
        }
        drawYAxis(canvas, axisLeft, false);
        drawYAxis(canvas, axisRight, true);

        Path path = new Path();
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            float x = x(e.getXIndex()), y = y(e.getVal());
            if (i == 0) {
                path.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                Entry p = entries.get(i - 1);
                float px = x(p.getXIndex()), py = y(p.getVal()), d = (x - px) * set.getCubicIntensity();
                path.cubicTo(px + d, py, x - d, y, x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        if (set.isDrawFilledEnabled() && !entries.isEmpty()) {
            Path fill = new Path(path);
            fill.lineTo(x(entries.get(entries.size() - 1).getXIndex()), area.bottom);
            fill.lineTo(x(entries.get(0).getXIndex()), area.bottom);
            fill.close();
            paint.setColor(set.getFillColor());
            paint.setAlpha(set.getFillAlpha());
            canvas.drawPath(fill, paint);
        }
        Paint linePaint = renderer.getPaintRender();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(set.getColor(0));
        linePaint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(path, linePaint);

        for (Entry e : entries) {
            float x = x(e.getXIndex()), y = y(e.getVal());
            if (set.isDrawCirclesEnabled()) {
                paint.setColor(set.getColor(0));
                canvas.drawCircle(x, y, dp(4), paint);
            }
            if (set.isDrawValuesEnabled()) {
                drawText(canvas, String.valueOf(e.getVal()), x, y - dp(5), Color.DKGRAY, mData.getValueTextSize(),
                        Paint.Align.CENTER);
            }
            if (mHighlights != null) {
                for (Highlight h : mHighlights) {
                    if (h.getXIndex() == e.getXIndex()) {
                        if (set.isHighlightIndicatorsEnabled()) {
                            line(canvas, Color.rgb(255, 187, 115), 1, x, area.top, x, area.bottom);
                        }
                        if (markerView != null) {
                            markerView.refreshContent(e, h);
                            markerView.draw(canvas, x, y);
                        }
                    }
                }
            }
        }
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(borderColor);
            paint.setStrokeWidth(dp(borderWidth));
            canvas.drawRect(area, paint);
        }
    }

    private float x(int xIndex) {
        return area.left + xIndex * step;
    }

    private float y(float value) {
        return area.bottom - (value - min) / (max - min) * area.height();
    }

    private void line(Canvas canvas, int color, float widthDp, float x0, float y0, float x1, float y1) {
        paint.setColor(color);
        paint.setStrokeWidth(dp(widthDp));
        canvas.drawLine(x0, y0, x1, y1, paint);
    }

    // width that labels drawn outside the chart take
    private float labelRoom(YAxis axis) {
        if (!axis.isEnabled() || axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART) {
            return 0;
        }
        paint.setTextSize(dp(10));
        return Math.max(paint.measureText(axis.getValueFormatter().getFormattedValue(min)),
                paint.measureText(axis.getValueFormatter().getFormattedValue(max))) + dp(8);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean right) {
        if (!axis.isEnabled()) {
            return;
        }
        boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
        float edge = right ? area.right : area.left;
        float textX = edge + (right == inside ? -dp(4) : dp(4));
        int count = Math.max(axis.getLabelCount(), 2);
        for (int k = 0; k < count; k++) {
            float value = min + (max - min) * k / (count - 1), y = y(value);
            line(canvas, axis.getGridColor(), axis.getGridLineWidth(), area.left, y, area.right, y);
            drawText(canvas, axis.getValueFormatter().getFormattedValue(value), textX, y + dp(4 + axis.getYOffset()),
                    axis.getTextColor(), 10, right == inside ? Paint.Align.RIGHT : Paint.Align.LEFT);
        }
        if (axis.isDrawAxisLineEnabled()) {
            line(canvas, Color.GRAY, 1, edge, area.top, edge, area.bottom);
        }
    }
}
