/*
 * Draws a two-series line chart with dots and °C labels over a horizontally scrolling
 * RecyclerView. Each point is centred on one item's slot and moves with the scroll offset.
 * `onDrawOver` takes item width from the scroll range and the y range from both series. It then
 * draws each segment and afterwards the dot and label of its first point. The last point is drawn
 * once after the loop. One `linePaint` is shared by the lines and the dots, so its width, colour
 * and shadow are reset between uses.
 */
package com.draririo.middleagedperpetualcalendar.utils.weather

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.max
import kotlin.math.min

import util.DensityUtils

class LineChartDecoration(val recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {
    val lineWidth = DensityUtils.dpToPx(1, recyclerView.context)
    val dotSize = DensityUtils.dpToPx(6, recyclerView.context)
    val shadowRadius = DensityUtils.dpToPx(4, recyclerView.context)
    /**
     * Fixed margins kept free above and below the plot inside the parent's height.
     */
    val chartTop = DensityUtils.dpToPx(150, recyclerView.context)
    val chartBottom = DensityUtils.dpToPx(100, recyclerView.context)
    /**
     * Two line heights of the 16sp label font, reserved above and below the plot so labels at the
     * extremes fit.
     */
    val labelHeight = 2 * Paint().apply { textSize = DensityUtils.spToPx(16, recyclerView.context) }.fontMetrics.run { descent - ascent }
    val labelPaint = Paint().apply {
        textSize = DensityUtils.spToPx(16, recyclerView.context)
        color = 0xff4a4a4a.toInt()
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
    }
    val linePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = lineWidth
        color = 0xffffca40.toInt()
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }

    var points = emptyList<Point>()

    init {
        // Fills 15 random points: x in 0..10 is the low series and y in 20..30 the high series.
        points = (1..15).map { Point((0..10).random(), (20..30).random()) }
        System.out.println(points)
        recyclerView.invalidateItemDecorations()
    }

    companion object {
        /**
         * Centre of item `index` in content coordinates, minus the scroll offset, e.g. itemWidth
         * 100, index 2, offset 150, no padding → 250 − 150 = 100.
         */
        fun pointX(view: RecyclerView, index: Int, itemWidth: Int, offset: Int): Float {
            return index * itemWidth + itemWidth * 0.5f - offset + view.paddingStart
        }

        /**
         * Maps ymax to chartTop + labelHeight and ymin to height − chartBottom − labelHeight, e.g.
         * height 1000, margins 150/100, labelHeight 40: 190 for ymax, 860 for ymin.
         */
        fun LineChartDecoration.valueToY(value: Int, ymax: Int, ymin: Int, height: Int): Float {
            return (height - chartTop - chartBottom - 2 * labelHeight) * ((ymax.toFloat() - value) / (ymax - ymin)) + labelHeight + chartTop
        }

        fun drawPointLabel(line: IndexedValue<Int>, canvas: Canvas, decoration: LineChartDecoration, i: Int, itemWidth: Int, offset: Int, view: RecyclerView, ymax: Int, ymin: Int, height: Int, color: Int){
            line.let { value ->
                canvas.drawPoint(
                    pointX(view, value.index, itemWidth, offset),
                    decoration.valueToY(value.value, ymax, ymin, height),
                    decoration.linePaint.apply {
                        // A round-capped point with stroke width dotSize draws a filled disc; the
                        // glow uses the series colour the caller just set.
                        strokeWidth = decoration.dotSize
                        setShadowLayer(decoration.shadowRadius, 0f, 0f, this.color)
                    }
                )
                // White ring around the disc; the shadow is cleared first so neither this ring nor
                // later segments get a glow.
                canvas.drawCircle(
                    pointX(view, value.index, itemWidth, offset),
                    decoration.valueToY(value.value, ymax, ymin, height),
                    decoration.dotSize / 2,
                    decoration.linePaint.apply {
                        strokeWidth = decoration.lineWidth
                        clearShadowLayer()
                        this.color = android.graphics.Color.WHITE
                    }
                )
                // Restores the series colour changed by the ring.
                decoration.linePaint.color = color
                // Centres the text on the point via (top+bottom)/2, then moves it half a
                // labelHeight (one line): up for the high series, down for the low one.
                canvas.drawText(
                    "${value.value}°C",
                    pointX(view, value.index, itemWidth, offset),
                    decoration.labelHeight * (if (i == 1) -0.5f else 0.5f) + (decoration.valueToY(value.value, ymax, ymin, height) - (decoration.labelPaint.fontMetrics.top + decoration.labelPaint.fontMetrics.bottom) / 2),
                    decoration.labelPaint
                )
            }
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        // 0. 没有数据不绘制
        if (points.isEmpty()) {
            return
        }
        // Item width below is the total scroll range split evenly across points in whole pixels,
        // which assumes one item per point.
        val layoutManager = parent.layoutManager as? LinearLayoutManager ?: return
        // 1. 计算每个item的平均宽度
        val itemWidth = layoutManager.computeHorizontalScrollRange(state) / points.size
        // 2. 计算y轴
        val yMin = points.minOf { min(it.x, it.y) }
        // Both series share one range; the random ranges give yMin ≤ 10 and yMax ≥ 20, so valueToY
        // never divides by zero.
        val yMax = points.maxOf { max(it.x, it.y) }
        // 3. 计算view的高度
        val height = parent.height
        // 3. 滚动时的偏移量
        val offset = layoutManager.computeHorizontalScrollOffset(state)

        listOf(points.map { it.x }, points.map { it.y }).forEachIndexed { i, list ->
            // 折线颜色
            val color = if (i == 1) 0xffffca40.toInt() else 0xff6997ff.toInt()
            // In window k, segment k→k+1 is drawn before dot k. Dot k therefore lands on top of
            // both segments that touch it.
            val lines = list.withIndex().windowed(2, 1)
            lines.forEach { line ->
                line.let { (a, b) ->
                    canvas.drawLine(
                        pointX(parent, a.index, itemWidth, offset),
                        valueToY(a.value, yMax, yMin, height),
                        pointX(parent, b.index, itemWidth, offset),
                        valueToY(b.value, yMax, yMin, height),
                        linePaint.apply {
                            strokeWidth = lineWidth
                            this.color = color
                        }
                    )
                }
                drawPointLabel(line.first(), canvas, this, i, itemWidth, offset, parent, yMax, yMin, height, color)
            }
            // Windows only mark their first point, so the final point gets its dot and label here.
            drawPointLabel(lines.last().last(), canvas, this, i, itemWidth, offset, parent, yMax, yMin, height, color)
        }
    }
}
