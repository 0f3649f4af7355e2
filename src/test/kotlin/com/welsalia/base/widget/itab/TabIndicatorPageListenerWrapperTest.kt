package com.welsalia.base.widget.itab

import android.os.Looper
import androidx.viewpager.widget.ViewPager.SCROLL_STATE_DRAGGING
import androidx.viewpager.widget.ViewPager.SCROLL_STATE_IDLE
import androidx.viewpager.widget.ViewPager.SCROLL_STATE_SETTLING
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TabIndicatorPageListenerWrapperTest {
    private val offsets = mutableListOf<Triple<Float, Int, Int>>()
    private val settled = mutableListOf<Int>()
    private val wrapper = TabIndicatorPageListenerWrapper(object : TabIndicatorPageListenerWrapper.IndicatorListener {
        override fun onOffsetChanged(position: Float, positionFrom: Int, positionTo: Int) {
            offsets += Triple(position, positionFrom, positionTo)
        }

        override fun onIndicatorSettled(position: Int) {
            settled += position
        }
    })

    @Test
    fun aSwipeFollowsThePagerOffsets() {
        wrapper.onPageScrollStateChanged(SCROLL_STATE_DRAGGING)
        wrapper.onPageScrolled(0, 0.5f, 100)
        wrapper.onPageSelected(1)
        wrapper.onPageScrolled(1, 0f, 0)
        assertEquals(listOf(Triple(0.5f, 0, 1)), offsets)
        assertEquals(listOf(1), settled)
        assertEquals(1, wrapper.currentPosition)
    }

    @Test
    fun aJumpOfSeveralPagesIsOneSweep() {
        wrapper.onPageSelected(4)
        wrapper.onPageScrollStateChanged(SCROLL_STATE_SETTLING)
        wrapper.onPageScrolled(0, 0.3f, 30)
        wrapper.onPageScrolled(1, 0.6f, 60)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(offsets.isNotEmpty() && offsets.all { it.second == 0 && it.third == 4 })
        assertEquals(listOf(4), settled)
        // back from 4 to 1: reported from the lower page to the higher, the offset falling
        offsets.clear()
        wrapper.onPageSelected(1)
        wrapper.onPageScrolled(3, 0.5f, 50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(offsets.all { it.second == 1 && it.third == 4 } && offsets.first().first > offsets.last().first)
        assertEquals(listOf(4, 1), settled)
    }

    @Test
    fun aDragInterruptingTheSettleFollowsThePager() {
        // the last three of seven states (the ring has wrapped): settling, dragging, settling
        listOf(SCROLL_STATE_SETTLING, SCROLL_STATE_DRAGGING, SCROLL_STATE_SETTLING, SCROLL_STATE_IDLE,
            SCROLL_STATE_SETTLING, SCROLL_STATE_DRAGGING, SCROLL_STATE_SETTLING).forEach(wrapper::onPageScrollStateChanged)
        wrapper.onPageSelected(3)
        wrapper.onPageScrolled(0, 0.25f, 25)
        assertEquals(listOf(Triple(0.25f, 0, 1)), offsets)
    }
}
