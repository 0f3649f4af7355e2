// Stand-in for MPAndroidChart's description (com.github.mikephil.charting.components.Description): a text drawn at
// the chart's lower right.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
