// Stands in for MPAndroidChart's Highlight (v2.2.x API; the library is not served): a highlighted x index.
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final int xIndex;

    // the stand-in charts hold one data set, so dataSetIndex is always 0
    public Highlight(int xIndex, int dataSetIndex) {
        this.xIndex = xIndex;
    }

    public int getXIndex() {
        return xIndex;
    }
}
