/*
 * Checks the axis values that RadarYAxisRenderer.d computes for a value range, and the rules
 * behind their step: rounding of the step, granularity as a floor, decimals in the labels and an
 * empty range.
 */
package app.chart.radar

import com.github.mikephil.charting.charts.RadarChart
import com.github.mikephil.charting.components.YAxis
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import r4.j_2

@RunWith(RobolectricTestRunner::class)
class RadarYAxisRendererTest {
    /**
     * Builds a YAxis with o set to 5, applies the caller's setup, runs d(min, max) on a fresh
     * renderer, and returns the axis for the assertions.
     */
    private fun entries(min: Float, max: Float, setup: YAxis.() -> Unit): YAxis {
        val axis = YAxis().apply { o = 5 }.apply(setup)
        RadarYAxisRenderer(j_2(), axis, RadarChart(RuntimeEnvironment.getApplication())).d(min, max)
        return axis
    }

    @Test
    fun axisValuesRunOneStepPastTheMaximum() {
        val axis = entries(0f, 100f) {}
        // For 0 to 100 the expected values step by 20 from 0 to 120, seven in all, so the top
        // value lies one step past the maximum.
        assertArrayEquals(floatArrayOf(0f, 20f, 40f, 60f, 80f, 100f, 120f), axis.k.copyOf(axis.m), 0f)
        assertEquals(listOf(0f, 120f, 120f, 0f), listOf(axis.B, axis.A, axis.C, axis.n.toFloat()))
        assertEquals("20", axis.b(1))
        // a leading digit above 5 (70) rounds the step up to the next power of ten
        assertArrayEquals(floatArrayOf(0f, 100f, 200f, 300f, 400f), entries(0f, 350f) {}.k, 0f)
        // granularity is the least step
        assertArrayEquals(floatArrayOf(0f, 50f, 100f, 150f), entries(0f, 100f) { q = true; p = 50f }.k, 0f)
        // decimals follow a step under 1
        assertEquals("0.4", entries(0f, 2f) {}.b(1))
        // With min equal to max the range is zero, and the expected count is 0.
        assertEquals(0, entries(5f, 5f) {}.m)
    }
}
