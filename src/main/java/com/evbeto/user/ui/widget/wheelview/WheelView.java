package com.evbeto.user.ui.widget.wheelview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.evbeto.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker showing visibleItems rows with the current item in the middle, highlighted.
 * Dragging moves one item per row height, a fling moves several, a tap on a row picks it.
 * Indexes outside the adapter are ignored.
 */
public class WheelView extends LinearLayout {

    private ArrayWheelAdapter<?> adapter;
    private int visibleItems = 5;
    private int currentItem;
    private final int rowHeight;
    private float lastY;
    private final List<WheelChangeListener> changeListeners = new ArrayList<>();
    private final GestureDetector gestureDetector;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        rowHeight = (int) (40 * getResources().getDisplayMetrics().density);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                setCurrentItem(currentItem + (int) (e.getY() / rowHeight) - visibleItems / 2);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                setCurrentItem(clamp(currentItem - (int) (velocityY / (rowHeight * 4))));
                return true;
            }
        });
    }

    public void setViewAdapter(ArrayWheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        rebuild();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        rebuild();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    public void setCurrentItem(int index, boolean animated) {
        if (adapter == null || index < 0 || index >= adapter.getItemsCount() || index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        rebuild();
        for (WheelChangeListener listener : changeListeners) {
            listener.onChanged(this, old, index);
        }
    }

    public void addChangeListener(WheelChangeListener listener) {
        changeListeners.add(listener);
    }

    private int clamp(int index) {
        return Math.max(0, Math.min(index, adapter == null ? 0 : adapter.getItemsCount() - 1));
    }

    private void rebuild() {
        removeAllViews();
        int half = visibleItems / 2;
        for (int i = currentItem - half; i < currentItem - half + visibleItems; i++) {
            View row = adapter != null && i >= 0 && i < adapter.getItemsCount()
                    ? adapter.getItem(i, null, this) : new View(getContext());
            row.setAlpha(i == currentItem ? 1f : 0.4f);
            row.setBackgroundColor(i == currentItem ? ContextCompat.getColor(getContext(), R.color.C6) : 0);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, rowHeight));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!gestureDetector.onTouchEvent(event) && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int steps = (int) ((lastY - event.getY()) / rowHeight);
            if (steps != 0) {
                setCurrentItem(clamp(currentItem + steps));
                lastY -= steps * rowHeight;
            }
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
        }
        return true;
    }
}
