/*
 * A RecyclerView that measures its height against an AT_MOST bound far beyond any screen, so it
 * takes its full content height, while its width is measured as given.
 */
package com.draririo.middleagedperpetualcalendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class WrapHeightRV extends RecyclerView {

    public WrapHeightRV(Context context) {
        this(context, null);
    }

    public WrapHeightRV(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrapHeightRV(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthSpecs, int heightSpecs) {
        // Measure with an effectively unbounded height so every item is laid out
        int expasnSpecs = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The incoming heightSpecs is ignored. Shifting by two keeps the size inside the 30 bits a
        // MeasureSpec reserves for size.
        super.onMeasure(widthSpecs, expasnSpecs);
    }

}
