// Stands in for MPAndroidChart's Legend (v2.2.x API; the library is not served); the stand-in charts draw no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
