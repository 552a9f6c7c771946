// Stands in for MPAndroidChart's ChartData (v2.2.x API; the library is not served): x labels and one data set.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class ChartData<T extends DataSet> {
    private final List<String> xVals;
    private final T dataSet;

    protected ChartData(List<String> xVals, T dataSet) {
        this.xVals = xVals;
        this.dataSet = dataSet;
    }

    public List<String> getXVals() {
        return xVals;
    }

    public T getDataSet() {
        return dataSet;
    }

    public void setValueTextSize(float size) {
    }
}
