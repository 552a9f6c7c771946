package com.evbeto.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A short label framed by a rounded border in its own text colour.
 */
public class CustomActiveTagView extends TextView {

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF border = new RectF();

    public CustomActiveTagView(Context context) {
        this(context, null);
    }

    public CustomActiveTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        setPadding((int) (6 * density), (int) (2 * density), (int) (6 * density), (int) (2 * density));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = borderPaint.getStrokeWidth() / 2;
        float radius = 2 * getResources().getDisplayMetrics().density;
        borderPaint.setColor(getCurrentTextColor());
        border.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawRoundRect(border, radius, radius, borderPaint);
    }
}
