// Stand-in for MPAndroidChart's bar chart data (BarData) under its shrunk name i4.a_2: the data sets and, in field
// j, the bar width in x units.
package i4;

import java.util.List;

public class a_2 {
    public float j = 0.85f;
    private final List<b> dataSets;

    public a_2(List<b> dataSets) {
        this.dataSets = dataSets;
    }

    public List<b> getDataSets() {
        return dataSets;
    }
}
