// Stand-in for MPAndroidChart's bar data set (BarDataSet) under its shrunk name i4.b: the bars and, in field a,
// their colours (used in turn).
package i4;

import java.util.ArrayList;
import java.util.List;

public class b {
    public List<Integer> a = new ArrayList<>();
    private final List<c> entries;

    public b(List<c> entries) {
        this.entries = entries;
        a.add(0xFF8CEAFF);
    }

    public List<c> getEntries() {
        return entries;
    }
}
