package com.evbeto.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.evbeto.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A 3x3 gesture lock. Nodes are numbered 0-8 row by row; the finger joins the nodes it touches,
 * each once, and on lifting the listener gets their indexes in order (e.g. "0125"). The drawn
 * path stays on screen for a moment.
 */
public class Lock9View extends View {

    public interface PatternListener {
        void onComplete(String pattern);
    }

    private static final long CLEAR_DELAY_MS = 500;

    private final float[] nodeX = new float[9];
    private final float[] nodeY = new float[9];
    private float nodeRadius;
    private final List<Integer> path = new ArrayList<>();
    private float fingerX, fingerY;
    private boolean drawing;
    private PatternListener callBack;
    private final Paint nodePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable clearPath = new Runnable() {
        @Override
        public void run() {
            path.clear();
            invalidate();
        }
    };

    public Lock9View(Context context) {
        this(context, null);
    }

    public Lock9View(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        nodePaint.setStyle(Paint.Style.STROKE);
        nodePaint.setStrokeWidth(2 * density);
        nodePaint.setColor(ContextCompat.getColor(context, R.color.C4));
        selectedPaint.setColor(ContextCompat.getColor(context, R.color.C0));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(4 * density);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setColor(ContextCompat.getColor(context, R.color.C0));
    }

    public void setCallBack(PatternListener callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float cell = Math.min(w, h) / 3f;
        float left = (w - cell * 3) / 2;
        float top = (h - cell * 3) / 2;
        for (int i = 0; i < 9; i++) {
            nodeX[i] = left + cell * (i % 3 + 0.5f);
            nodeY[i] = top + cell * (i / 3 + 0.5f);
        }
        nodeRadius = cell * 0.3f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(clearPath);
                path.clear();
                drawing = true;
                touchAt(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getHistorySize(); i++) {
                    touchAt(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                touchAt(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                drawing = false;
                if (event.getActionMasked() == MotionEvent.ACTION_UP && !path.isEmpty() && callBack != null) {
                    StringBuilder pattern = new StringBuilder();
                    for (int node : path) {
                        pattern.append(node);
                    }
                    callBack.onComplete(pattern.toString());
                }
                postDelayed(clearPath, CLEAR_DELAY_MS);
                break;
            default:
                return super.onTouchEvent(event);
        }
        invalidate();
        return true;
    }

    private void touchAt(float x, float y) {
        fingerX = x;
        fingerY = y;
        for (int i = 0; i < 9; i++) {
            if (!path.contains(i) && Math.hypot(x - nodeX[i], y - nodeY[i]) <= nodeRadius) {
                path.add(i);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 1; i < path.size(); i++) {
            int from = path.get(i - 1), to = path.get(i);
            canvas.drawLine(nodeX[from], nodeY[from], nodeX[to], nodeY[to], linePaint);
        }
        if (drawing && !path.isEmpty()) {
            int last = path.get(path.size() - 1);
            canvas.drawLine(nodeX[last], nodeY[last], fingerX, fingerY, linePaint);
        }
        for (int i = 0; i < 9; i++) {
            canvas.drawCircle(nodeX[i], nodeY[i], nodeRadius, nodePaint);
            if (path.contains(i)) {
                canvas.drawCircle(nodeX[i], nodeY[i], nodeRadius / 3, selectedPaint);
            }
        }
    }
}
