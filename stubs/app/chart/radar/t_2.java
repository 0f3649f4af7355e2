// Stand-in for MPAndroidChart's value axis renderer (YAxisRenderer) under the shrunk name app.chart.radar.t_2 the
// program's radar renderer extends: it holds the axis (h, and as axis base b_3), the label paint e_3 and the limit
// line paint g; the drawing of labels (i), of limit lines (l) and the computing of the entries (d) are the
// subclass's.
package app.chart.radar;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;

import h4.a_2;
import r4.j_2;

public abstract class t_2 {
    public final YAxis h;
    public final a_2 b_3;
    public final Paint e_3 = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint g = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** The stand-in uses neither the view port handler nor the transformer (radar charts place values themselves). */
    public t_2(j_2 viewPortHandler, YAxis yAxis, Object transformer) {
        this.h = yAxis;
        this.b_3 = yAxis;
        g.setStyle(Paint.Style.STROKE);
    }

    public abstract void i(Canvas c);

    public abstract void l(Canvas c);

    public abstract void d(float min, float max);
}
