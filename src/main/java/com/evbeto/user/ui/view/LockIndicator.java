package com.evbeto.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.evbeto.R;

/**
 * A small 3x3 grid showing which nodes a pattern (node indexes, e.g. "0125") uses.
 */
public class LockIndicator extends View {

    private String path = "";
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LockIndicator(Context context) {
        this(context, null);
    }

    public LockIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyPaint.setStyle(Paint.Style.STROKE);
        emptyPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        emptyPaint.setColor(ContextCompat.getColor(context, R.color.C4));
        filledPaint.setColor(ContextCompat.getColor(context, R.color.C0));
    }

    public void setPath(String path) {
        this.path = path == null ? "" : path;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = Math.min(getWidth(), getHeight()) / 3f;
        float radius = cell * 0.3f;
        for (int i = 0; i < 9; i++) {
            float x = cell * (i % 3 + 0.5f);
            float y = cell * (i / 3 + 0.5f);
            canvas.drawCircle(x, y, radius, path.indexOf((char) ('0' + i)) >= 0 ? filledPaint : emptyPaint);
        }
    }
}
