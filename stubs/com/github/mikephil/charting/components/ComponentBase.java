// Stand-in for MPAndroidChart's chart part base (com.github.mikephil.charting.components.ComponentBase): on or off
// (shrunk field a), with the shrunk text size d and text colour e that renderers read.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    public boolean a = true;
    public float d = 10f;
    public int e = Color.BLACK;

    public boolean isEnabled() {
        return a;
    }

    public void setEnabled(boolean enabled) {
        a = enabled;
    }
}
