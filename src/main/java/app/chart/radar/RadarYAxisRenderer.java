/*
 * Draws the Y axis of a radar chart. Method i draws the tick labels, l draws each limit line as a
 * closed polygon around the chart centre, and d computes the tick entries from a min and max. d
 * writes k, l, m, n, A, B and C on the a_2 object b_3, while i reads fields with the same names
 * from the YAxis h. i places each label at distance (k[i] - B) * factor along the chart's rotation
 * angle. l places each limit line's vertices at (limit - getYChartMin) * factor and reuses the
 * shared linePath for every polygon.
 */
package app.chart.radar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;

import h4.a_2;
import app.chart.radar.t_2;
import r4.e;
import r4.i_2;
import r4.j_2;

/**
 * 说明：复写雷达图图标Y轴线布局渲染器。
 *
 **/
public final class RadarYAxisRenderer extends t_2 {
    /**
     * Supplies the centre, factor, rotation angle, slice angle and data that every position in
     * this class is computed from.
     */
    public final RadarChart radarChart;

    public RadarYAxisRenderer(j_2 viewPortHandler, YAxis yAxis, RadarChart chart) {
        super(viewPortHandler, yAxis, null);
        this.radarChart = chart;
    }

    /**
     * 重写父类方法：沿图表旋转角方向绘制y轴标签
     */
    @Override
    public final void i(Canvas c) {

        YAxis y_axis = h;

        // Nothing is drawn unless both flags a and t of the axis are true.
        if (y_axis.a && y_axis.t) {
            // y轴标签绘制画笔
            Paint y_paint = this.e_3;
            // 设置字体
            y_paint.setTypeface(null);
            // 设置字大小
            y_paint.setTextSize(y_axis.d);
            // 设置字颜色
            y_paint.setColor(y_axis.e);

            RadarChart chart = radarChart;

            // 图表中心点
            e center_point_square = chart.getCenterOffsets();
            e position_square = e.b(0F, 0F);

            float factor = chart.getFactor();

            // With m = 5 and both D and E false, from = 1 and to = 4, so labels 1, 2 and 3 are
            // drawn and the first and last entries are skipped; D keeps the first entry and E
            // keeps the last.
            int from = !y_axis.D ? 1 : 0;
            int to = y_axis.E ? y_axis.m : (y_axis.m - 1);

            // 遍历轴标签分别绘制
            for (int i = from; i < to; i++) {
                // The distance is the entry's offset from B scaled by factor, so an entry equal to
                // B lands on the centre; the label goes 10 pixels right of position_square's o and
                // p.
                i_2.d(center_point_square,
                        (y_axis.k[i] - y_axis.B) * factor,
                        chart.getRotationAngle(),
                        position_square);
                // 获取刻度标签
                String tick = y_axis.b(i);
                c.drawText(tick, position_square.o + 10f, position_square.p, y_paint);
            }
            // 释放资源
            e.d(center_point_square);
            e.d(position_square);
        }
    }

    /**
     * l reuses this path for every limit line and every call, which is why it is reset before each
     * polygon.
     */
    public final Path linePath = new Path();

    /**
     * 说明：限制线布局渲染。
     **/
    @Override
    public final void l(Canvas c) {
        //取出config里定义的limitline块
        ArrayList<LimitLine> limitLines = h.v;
        // Without a limit line list nothing is drawn, and the e.b point is never created.
        if (limitLines == null) {
            return;
        }
        // 获取图表
        RadarChart chart = radarChart;

        final float sliceangle = chart.getSliceAngle();
        // 缩放因子
        final float factor = chart.getFactor();
        // 获取图表中心点
        final e center_square = chart.getCenterOffsets();

        // 操作点
        e position_square = e.b(0F, 0F);

        for (int i = 0; i < limitLines.size(); i++) {
            LimitLine l = limitLines.get(i);
            if (l.a) {
                //paint 画笔定制
                Paint pLimitLine = g;
                pLimitLine.setColor(l.getLineColor());
                pLimitLine.setPathEffect(null);
                pLimitLine.setStrokeWidth(l.getLineWidth());

                // 计算偏移【指定点】
                final float radius = (l.getLimit() - chart.getYChartMin()) * factor;
                final Path limit_line_path = linePath;
                // Without the reset, the previous limit line's vertices would stay in the path and
                // be drawn again.
                limit_line_path.reset();
                // 沿每个切片角度连接各顶点
                for (int j = 0; j < chart.getData().g().G0(); j++) {
                    // Each vertex is turned a further sliceangle from the rotation angle, so all
                    // vertices share the one radius.
                    i_2.d(center_square,
                            radius,
                            chart.getRotationAngle() + j * sliceangle,
                            position_square);
                    final float p0 = position_square.o;
                    final float p1 = position_square.p;
                    if (j == 0) {
                        //将画笔移到制定点
                        limit_line_path.moveTo(p0, p1);
                    } else {
                        //连接至指定点
                        limit_line_path.lineTo(p0, p1);
                    }
                }
                // Closing joins the last vertex back to the first, which completes the polygon.
                limit_line_path.close();
                //绘制雷达图独有的限制轴
                c.drawPath(limit_line_path, pLimitLine);
            }
        }//for
        e.d(center_square);
        e.d(position_square);

    }

