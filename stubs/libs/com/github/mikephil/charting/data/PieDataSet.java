// Stands in for MPAndroidChart's PieDataSet (v2.2.x API; the library is not served); its settings only style the
// drawing and keep nothing.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet {

    public PieDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    public void setSliceSpace(float degrees) {
    }

    public void setSelectionShift(float shift) {
    }
}
