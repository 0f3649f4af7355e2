/*
 * Drives the lucky-day pages under Robolectric: the member list of one almanac item's days, its
 * start-day picker, the grids on the 吉日 tab and the non-member teaser. Each test builds its page
 * with open, or from MainActivity, and drains the main looper. Content arrives asynchronously, so
 * waitFor polls the page until a condition holds. Navigation is read through opened, which returns
 * the fragment class and argument bundle of the next started activity. Reward ads are counted from
 * log lines.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.Screens
import com.draririo.middleagedperpetualcalendar.Screens.click
import com.draririo.middleagedperpetualcalendar.Screens.switch
import com.draririo.middleagedperpetualcalendar.Screens.texts
import com.draririo.middleagedperpetualcalendar.Screens.withText
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.UnVIPLuckyFragment
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyFragment
import com.draririo.middleagedperpetualcalendar.module.main.MainActivity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import standin.server.StandInServers
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class LuckyPagesTest {
    @Before
    fun setUp() {
        StandInServers.start()
    }

    /**
     * Hosts the fragment through Screens.page and drains pending main-looper work so the fragment
     * is attached. It then returns the first attached fragment of the requested class; first
     * throws NoSuchElementException if none matches.
     */
    private fun <F : Fragment> open(cls: Class<F>, args: Bundle?): F {
        val activity = Screens.page(cls, args, ms = 0)
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.fragments.first { cls.isInstance(it) } as F
    }

    /**
     * Makes up to 300 attempts, sleeping 20 ms after each failed check, which gives a condition
     * about six seconds of sleep before the AssertionError names what was awaited.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(300) {
            // Draining before each check lets posted UI updates land before done() reads the
            // views.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun vipListShowsTheMonthAndFiltersWeekends() {
        val page = open(VipLuckyFragment::class.java, Bundle().apply {
            putString("intent_yi_ji_title", "嫁娶")
            putBoolean("intent_yi_ji_title_status", true)
        })
        // Kept as a lambda so each poll reads the adapter as it is now; a missing adapter counts
        // as zero rows rather than throwing.
        val rows = { page.binding.yiJiVipRv.adapter?.itemCount ?: 0 }
        val today = Calendar.getInstance()
        // One row is expected per day of the current month, e.g. 31 rows for a 31-day month.
        val days = today.getActualMaximum(Calendar.DAY_OF_MONTH)
        waitFor("$days rows") { rows() == days }
        assertEquals("宜嫁娶", page.binding.titleTv.text.toString())
        // The day counter shows the days left after today: on the 10th of a 31-day month, 21.
        assertEquals((days - today[Calendar.DAY_OF_MONTH]).toString(), page.binding.yiJiDayTv.text.toString())
        // in date order: the 1st first, with its weekday and the stand-in's almanac names
        val first = texts(page.binding.yiJiVipRv.getChildAt(0))
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the
        // weekday characters. A month starting on a Monday gives 2, then index 1, then 周一.
        val firstWeekday = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }[Calendar.DAY_OF_WEEK]
        assertEquals(listOf("1", "周" + "日一二三四五六"[firstWeekday - 1]), first.subList(1, 3))
        // The prefix 十二神: is four characters long, so a length above 4 requires a name after the
        // colon.
        assertTrue(first.any { it.startsWith("十二神:") && it.length > 4 })

        // Counts Saturdays and Sundays of the current month; this is the row count the weekend
        // filter must leave.
        val weekends = (1..days).count { d ->
            val day = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, d) }[Calendar.DAY_OF_WEEK]
            day == Calendar.SATURDAY || day == Calendar.SUNDAY
        }
        // The first click narrows the list to weekends and the second clears the filter.
        page.binding.yijiCheckSunRb.performClick()
        waitFor("$weekends weekend rows") { rows() == weekends }
        page.binding.yijiCheckSunRb.performClick()
        waitFor("$days rows again") { rows() == days }
        // Keeps draining for 20 more rounds after the count comes back, so a late update that
        // changes the rows again would fail the assertion below.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(days, rows())
    }

    @Test
    fun startDayPickedSetsTheRangeToThirtyDaysOn() {
        val page = open(VipLuckyFragment::class.java, Bundle().apply { putString("intent_yi_ji_title", "出行") })
        // The end date being filled means the initial range has loaded before the picker is
        // opened.
        waitFor("today's range") { page.binding.endTimeTv.text.isNotEmpty() }
        page.binding.startTimeRl.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() also asserts that exactly one CommonBindDialog is attached.
        val dialog = page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val wheels = dialog.requireView().findViewById<DateWheelLayout>(R.id.solor_wheel_layout)
        // Sets the wheels to 2023-12-15, then fires the day wheel's selection callback directly,
        // as a user's scroll would.
        wheels.setDefaultValue(DateEntity.target(2023, 12, 15))
        val dayWheel = wheels.getChildAt(2) as WheelView
        wheels.onWheelSelected(dayWheel, dayWheel.currentPosition)
        // 16 days from 15 December to 31 December, plus 14 days in January, makes 30, so the end
        // lands on 2024.1.14.
        waitFor("the picked range") { page.binding.endTimeTv.text.startsWith("2024.1.14") }
        assertEquals("2023.12.15 周五 冬月初三", page.binding.startTimeTv.text.toString())
        assertEquals("2024.1.14 周日 腊月初四", page.binding.endTimeTv.text.toString())
    }

    /** The page the last tap opened: the fragment host's fragment and its arguments. */
    private fun opened(from: Fragment): Pair<String?, Bundle?> {
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric's nextStartedActivity removes the intent it returns, so each call sees only
        // what started since the previous one; nothing started yields null to null.
        val next = shadowOf(from.requireActivity()).nextStartedActivity ?: return null to null
        return next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT) to next.getBundleExtra(FragmentHostActivity.EXTRA_ARGS)
    }

    /**
     * Counts only the log lines under this tag that begin with "reward".
     */
    private fun rewardAdsShown() = ShadowLog.getLogsForTag("TopOnAdHelper").count { it.msg.startsWith("reward") }

    @Test
    fun yiJiTabGridsGoThroughTheVipGate() {
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Clicks the view labelled 吉日 in the main window to switch to the lucky-day tab.
        click(main.window.decorView, "吉日")
        val page = main.supportFragmentManager.fragments.filterIsInstance<YiJiFragment>().single()
        val grids = listOf(page.binding.rv1, page.binding.rv2, page.binding.rv3, page.binding.rv4, page.binding.rv5, page.binding.rv6)
        assertEquals(listOf(9, 6, 12, 9, 9, 9), grids.map { it.adapter!!.itemCount })
        page.binding.tv2.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val marriage = grids[1].getChildAt(0)
        assertEquals(listOf("嫁娶"), texts(marriage))

        // not a member: a reward ad, then the lucky days
        marriage.performClick()
        // Without membership or review mode, the tap opens VipLuckyFragment with status false
        // after exactly one reward ad.
        val (vipPage, args) = opened(page)
        assertEquals(VipLuckyFragment::class.java.name, vipPage)
        assertEquals("嫁娶" to false, args!!.getString("intent_yi_ji_title") to args.getBoolean("intent_yi_ji_title_status"))
        assertEquals(1, rewardAdsShown())

        // review mode: a non-member gets the teaser, a member the lucky days, neither an ad
        switch("audit_mode", "true")
        marriage.performClick()
        assertEquals(UnVIPLuckyFragment::class.java.name, opened(page).first)
        AhzyCommonInit.saveUser(app, User(mStatus = true))
        marriage.performClick()
        assertEquals(VipLuckyFragment::class.java.name, opened(page).first)
        // The count staying at 1 shows that neither review-mode tap showed an ad.
        assertEquals(1, rewardAdsShown())
    }

    @Test
    fun unVipTeaserShowsTodayAndUnlocksThroughAReward() {
        val page = open(UnVIPLuckyFragment::class.java, Bundle().apply {
            putString("intent_yi_ji_title", "出行")
            putBoolean("intent_yi_ji_title_status", false)
        })
        val shown = { texts(page.binding.root).joinToString("|") }
        // Waits for the 宜： label, which shows today's entry has been filled in.
        waitFor("today's day") { shown().contains("宜：") }
        val today = Calendar.getInstance()
        assertEquals("忌出行", page.binding.titleTv.text.toString())
        // Calendar months are zero-based, so one is added to match the shown month.
        assertTrue(shown().contains("${today[Calendar.YEAR]}年${today[Calendar.MONTH] + 1}月${today[Calendar.DAY_OF_MONTH]}日"))
        page.binding.root.withText("看视频解锁")!!.performClick()
        val (next, args) = opened(page)
        assertEquals(VipLuckyFragment::class.java.name, next)
        assertEquals("出行", args!!.getString("intent_yi_ji_title"))
        assertEquals(1, rewardAdsShown())
    }
}
