// Stand-in for MPAndroidChart's limit line (com.github.mikephil.charting.components.LimitLine): a line an axis
// holds at a value, on or off (a), drawn in its colour and width.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class LimitLine extends ComponentBase {
    private final float limit;
    private final int lineColor = Color.RED;
    private final float lineWidth = 2f;

    public LimitLine(float limit) {
        this.limit = limit;
    }

    public float getLimit() {
        return limit;
    }

    public int getLineColor() {
        return lineColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }
}
