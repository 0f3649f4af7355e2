// Stand-in for MPAndroidChart's radar chart (com.github.mikephil.charting.charts.RadarChart), drawn on a canvas:
// each data set as a closed outline over spokes from the centre, the value axis computed, labelled and its limit
// lines drawn by the program's radar axis renderer (app.chart.radar.RadarYAxisRenderer). No legend, no touch.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;

import app.chart.radar.RadarYAxisRenderer;
import app.chart.radar.t_2;
import r4.e;
import r4.i_2;
import r4.j_2;

public class RadarChart extends View {
    private final YAxis yAxis = new YAxis();
    private final t_2 yAxisRenderer = new RadarYAxisRenderer(new j_2(), yAxis, this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RadarData data;
    private float rotationAngle = 270f;

    public RadarChart(Context context) {
        this(context, null);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    public RadarData getData() {
        return data;
    }

    /** Sets the values and computes the value axis from them (from 0 unless a value is below). */
    public void setData(RadarData data) {
        this.data = data;
        float min = 0;
        float max = 0;
        for (RadarDataSet set : data.getDataSets()) {
            for (Entry entry : set.getEntries()) {
                min = Math.min(min, entry.getY());
                max = Math.max(max, entry.getY());
            }
        }
        yAxisRenderer.d(min, max);
        invalidate();
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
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

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.g() == null || yAxis.C <= 0) {
            return;
        }
        e center = getCenterOffsets();
        e point = e.b(0, 0);
        for (RadarDataSet set : data.getDataSets()) {
            Path path = new Path();
            for (int i = 0; i < set.G0(); i++) {
                float radius = (set.getEntries().get(i).getY() - getYChartMin()) * getFactor();
                i_2.d(center, radius, rotationAngle + i * getSliceAngle(), point);
                if (i == 0) {
                    path.moveTo(point.o, point.p);
                } else {
                    path.lineTo(point.o, point.p);
                }
            }
            path.close();
            canvas.drawPath(path, paint);
        }
        yAxisRenderer.l(canvas);
        yAxisRenderer.i(canvas);
    }
}
