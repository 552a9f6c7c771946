package com.evbeto.user.ui.view;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class Lock9ViewTest {

    private final List<String> patterns = new ArrayList<>();

    /** A 300 px square: node i sits at (50 + 100 * (i % 3), 50 + 100 * (i / 3)). */
    private Lock9View lockView() {
        Lock9View view = new Lock9View(RuntimeEnvironment.getApplication());
        int size = View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY);
        view.measure(size, size);
        view.layout(0, 0, 300, 300);
        view.setCallBack(new Lock9View.PatternListener() {
            @Override
            public void onComplete(String pattern) {
                patterns.add(pattern);
            }
        });
        return view;
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void reportsTheNodesCrossedInOrderEachOnce() {
        Lock9View view = lockView();
        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_MOVE, 100, 50);   // between nodes 0 and 1: nothing
        touch(view, MotionEvent.ACTION_MOVE, 150, 50);
        touch(view, MotionEvent.ACTION_MOVE, 250, 50);
        touch(view, MotionEvent.ACTION_MOVE, 250, 150);
        touch(view, MotionEvent.ACTION_MOVE, 150, 55);   // node 1 again: not repeated
        touch(view, MotionEvent.ACTION_UP, 150, 55);

        touch(view, MotionEvent.ACTION_DOWN, 250, 250);  // a second drawing starts afresh
        touch(view, MotionEvent.ACTION_MOVE, 150, 150);
        touch(view, MotionEvent.ACTION_MOVE, 50, 250);
        touch(view, MotionEvent.ACTION_UP, 50, 250);

        touch(view, MotionEvent.ACTION_DOWN, 100, 100);  // touching no node reports nothing
        touch(view, MotionEvent.ACTION_UP, 100, 100);

        assertEquals(2, patterns.size());
        assertEquals("0125", patterns.get(0));
        assertEquals("846", patterns.get(1));
    }
}
