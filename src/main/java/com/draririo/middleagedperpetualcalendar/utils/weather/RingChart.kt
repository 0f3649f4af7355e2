/*
 * Draws a circular progress ring: a full light track, then a sweep-gradient arc covering rate of
 * the circle, starting at the top. onSizeChanged must run before onDraw, because it fits the arc
 * bounds, creates the lateinit gradient shader and computes the end-cap gap.
 */
package com.draririo.middleagedperpetualcalendar.utils.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

import androidx.core.graphics.withRotation

import util.DensityUtils

import kotlin.math.PI
import kotlin.math.asin

class RingChart(ctx: Context, attrs: AttributeSet?) : View(ctx, attrs) {

    private val ringW = DensityUtils.dp(4, context)
    private val rectF = RectF()
    private var angle = 0f

    private lateinit var shader: Shader
    private val paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = ringW
        color = 0xFFE9F3FFu.toInt()
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        // Rotating 270 degrees about the pivot puts angle 0, and with it the gradient's start, at
        // twelve o'clock.
        canvas.withRotation(270f, pivotX, pivotY) {

            drawArc(rectF, 0f, 360f, false, paint.apply { shader = null })
            // Starting at angle and trimming 2 * angle keeps the round caps inside the circle, so
            // a full ring's ends do not overlap.
            drawArc(
                rectF, angle, (360 - 2 * angle) * rate, false, paint.apply {
                    shader = this@RingChart.shader
                }
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Inset by half the stroke so the whole ring stays inside the view.
        rectF.set(
            ringW * 0.5f,
            ringW * 0.5f,
            w - ringW * 0.5f,
            h - ringW * 0.5f
        )

        shader = SweepGradient(
            width * 0.5f, height * 0.5f,
            Color.parseColor("#053CFF"), 0xFF47CFC1u.toInt()
        )
        // Angular size of a round cap: half the stroke over the centreline radius (width - ringW)
        // / 2, in degrees. For example, width 100 and ringW 4 give about 2.39, so rate 1 sweeps
        // about 355.2.
        angle = asin(ringW / (width - ringW)) / PI.toFloat() * 180
    }

    var rate = 0.6f
        set(value) {
            // Clamped to 0..1 and redrawn immediately.
            field = value.coerceIn(0f, 1f)
            invalidate()
        }

}
