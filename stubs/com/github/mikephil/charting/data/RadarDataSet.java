// Stand-in for MPAndroidChart's radar data set (com.github.mikephil.charting.data.RadarDataSet): its values, one a
// spoke, and G0() = their count.
package com.github.mikephil.charting.data;

import java.util.List;

public class RadarDataSet {
    private final List<Entry> entries;

    public RadarDataSet(List<Entry> entries) {
        this.entries = entries;
    }

    public int G0() {
        return entries.size();
    }
}
