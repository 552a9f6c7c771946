// Stands in for MPAndroidChart's Highlight (v2.2.x API; the library is not served): the type that the marker's
// refreshContent takes and highlightValues names; the app reads nothing from it.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
