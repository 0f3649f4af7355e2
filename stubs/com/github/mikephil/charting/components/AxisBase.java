// Stand-in for MPAndroidChart's axis base (com.github.mikephil.charting.components.AxisBase), over the shrunk axis
// base h4.a_2 (its entries, granularity and range), with the shrunk switches the program sets: r = draw grid lines,
// u = draw the axis line; b(i) is the text of entry i.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

import h4.a_2;

public abstract class AxisBase extends a_2 {
    public boolean r = true;
    public boolean u = true;
    private ValueFormatter valueFormatter;
    private Float axisMinimum;

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    /** The set minimum, or null for one taken from the data. */
    public Float getCustomAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getGranularity() {
        return p;
    }

    public void setGranularity(float granularity) {
        p = granularity;
    }

    public boolean isGranularityEnabled() {
        return q;
    }

    public void setGranularityEnabled(boolean enabled) {
        q = enabled;
    }

    /** getFormattedLabel: entry i through the value formatter, else with the axis's decimals. */
    public String b(int i) {
        if (i < 0 || i >= k.length) {
            return "";
        }
        return valueFormatter != null ? valueFormatter.getFormattedValue(k[i])
                : String.format(Locale.US, "%." + n + "f", k[i]);
    }
}
