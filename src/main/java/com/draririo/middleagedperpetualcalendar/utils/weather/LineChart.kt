/*
 * Draws a two-line temperature chart (daily lows in blue, highs in yellow) over dashed day columns
 * and arrowed axes, and shows a tooltip for the column under the finger. Assigning `data`
 * schedules a redraw. `onTouchEvent` maps the touch x to the nearest column and passes it to
 * `setIndex`. `setIndex` builds the tooltip text and its bubble path in local coordinates.
 * `onDraw` then shifts that path onto the chosen column. One shared `paint` is reused by every
 * drawing pass, so each pass sets its own style, colour and path effect first.
 */
package com.draririo.middleagedperpetualcalendar.utils.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.core.graphics.withTranslation

import com.draririo.middleagedperpetualcalendar.data.net.response.Day30

import kotlin.math.abs
import kotlin.math.roundToInt

import util.DensityUtils

class LineChart(ctx: Context, attrs: AttributeSet?) : View(ctx, attrs) {

    /**
     * postInvalidate can be called off the UI thread, so data may be assigned from a background
     * callback.
     */
    var data: List<Day30> = emptyList()
        set(value) {
            field = value
            postInvalidate()
        }

    private val paint = Paint().apply {
        strokeWidth = DensityUtils.dpToPx(1, context)
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
        textSize = DensityUtils.spToPx(10, context)
        textAlign = Paint.Align.CENTER
    }

    private val textPaint = Paint().apply {
        color = Color.WHITE
        textSize = DensityUtils.spToPx(14, context)
        textAlign = Paint.Align.CENTER
    }
    /**
     * Full line height of the tooltip font; the bubble is 1.6 of these tall, its pointer sits at
     * 0.8 and the text baseline at 1.1.
     */
    private val textH = textPaint.fontMetrics.run { descent - ascent }
    /**
     * Tooltip text paired with its measured width, written by setIndex and read by onDraw; it
     * keeps its previous value when the index has no day.
     */
    private var textW = "" to 0f

    private val dashPathEffect: DashPathEffect by lazy {
        val v = DensityUtils.dpToPx(2, context)
        DashPathEffect(floatArrayOf(v, v), 0f)
    }

    private val textR = DensityUtils.dpToPx(6, context)
    private val pointR = DensityUtils.dpToPx(3, context)
    private val arrowH = DensityUtils.dpToPx(3, context)
    /**
     * Recomputed on every read from the current width and day count, e.g. width 320 with 20 px
     * paddings and 10 days gives 28 px per column.
     */
    private val itemW: Float
        get() = (width.toFloat() - paddingStart - paddingEnd) / data.size

    private fun idxToX(idx: Int, itemW: Float, chart: LineChart): Float {
        return idx * itemW + chart.paddingStart
    }

    /**
     * Max maps to 20% of height plus paddingTop, and the range spans 60% of available. Example:
     * height 200, paddings 10 gives available 170, max at y=50, min at y=152. If max equals min,
     * every point sits on the max line.
     */
    private fun valToY(current: Int, max: Int, min: Int, chart: LineChart): Float {
        val available = (chart.height - chart.paddingTop - 2 * chart.paddingBottom)
        return chart.height * 0.2f + ((max.toFloat() - current) / (max - min).coerceAtLeast(1) * available * 0.6f + chart.paddingTop)
    }

    private val path = Path()

    private var downPoint = PointF()

    private var index: Int? = null

    /**
     * Stores the selected column, then rebuilds the tooltip text and bubble path. The path is
     * built with x measured from the bubble's pointer, not from the column.
     */
    private fun setIndex(value: Int?) {
        index = value
        if (value != null) {
            data.getOrNull(value)?.let { day ->
                textW = String.format("%tF 气温" + day.tempMin + "°C-" + day.tempMax + "°C", day.fxDate)
                    .let { text -> text to textPaint.measureText(text) }
            }

            path.reset()
            val left: Float
            val right: Float
            // For the left half of the columns, the pointer tip is at x=0 and points left, with
            // the box to its right. For the right half, the tip is at x=width and the box is to
            // its left. With 15 days, index 7 < 7.5 takes the left branch.
            if (value < data.size / 2f) {
                path.moveTo(0f, textH * 0.8f)
                path.rLineTo(textR * 0.5f, -textR * 0.5f)
                path.rLineTo(0f, textR)
                path.close()
                left = textR * 0.5f
                right = textW.second + textR * 2 + textR * 0.5f
            } else {
                path.moveTo(width.toFloat(), textH * 0.8f)
                path.rLineTo(-textR * 0.5f, -textR * 0.5f)
                path.rLineTo(0f, textR)
                path.close()
                left = width - textW.second - textR * 2 - textR * 0.5f
                right = width - textR * 0.5f
            }
            // Rounded box textH*1.6 tall, so the triangle centred at textH*0.8 meets its middle
            // edge.
            path.addRoundRect(left, 0f, right, textH * 1.6f, textR, textR, Path.Direction.CCW)
        }

        invalidate()
    }

