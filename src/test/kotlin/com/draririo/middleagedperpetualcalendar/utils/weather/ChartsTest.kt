package com.draririo.middleagedperpetualcalendar.utils.weather

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.draririo.middleagedperpetualcalendar.data.net.response.Day30
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

/**
 * The 40-day charts drawn for given days on a 300x200 view without padding (mdpi): a day's x is
 * index * width / days; the temperatures span 60% of the height below its top fifth.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChartsTest {
    private val blue = 0xff6997ff.toInt()
    private val yellow = 0xffffca40.toInt()

    private fun days(vararg temps: Pair<Int, Int>, icons: List<String> = temps.map { "100" }) =
        temps.mapIndexed { i, (min, max) -> Day30(i * 86_400_000L, "$max", "$min", icons[i], "") }

    private fun draw(view: View, touchX: Float? = null): Bitmap {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 300, 200)
        touchX?.let {
            val now = SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, it, 100f, 0))
        }
        return Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /** Some pixel within a pixel of (x, y) has [color]. */
    private fun Bitmap.has(color: Int, x: Int, y: Int) = (y - 1..y + 1).any { row ->
        val p = getPixel(x, row)
        abs(Color.red(p) - Color.red(color)) + abs(Color.green(p) - Color.green(color)) + abs(Color.blue(p) - Color.blue(color)) < 60 &&
            Color.alpha(p) > 100
    }

    @Test
    fun lineChartPlotsMinAndMaxAndKeepsTheBubbleOnScreen() {
        val chart = LineChart(RuntimeEnvironment.getApplication(), null)
        // min 0..10, max 10..30: max 30 at y=40, 20 at y=80; min 0 at y=160, 5 at y=140
        chart.data = days(0 to 10, 5 to 20, 10 to 30)
        val bitmap = draw(chart, touchX = 200f)
        assertTrue(bitmap.has(yellow, 150, 60))
        assertTrue(bitmap.has(blue, 50, 150))
        // the last day's bubble (right half) ends just left of its point, at the top
        assertTrue(bitmap.has(blue, 194, 13))

        // every day alike: both lines drawn on the max line (y=40), not lost to 0/0
        chart.data = days(10 to 10, 10 to 10, 10 to 10)
        assertTrue(Color.alpha(draw(chart).getPixel(50, 40)) > 100)
    }

    @Test
    fun rainChartMarksWetDays() {
        val chart = RainChart(RuntimeEnvironment.getApplication(), null)
        chart.data = days(0 to 1, 0 to 1, 0 to 1, icons = listOf("100", "305", "101"))
        val bitmap = draw(chart, touchX = 200f)
        assertTrue(bitmap.has(blue, 100, 100))
        assertFalse(bitmap.has(blue, 203, 100))
        assertTrue(bitmap.has(blue, 194, 13))
    }
}
