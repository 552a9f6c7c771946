// Stands in for MPAndroidChart's Chart (v2.2.x API; the library is not served): a plain View that keeps the
// data and settings it is given; the subclasses draw them. No gestures.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.highlight.Highlight;

public abstract class Chart<D extends ChartData<?>> extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected D mData;
    protected Highlight[] mHighlights;
    private final Legend legend = new Legend();
    private final RectF extraOffsets = new RectF();
    private String description = "";
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;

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
        this.description = description;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    // dp, inside the padding
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets.set(left, top, right, bottom);
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public Legend getLegend() {
        return legend;
    }

    public void highlightValues(Highlight[] highlights) {
        mHighlights = highlights;
        invalidate();
    }

    // there is no selection listener to call
    public void highlightValue(int xIndex, int dataSetIndex, boolean callListener) {
        highlightValues(new Highlight[]{new Highlight(xIndex, dataSetIndex)});
    }

    protected boolean isHighlighted(int xIndex) {
        if (mHighlights != null) {
            for (Highlight h : mHighlights) {
                if (h.getXIndex() == xIndex) {
                    return true;
                }
            }
        }
        return false;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected void drawText(Canvas canvas, String text, float x, float y, int color, float sizeDp, Paint.Align align) {
        paint.setColor(color);
        paint.setTextSize(dp(sizeDp));
        paint.setTextAlign(align);
        canvas.drawText(text, x, y, paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        if (mData == null) {
            drawText(canvas, noDataText, getWidth() / 2f, getHeight() / 2f, Color.rgb(247, 189, 51), 12, Paint.Align.CENTER);
            return;
        }
        drawData(canvas, new RectF(getPaddingLeft() + dp(extraOffsets.left), getPaddingTop() + dp(extraOffsets.top),
                getWidth() - getPaddingRight() - dp(extraOffsets.right),
                getHeight() - getPaddingBottom() - dp(extraOffsets.bottom)));
        if (!TextUtils.isEmpty(description)) {
            drawText(canvas, description, getWidth() - getPaddingRight() - dp(5),
                    getHeight() - getPaddingBottom() - dp(5), Color.BLACK, 9, Paint.Align.RIGHT);
        }
    }

    protected abstract void drawData(Canvas canvas, RectF content);
}
