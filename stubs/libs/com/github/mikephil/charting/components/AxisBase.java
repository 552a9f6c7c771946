// Stands in for MPAndroidChart's AxisBase (v2.2.x API; the library is not served); its settings only style the
// drawing and keep nothing.
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {

    public void setDrawAxisLine(boolean enabled) {
    }

    public void setGridColor(int color) {
    }

    public void setGridLineWidth(float width) {
    }
}
