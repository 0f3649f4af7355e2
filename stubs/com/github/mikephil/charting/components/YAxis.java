// Stand-in for MPAndroidChart's value axis (com.github.mikephil.charting.components.YAxis), with the shrunk switches
// D (draw the bottom entry's label) and E (draw the top entry's label).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public boolean D = true;
    public boolean E = true;
}
