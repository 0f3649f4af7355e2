// Stand-in for MPAndroidChart's radar data (com.github.mikephil.charting.data.RadarData): its data sets, and g() =
// the set with the most values.
package com.github.mikephil.charting.data;

import java.util.List;

public class RadarData {
    private final List<RadarDataSet> dataSets;

    public RadarData(List<RadarDataSet> dataSets) {
        this.dataSets = dataSets;
    }

    public RadarDataSet g() {
        RadarDataSet max = null;
        for (RadarDataSet set : dataSets) {
            if (max == null || set.G0() > max.G0()) {
                max = set;
            }
        }
        return max;
    }
}
