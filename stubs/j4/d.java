// Stand-in for MPAndroidChart's IndexAxisValueFormatter under its shrunk name j4.d: a whole value is an index into
// the labels; other values have no label.
package j4;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class d extends ValueFormatter {
    private final String[] labels;

    public d(String[] labels) {
        this.labels = labels;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < labels.length && index == value ? labels[index] : "";
    }
}
