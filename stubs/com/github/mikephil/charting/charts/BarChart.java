// Stand-in for MPAndroidChart's bar chart (com.github.mikephil.charting.charts.BarChart), drawn on a canvas: plain
// bars of the data sets' colours over a value axis (left) with grid lines and labels, x labels from the x axis's
// formatter, and the description. A tap on a bar highlights it and draws the marker above it; a second tap clears
// it. There is no zooming or legend.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import i4.a_2;
import i4.b;
import i4.c;

/**
 * Widens the x range by data.j / 2 on each side, or starts it at a set minimum. The value range
 * runs from zero, or a set minimum, to 10% above the largest value. layoutChart recomputes these
 * ranges and the padded plotting area on every draw and every touch, and px and py then map values
 * into that area. Example: x values from 0 to 6 with data.j of 0.8 give xMin -0.4 and xMax 6.4.
 */
public class BarChart extends View {
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final YAxis axisLeft = new YAxis();
    /**
     * When enabled it only reserves 36dp on the right; no labels or line are drawn for it, unlike
     * MPAndroidChart.
     */
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private a_2 data;
    private MarkerView marker;
    private boolean highlightPerTap = true;
    private boolean touchEnabled = true;
    private boolean drawMarkers = true;
    private boolean drawGridBackground;
    private Entry highlighted;
    private float left;
    private float top;
    private float right;
    private float bottom;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public a_2 getData() {
        return data;
    }

    public void setData(a_2 data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public a_2 getBarData() {
        return data;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    /** The stand-in chart never zooms. */
    public void setScaleEnabled(boolean enabled) {
    }

    private float px(float x) {
        return left + (x - xMin) / (xMax - xMin) * (right - left);
    }

    private float py(float y) {
        return bottom - (Math.max(yMin, Math.min(yMax, y)) - yMin) / (yMax - yMin) * (bottom - top);
    }

    /** Works out the plotting area and the ranges of both axes from the data. */
    private boolean layoutChart() {
        if (data == null || data.getDataSets().isEmpty()) {
            return false;
        }
        float dxMin = Float.MAX_VALUE;
        float dxMax = -Float.MAX_VALUE;
        float dyMin = 0;
        float dyMax = 0;
        for (b set : data.getDataSets()) {
            for (c e : set.getEntries()) {
                dxMin = Math.min(dxMin, e.getX());
                dxMax = Math.max(dxMax, e.getX());
                dyMin = Math.min(dyMin, e.getY());
                dyMax = Math.max(dyMax, e.getY());
            }
        }
        if (dxMin > dxMax) {
            return false;
        }
        xMin = xAxis.getCustomAxisMinimum() != null ? xAxis.getCustomAxisMinimum() : dxMin - data.j / 2;
        xMax = dxMax + Math.max(data.j / 2, dxMin - xMin);
        yMin = axisLeft.getCustomAxisMinimum() != null ? axisLeft.getCustomAxisMinimum() : dyMin;
        yMax = dyMax > yMin ? dyMax * 1.1f : yMin + 1;
        float pad = 8 * density;
        left = pad + (axisLeft.isEnabled() ? 36 * density : 0);
        right = getWidth() - pad - (axisRight.isEnabled() ? 36 * density : 0);
        top = pad + (xAxis.getPosition() == XAxis.XAxisPosition.TOP ? 18 * density : 0);
        bottom = getHeight() - pad - (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? 18 * density : 0);
        return right > left && bottom > top;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || !layoutChart()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP && highlightPerTap) {
            Entry hit = null;
            for (b set : data.getDataSets()) {
                for (c e : set.getEntries()) {
                    if (Math.abs(event.getX() - px(e.getX())) <= (px(data.j) - px(0)) / 2) {
                        hit = e;
                    }
                }
            }
            highlighted = hit == highlighted ? null : hit;
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!layoutChart()) {
            return;
        }
        paint.setTextSize(10 * density);
        if (drawGridBackground) {
            paint.setColor(0xFFF0F0F0);
            canvas.drawRect(left, top, right, bottom, paint);
        }
        if (axisLeft.isEnabled()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            // Always draws five evenly spaced labels rounded to whole numbers and ignores the
            // axis's label count, granularity and value formatter, all of which MPAndroidChart
            // applies.
            for (int i = 0; i <= 4; i++) {
                float value = yMin + (yMax - yMin) * i / 4;
                paint.setColor(0xFFDDDDDD);
                if (axisLeft.r) {
                    canvas.drawLine(left, py(value), right, py(value), paint);
                }
                paint.setColor(0xFF666666);
                canvas.drawText(String.valueOf(Math.round(value)), left - 4 * density, py(value) + 4 * density, paint);
            }
            if (axisLeft.u) {
                canvas.drawLine(left, top, left, bottom, paint);
            }
        }
        ValueFormatter formatter = xAxis.getValueFormatter();
        paint.setTextAlign(Paint.Align.CENTER);
        // Draws one label per whole x value, ignoring the axis's granularity and label count.
        for (int x = (int) Math.ceil(xMin); xAxis.isEnabled() && x <= xMax; x++) {
            paint.setColor(0xFFDDDDDD);
            if (xAxis.r) {
                canvas.drawLine(px(x), top, px(x), bottom, paint);
            }
            paint.setColor(0xFF666666);
            String label = formatter != null ? formatter.getFormattedValue(x) : String.valueOf(x);
            float y = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? bottom + 14 * density : top - 6 * density;
            canvas.drawText(label, px(x), y, paint);
        }
        if (xAxis.isEnabled() && xAxis.u) {
            paint.setColor(0xFF666666);
            float y = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? bottom : top;
            canvas.drawLine(left, y, right, y, paint);
        }
        for (b set : data.getDataSets()) {
            for (int i = 0; i < set.getEntries().size(); i++) {
                c e = set.getEntries().get(i);
                paint.setColor(set.a.isEmpty() ? 0xFF8CEAFF : set.a.get(i % set.a.size()));
                if (e == highlighted) {
                    // The highlighted bar is only dimmed, whereas MPAndroidChart paints a
                    // translucent highlight colour over it.
                    paint.setAlpha(160);
                }
                canvas.drawRect(px(e.getX() - data.j / 2), py(e.getY()), px(e.getX() + data.j / 2), py(0), paint);
            }
        }
        if (description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            paint.setColor(0xFF666666);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), right, bottom - 4 * density, paint);
        }
        if (highlighted != null && drawMarkers && marker != null) {
            marker.refreshContent(highlighted, new Highlight(highlighted.getX(), highlighted.getY()));
            marker.draw(canvas, px(highlighted.getX()), py(highlighted.getY()));
        }
    }
}
