// Stand-in for MPAndroidChart's bar value (BarEntry) under its shrunk name i4.c.
package i4;

import com.github.mikephil.charting.data.Entry;

public class c extends Entry {
    public c(float x, float y) {
        super(x, y);
    }
}
