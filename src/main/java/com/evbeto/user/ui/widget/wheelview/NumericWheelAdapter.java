package com.evbeto.user.ui.widget.wheelview;

import android.content.Context;

/**
 * Rows for the whole numbers minValue..maxValue; index 0 is minValue.
 */
public class NumericWheelAdapter extends ArrayWheelAdapter<Integer> {

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        super(context, range(minValue, maxValue));
    }

    private static Integer[] range(int min, int max) {
        Integer[] values = new Integer[Math.max(0, max - min + 1)];
        for (int i = 0; i < values.length; i++) {
            values[i] = min + i;
        }
        return values;
    }
}