    /**
     * Builds evenly spaced entries from min to max, stepping by a rounded interval derived from
     * the label count o.
     */
    @Override
    public final void d(float min, float max) {
        a_2 a = b_3;
        int labelCount = a.o;
        double range = Math.abs(max - min);

        // If the label count is 0, min equals max, or the range is infinite, the arrays are
        // emptied and m becomes 0, and B, A and C keep their old values.
        if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
            a.k = new float[]{};
            a.l = new float[]{};
            a.m = 0;
            return;
        }
        // 获取一个计算的原始间隔
        double rawInterval = range / labelCount;
        double interval = i_2.g(rawInterval);

        // 如果间隔低于计算间隔的最小值
        if (a.q && interval < a.p) {
            interval = a.p;
        }

        // 按数量级归一化间隔
        double d = i_2.g(Math.pow(10, (int) Math.log10(interval)));
        if ((int) (interval / d) > 5) {
            interval = Math.floor(d * 10);
        }

        boolean centeringEnabled = a.e();

        // Example: min 3 with interval 10 gives first = 10, and centering moves it one interval
        // lower, to 0.
        double first = interval == 0.0 ? 0.0 : Math.ceil(min / interval) * interval;
        if (centeringEnabled)
            first -= interval;

        double last = interval == 0.0 ? 0.0 : i_2.f(Math.floor(max / interval) * interval);

        // 计算实际块
        double f;
        // Example without centering: first 10, last 40, interval 10. The loop counts 10, 20, 30
        // and 40, so n = 4, and the extra increment makes it 5, so k runs 10 to 50. With interval
        // 0 the loop is skipped and n ends at 1, or 2 with centering.
        int n = centeringEnabled ? 1 : 0;

        if (interval != 0.0) {
            for (f = first; f <= last; f += interval) {
                ++n;
            }
        }

        n++;

        a.m = n;

        // The array is replaced only when it is too short, so k can be longer than n; m records
        // how many entries are valid.
        if (a.k.length < n) {
            // 新数组
            a.k = new float[n];
        }

        for (int i = 0; i < n; ++i) {
            // -0.0 == 0.0 is true, so this turns a negative zero positive before it is stored.
            if (first == 0.0) // 修正负零
                first = 0.0;

            a.k[i] = (float) first;
            first += interval;
        }

        // Example: interval 0.05 gives -log10 of about 1.3, which rounds up to 2 decimals.
        if (interval < 1) {
            // 计算所需的小数位数
            a.n = (int) Math.ceil(-Math.log10(interval));
        } else {
            a.n = 0;
        }

        if (centeringEnabled) {

            if (a.l.length < n) {
                // 新数组
                a.l = new float[n];
            }

            // With centering, n is at least 2, so k[1] exists; each l entry lies halfway between
            // two k entries.
            float offset = (a.k[1] - a.k[0]) / 2f;

            //填充
            for (int i = 0; i < n; ++i) {
                a.l[i] = a.k[i] + offset;
            }
        }
        // i subtracts B, which is k[0], so the first entry sits at the centre; A is the last valid
        // entry and C is the span between them.
        a.B = a.k[0];
        a.A = a.k[n - 1];
        a.C = Math.abs(a.A - a.B);

    }
}
