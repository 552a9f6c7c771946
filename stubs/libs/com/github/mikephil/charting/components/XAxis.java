// Stands in for MPAndroidChart's XAxis (v2.2.x API; the library is not served); the line chart draws its labels
// below, and its settings keep nothing.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { BOTTOM }

    public void setPosition(XAxisPosition position) {
    }

    public void setAvoidFirstLastClipping(boolean enabled) {
    }

    public void setLabelsToSkip(int count) {
    }
}
