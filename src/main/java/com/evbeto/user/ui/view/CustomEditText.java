package com.evbeto.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The calculator's amount field: the minimum amount as hint, and the unit (type 1 yuan, type 2
 * ten thousand yuan) drawn at its right end.
 */
public class CustomEditText extends EditText {

    private String unit = "元";
    private final Paint unitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomEditText(Context context) {
        this(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setThreshold(String threshold) {
        setHint(threshold);
    }

    public void setType(int type) {
        unit = type == 2 ? "万元" : "元";
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        unitPaint.setTextSize(getTextSize());
        unitPaint.setColor(getCurrentTextColor());
        float x = getScrollX() + getWidth() - getPaddingRight() - unitPaint.measureText(unit);
        canvas.drawText(unit, x, getBaseline(), unitPaint);
    }
}
