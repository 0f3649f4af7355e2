// Stand-in for MPAndroidChart's legend (com.github.mikephil.charting.components.Legend); the stand-in chart draws
// no legend, so only its on/off switch is kept.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
