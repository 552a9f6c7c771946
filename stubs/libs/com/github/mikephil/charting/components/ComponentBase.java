// Stands in for MPAndroidChart's ComponentBase (v2.2.x API; the library is not served); its settings only style
// the drawing and keep nothing.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    public void setEnabled(boolean enabled) {
    }

    public void setYOffset(float offset) {
    }

    public void setTextColor(int color) {
    }
}