    public override fun onDraw(canvas: Canvas) {
        // With fewer than two days there is no segment to join, so nothing is drawn, axes
        // included.
        if (data.size < 2) {
            return
        }

        // The shared paint may still hold the dash effect and fill style from the previous frame,
        // so both are reset here.
        paint.pathEffect = null
        paint.color = android.graphics.Color.LTGRAY

        // 竖线y轴
        paint.style = Paint.Style.STROKE
        canvas.drawLine(paddingStart.toFloat(), paddingTop.toFloat(), paddingStart.toFloat(), (height - paddingBottom).toFloat(), paint)
        // y轴箭头
        canvas.drawLine(paddingStart.toFloat(), paddingTop.toFloat(), paddingStart - arrowH, paddingTop + arrowH, paint)
        canvas.drawLine(paddingStart.toFloat(), paddingTop.toFloat(), paddingStart + arrowH, paddingTop + arrowH, paint)

        // 横线x轴
        canvas.drawLine(paddingStart.toFloat(), (height - paddingBottom).toFloat(), (width - paddingEnd).toFloat(), (height - paddingBottom).toFloat(), paint)
        // x轴箭头
        canvas.drawLine((width - paddingEnd).toFloat(), (height - paddingBottom).toFloat(), width - paddingEnd - arrowH, height - paddingBottom - arrowH, paint)
        canvas.drawLine((width - paddingEnd).toFloat(), (height - paddingBottom).toFloat(), width - paddingEnd - arrowH, height - paddingBottom + arrowH, paint)


        // 纵列虚线
        paint.pathEffect = dashPathEffect
        val itemW = this.itemW
        // One dashed line per day; the selected column is drawn in the series blue.
        for (idx in data.indices) {
            canvas.drawLine(paddingStart + itemW * idx, paddingTop.toFloat(), paddingStart + itemW * idx, (height - paddingBottom).toFloat(), paint.apply {
                color = if (index == idx) {
                    0xff6997ff.toInt()
                } else {
                    android.graphics.Color.LTGRAY
                }
            })
        }
        paint.pathEffect = null
        paint.color = android.graphics.Color.LTGRAY
        paint.style = Paint.Style.FILL


        // x轴预览标记
        for (idx in listOf(0, data.lastIndex, data.size / 2)) {
            canvas.drawText(data[idx].dateEx, idx * itemW + paddingStart, height - paddingBottom * 0.45f, paint)
        }

        // 温度折线图
        val min = data.minOf { it.tempMin.toIntOrNull() ?: 100 }
        val max = data.maxOf { it.tempMax.toIntOrNull() ?: -100 }
        // Unparseable values are then replaced by that min or max so the line stays inside the
        // plotted range; windowed(2, 1) pairs each day with the next.
        listOf(data.map { it.tempMin.toIntOrNull() ?: min }, data.map { it.tempMax.toIntOrNull() ?: max }).forEachIndexed { i, temp ->
            val color = if (i == 1) {
                0xffffca40.toInt()
            } else {
                0xff6997ff.toInt()
            }
            temp.withIndex().windowed(2, 1).forEach { (a, b) ->
                canvas.drawLine(idxToX(a.index, itemW, this), valToY(a.value, max, min, this), idxToX(b.index, itemW, this), valToY(b.value, max, min, this), paint.apply { this.color = color })
            }
        }

        // 标记该列温度
        index?.let { index ->
            val left = if (index < data.size / 2f) paddingStart + itemW * index else paddingStart + itemW * index - width
            canvas.withTranslation(x = left, y = 0f) {
                canvas.drawPath(path, paint.apply { color = 0xff6997ff.toInt() })
                // Centres the text in the box: a box from 0.5R to W+2.5R has its middle at
                // W/2+1.5R, and the right-half case mirrors this from width.
                canvas.drawText(textW.first, if (index < data.size / 2f) textW.second / 2 + textR * 1.5f else width - (textW.second / 2 + textR * 1.5f), textH * 1.1f, textPaint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (data.size > 1) {
            // Nearest column by rounding, e.g. paddingStart 20, itemW 30: x=80 gives 2.0 → 2 and
            // x=95 gives 2.5 → 3. The clamp keeps touches past either edge on the first or last
            // day.
            setIndex(((event.x - paddingStart) / itemW).roundToInt().coerceIn(data.indices))
            if (event.action == MotionEvent.ACTION_DOWN) {
                downPoint.set(event.x, event.y)
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                // Once horizontal travel passes the touch slop, the parent stops intercepting, so
                // a scrolling container does not take over the scrub.
                if (abs(event.x - downPoint.x) > ViewConfiguration.get(context).scaledTouchSlop) {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        // Consumes every event so the view gets the whole gesture; the selection stays after the
        // finger lifts.
        return true
    }
}
