// Stands in for MPAndroidChart's LineDataSet (v2.2.x API; the library is not served); its settings only style the
// drawing and keep nothing.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet {
    public enum Mode { CUBIC_BEZIER }

    public LineDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    public void setMode(Mode mode) {
    }

    public void setFillColor(int color) {
    }

    public void setFillAlpha(int alpha) {
    }

    public void setDrawFilled(boolean filled) {
    }

    public void setDrawCircles(boolean enabled) {
    }

    public void setDrawHighlightIndicators(boolean enabled) {
    }

    public void setCubicIntensity(float intensity) {
    }

    public void setLineWidth(float width) {
    }
}
