// Stand-in for MPAndroidChart's radar chart (com.github.mikephil.charting.charts.RadarChart): the data, centre,
// rotation, slice angle and scale that the program's radar axis renderer (app.chart.radar.RadarYAxisRenderer) reads.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;

import r4.e;

public class RadarChart extends View {
    private final YAxis yAxis = new YAxis();
    private RadarData data;
    private float rotationAngle = 270f;

    public RadarChart(Context context) {
        this(context, null);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(RadarData data) {
        this.data = data;
    }

    public RadarData getData() {
        return data;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public float getSliceAngle() {
        return 360f / data.g().G0();
    }

    public float getYChartMin() {
        return yAxis.B;
    }

    /** Pixels per value unit: the value axis's range spans the smaller half side. */
    public float getFactor() {
        return Math.min(getWidth(), getHeight()) / 2f / yAxis.C;
    }

    public e getCenterOffsets() {
        return e.b(getWidth() / 2f, getHeight() / 2f);
    }
}
