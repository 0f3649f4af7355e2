// Stand-in for MPAndroidChart's limit line (com.github.mikephil.charting.components.LimitLine): a line an axis
// holds, on or off (a).
package com.github.mikephil.charting.components;

public class LimitLine extends ComponentBase {
}
