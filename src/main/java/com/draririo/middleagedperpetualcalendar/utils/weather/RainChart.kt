/*
 * Draws a one-row chart of daily entries from a list of Day30. It has an L-shaped axis with
 * arrowheads, one dashed vertical gridline per day, date labels under the first, middle and last
 * days, and a blue dot at mid-height for each day flagged as precipitation. Assigning data
 * schedules a redraw. Touching the view maps the finger's x to the nearest day and stores it in
 * index, whose setter builds the tooltip label and bubble path that onDraw then highlights and
 * paints. Horizontal drags past the touch slop stop the parent from taking over the gesture.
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

import util.DensityUtils

import kotlin.math.abs
import kotlin.math.roundToInt

class RainChart(ctx: Context, attrs: AttributeSet?) : View(ctx, attrs) {

    /**
     * Shared by the axes, gridlines, labels, dots and tooltip bubble; onDraw resets its color,
     * style and dash effect before each group, so the drawing order matters.
     */
    private val paint = Paint().apply {
        strokeWidth = DensityUtils.dp(1, context)
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
        textSize = DensityUtils.sp(10, context)
        textAlign = Paint.Align.CENTER
    }
    private val textPaint = Paint().apply {
        color = Color.WHITE
        textSize = DensityUtils.sp(14, context)
        textAlign = Paint.Align.CENTER
    }
    /**
     * Line height of the tooltip text; the bubble is 1.6 of it tall and its pointer sits at 0.8 of
     * it, the bubble's vertical middle.
     */
    private val textH = textPaint.fontMetrics.let { it.descent - it.ascent }
    /**
     * Current tooltip label and its measured width, refreshed only when index points at an
     * existing entry; otherwise the previous label stays.
     */
    private var textW: Pair<String, Float> = "" to 0f
    /**
     * Corner radius of the bubble, and also the unit for its side padding and pointer size.
     */
    private val textR = DensityUtils.dp(6, context)
    private val pointR = DensityUtils.dp(3, context)
    private val dashPathEffect by lazy {
        val x = DensityUtils.dp(2, context)
        DashPathEffect(floatArrayOf(x, x), 0f)
    }
    private val arrowH = DensityUtils.dp(3, context)
    private val path = Path()
    private var index: Int? = null
        set(value) {
            field = value
            if (value != null) {
                value.let {
                    data.getOrNull(it)
                }?.apply {
                    "%tF $textDay".format(fxDate).let { text ->
                        textW = text to textPaint.measureText(text)
                    }
                }
                // The bubble is built in local coordinates whose pointer tip marks the selected
                // gridline: at x 0 pointing left for days in the left half, at x width pointing
                // right otherwise; onDraw translates the canvas so that tip lands on the gridline.
                path.reset()
                val left: Float
                val right: Float
                // With 10 days, indices 0 to 4 fall below 5 and get a left-side bubble, while 5 to
                // 9 get a right-side one.
                if (value < data.size / 2f) {
                    path.moveTo(0f, textH * 0.8f)
                    path.rLineTo(textR * 0.5f, -textR * 0.5f)
                    path.rLineTo(0f, textR)
                    path.close()
                    // The rectangle starts half a radius from the tip and holds the text plus one
                    // radius of padding on each side, so its centre, where onDraw puts the text,
                    // is textW/2 + 1.5 textR from the tip.
                    left = textR * 0.5f
                    right = textW.second + textR * 2 + textR * 0.5f
                } else {
                    path.moveTo(width.toFloat(), textH * 0.8f)
                    path.rLineTo(-textR * 0.5f, -textR * 0.5f)
                    path.rLineTo(0f, textR)
                    path.close()
                    left = width - textW.second - textR * 2 - textR * 0.5f
                    right = width.toFloat() - textR * 0.5f
                }
                path.addRoundRect(left, 0f, right, textH * 1.6f, textR, textR, Path.Direction.CCW)
            }
            // Redraws even when index is cleared to null, so the highlight and bubble disappear.
            invalidate()
        }
    var data: List<Day30> = listOf()
        set(value) {
            field = value
            postInvalidate()
        }

    /**
     * Gap between gridlines; day i sits at paddingStart + i * itemW, so the last day stops one gap
     * short of the X axis end. Example: width 300 with padding 10 on each side and 10 days gives
     * 28, so the gridlines run from 10 to 262 while the axis reaches 290.
     */
    private val itemW get() = (width.toFloat() - paddingStart - paddingEnd) / data.size

    override fun onDraw(canvas: Canvas) {
        // Drawing nothing below two days also keeps itemW from dividing by an empty size.
        if (data.size < 2) return
        fun Int.idxToX(w: Float) = this * w + paddingStart
        // Every dot goes on the vertical middle of the padded area; no data value moves it.
        fun valueToY() = (height - paddingTop - paddingBottom) / 2f + paddingTop

        paint.pathEffect = null
        paint.color = Color.LTGRAY
        paint.style = Paint.Style.STROKE

        // draw axis
        canvas.drawLine(
            paddingStart.toFloat(),
            paddingTop.toFloat(),
            paddingStart.toFloat(),
            height.toFloat() - paddingBottom,
            paint
        ) // Y
        // Two short strokes form the arrowhead at the top of the Y axis; the X axis gets the same
        // at its right end.
        canvas.drawLine(
            paddingStart.toFloat(),
            paddingTop.toFloat(),
            paddingStart - arrowH,
            paddingTop + arrowH,
            paint
        ) // Y
        canvas.drawLine(
            paddingStart.toFloat(),
            paddingTop.toFloat(),
            paddingStart + arrowH,
            paddingTop + arrowH,
            paint
        ) // Y
        canvas.drawLine(
            paddingStart.toFloat(),
            height.toFloat() - paddingBottom,
            width.toFloat() - paddingEnd,
            height.toFloat() - paddingBottom,
            paint
        ) // X
        canvas.drawLine(
            width.toFloat() - paddingEnd,
            height.toFloat() - paddingBottom,
            width.toFloat() - paddingEnd - arrowH,
            height.toFloat() - paddingBottom - arrowH,
            paint
        ) // X
        canvas.drawLine(
            width.toFloat() - paddingEnd,
            height.toFloat() - paddingBottom,
            width.toFloat() - paddingEnd - arrowH,
            height.toFloat() - paddingBottom + arrowH,
            paint
        ) // X

        // Gridlines are dashed; the selected day's line is blue and the others are light grey.
        paint.pathEffect = dashPathEffect
        // draw lines
        itemW.let { w ->
            data.indices.forEach { i ->
                canvas.drawLine(
                    paddingStart.toFloat() + i * w,
                    paddingTop.toFloat(),
                    paddingStart.toFloat() + i * w,
                    height.toFloat() - paddingBottom,
                    paint.apply { color = if (i == index) 0xFF6997FF.toInt() else Color.LTGRAY }
                )
            }
        }
        paint.pathEffect = null
        // draw text
        paint.color = Color.LTGRAY
        // FILL from here on also makes the tooltip bubble a filled shape.
        paint.style = Paint.Style.FILL
        // Labels only the first, last and middle days, for example indices 0, 9 and 5 for 10 days,
        // with baselines inside the bottom padding.
        for (i in listOf(0, data.lastIndex, data.size / 2)) {
            canvas.drawText(
                data[i].dateEx,
                i * itemW + paddingStart,
                height - paddingBottom * 0.45f,
                paint
            )
        }

        // draw points
        paint.pathEffect = null
        paint.color = 0xFF6997FF.toInt()
        data.forEachIndexed { idx, d ->
            if (d.isPrecipitation) {
                canvas.drawCircle(idx.idxToX(itemW), valueToY(), pointR, paint)
            }
        }
        // For the right half, the translation subtracts width because that bubble's tip was built
        // at x = width.
        index?.let { i ->
            val left = if (i < data.size / 2f) i * itemW + paddingStart
            else i * itemW + paddingStart - width
            canvas.withTranslation(x = left) {
                path.let {
                    paint.color = 0xFF6997FF.toInt()
                    drawPath(it, paint)
                }
                drawText(
                    textW.first, (textW.second / 2 + textR * 1.5f).let {
                        // Mirrors the text centre for right-side bubbles; the baseline at 1.1
                        // textH sits inside the 1.6 textH bubble.
                        if (i < data.size / 2f) it else width - it
                    }, textH * 1.1f, textPaint
                )
            }
        }

    }

    private var downPoint = PointF()
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (data.size > 1) {
            // Every event, whether down, move or up, snaps to the nearest day: x 49 with padding
            // 10 and itemW 28 gives 1.39, which is day 1. Positions past either end are clamped.
            index = ((event.x - paddingStart) / itemW).roundToInt().coerceIn(data.indices)
            if (event.action == MotionEvent.ACTION_DOWN) {
                downPoint.set(event.x, event.y)
            } else {
                if (event.action == MotionEvent.ACTION_MOVE
                    && abs(event.x - downPoint.x) > ViewConfiguration.get(context).scaledTouchSlop
                ) {
                    // A horizontal drag beyond the system touch slop from the down point keeps
                    // scrolling parents from taking the gesture.
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        // Always consuming the event, even without data, keeps this view receiving the rest of the
        // gesture.
        return true
    }
}
