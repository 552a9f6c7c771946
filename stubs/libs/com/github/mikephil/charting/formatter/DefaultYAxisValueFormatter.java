// Stands in for MPAndroidChart's DefaultYAxisValueFormatter (v2.2.x API; the library is not served).
package com.github.mikephil.charting.formatter;

import java.util.Locale;

public class DefaultYAxisValueFormatter {
    private final int digits;

    public DefaultYAxisValueFormatter(int digits) {
        this.digits = digits;
    }

    public String getFormattedValue(float value) {
        return String.format(Locale.getDefault(), "%." + digits + "f", value);
    }
}
