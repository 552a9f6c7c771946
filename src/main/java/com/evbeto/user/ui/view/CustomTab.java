package com.evbeto.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.TextView;

import com.evbeto.R;

/**
 * A tab label: checked, it is drawn in the accent colour with a bar under it.
 */
public class CustomTab extends TextView {

    private boolean checked;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomTab(Context context) {
        this(context, null);
    }

    public CustomTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setColor(ContextCompat.getColor(context, R.color.C0));
        setChecked(false);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setTextColor(ContextCompat.getColor(getContext(), checked ? R.color.C0 : R.color.C1));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (checked) {
            float barHeight = 2 * getResources().getDisplayMetrics().density;
            canvas.drawRect(0, getHeight() - barHeight, getWidth(), getHeight(), barPaint);
        }
    }
}
