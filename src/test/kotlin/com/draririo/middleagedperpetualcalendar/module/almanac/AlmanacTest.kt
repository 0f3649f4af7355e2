/*
 * Tests the almanac tab, the lucky day pages it opens and their two view models against the days
 * that Screens.day fetches from the almanac server. The UI tests start MainActivity, switch to tab
 * 1, and compare views found by resource name with the server's data, moving page to page through
 * the fragment host. The model tests build AuspiciousDayViewModel and AuspiciousDayMoreViewModel
 * directly from a Bundle.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.Screens.day
import com.draririo.middleagedperpetualcalendar.Screens.idle
import com.draririo.middleagedperpetualcalendar.Screens.next
import com.draririo.middleagedperpetualcalendar.Screens.withText
import com.draririo.middleagedperpetualcalendar.data.bean.ItemDay
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.AuspiciousDayViewModel
import com.draririo.middleagedperpetualcalendar.module.main.MainActivity
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.welsalia.base.arch.FragmentHostActivity
import event.ChangeTimeEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServers
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AlmanacTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServers.start()
    }

    private fun Activity.text(id: String) = view<TextView>(id).text.toString()

    /**
     * Looks a view up by its resource name, so the ids are given as strings.
     */
    private fun <V : View> Activity.view(id: String): V = findViewById(resources.getIdentifier(id, "id", packageName))

    @Test
    fun todaysAlmanacAndDayNavigation() {
        val page = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 1 is the almanac page.
        page.findViewById<TabHost>(R.id.tabHost).currentTab = 1
        idle(2000)
        val today = LocalDate.now()
        val byDay = day("${today.year}-${today.monthValue}-${today.dayOfMonth}")
        assertEquals("${today.year}年${today.monthValue}月${today.dayOfMonth}日 星期${byDay.xingqi!!.c}", page.text("huangli_time_tv"))
        assertEquals("${byDay.yinli!!.cyue}月${byDay.yinli!!.cri}", page.text("almanac_yue_ri_tv"))
        assertEquals(byDay.ganzhi, page.text("ganzhi_tv"))
        assertEquals(byDay.yi.size, page.view<RecyclerView>("yi_rv").adapter!!.itemCount)
        assertEquals(byDay.ji.size, page.view<RecyclerView>("ji_rv").adapter!!.itemCount)
        assertTrue(page.window.decorView.withText(byDay.pengzu!![0]!!) != null && page.window.decorView.withText(byDay.shengxiao!!) != null)

        // next day across the year's end, then back
        val dateBar = page.view<TextView>("huangli_time_tv").parent as ViewGroup
        // The date is written into the view's text, and the next-day button works from it, so
        // starting at 31 December checks the rollover to the next year.
        page.view<TextView>("huangli_time_tv").text = "2024年12月31日 星期二"
        // Child 2 of the date bar moves one day forward, and child 0 moves one day back.
        dateBar.getChildAt(2).performClick()
        idle(2000)
        assertEquals("2025年1月1日 星期三", page.text("huangli_time_tv"))
        assertEquals(day("2025-1-1").ganzhi, page.text("ganzhi_tv"))
        dateBar.getChildAt(0).performClick()
        idle(2000)
        assertEquals("2024年12月31日 星期二", page.text("huangli_time_tv"))

        // a time change reloads today's almanac
        EventBus.getDefault().post(ChangeTimeEvent())
        idle(2000)
        // Today's ganzhi returns, after the page had shown 31 December 2024.
        assertEquals(byDay.ganzhi, page.text("ganzhi_tv"))
    }

    @Test
    fun yiJiDetailLuckyHoursAndMoreDays() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.tabHost).currentTab = 1
        idle(2000)
        // Opens the lucky day page; next() then checks that the fragment host was started.
        main.window.decorView.withText("查看吉日")!!.performClick()
        val should = next(FragmentHostActivity::class.java, 2000)
        val today = LocalDate.now()
        val byDay = day("${today.year}-${today.monthValue}-${today.dayOfMonth}")
        val tomorrow = today.plusDays(1)
        val matters = should.view<RecyclerView>("shouldRv1")
        assertEquals(byDay.yiji!!.yi!!.size, matters.adapter!!.itemCount)
        // The second list holds tomorrow's yi matters.
        assertEquals(day("${tomorrow.year}-${tomorrow.monthValue}-${tomorrow.dayOfMonth}").yiji!!.yi!!.size,
            should.view<RecyclerView>("shouldRv2").adapter!!.itemCount)
        // The first row's first text is the matter's name followed by 吉日.
        assertEquals(byDay.yiji!!.yi!![0].r + "吉日", ((matters.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text)

        matters.getChildAt(0).performClick()
        val hours = next(FragmentHostActivity::class.java, 2000)
        assertEquals(byDay.yiji!!.yi!![0].r + "吉时", hours.text("surface1"))
        // The hours page has one row per hour whose jx entry is "1".
        assertEquals(byDay.shichen!!.jx!!.count { it == "1" }, hours.view<RecyclerView>("dayRv").adapter!!.itemCount)

        (hours.window.decorView.withText("更多吉日")!!.parent as View).performClick()
        idle(2000)
        val more = next(FragmentHostActivity::class.java, 2000)
        // The more page lists the months of 2024, from 2024年01月 to 2024年12月.
        assertEquals("2024年01月", more.window.decorView.withText("2024年01月")?.let { (it as TextView).text })
        assertTrue(more.window.decorView.withText("2024年12月") != null)
    }

    @Test
    fun luckyHoursAreTheDaysGoodHoursWhenTheMatterIsYi() {
        val byDay = day("2024-3-8")
        // Builds a model for byDay with the matter in both fields of ItemDay; buildAuspiciousList
        // returns the matter's lucky hours.
        fun hours(matter: String) = AuspiciousDayViewModel(app, Bundle().apply {
            putParcelable("should_auspicious_day", byDay)
            putParcelable("should_auspicious_day_text", ItemDay(matter, matter))
        }).buildAuspiciousList(matter, matter)
        // The indices of the twelve hours that are marked "1".
        val lucky = byDay.shichen!!.jx!!.indices.filter { byDay.shichen!!.jx!![it] == "1" }
        val good = hours(byDay.yi[0])
        assertEquals(lucky.map { byDay.shichen!!.shi!![it] }, good.map { it.shi })
        // Hour index i runs from (2i+23) mod 24 to 2i+1, so index 0 gives 23:00-1:00 and index 6
        // gives 11:00-13:00.
        assertEquals(lucky.map { "${(it * 2 + 23) % 24}:00-${it * 2 + 1}:00" }, good.map { it.time })
        // A matter taken from the ji list gets no hours.
        assertTrue(hours(byDay.ji[0]).isEmpty())
    }

    @Test
    fun monthGridRunsSundayToSaturdayAndMarksTheMattersDays() {
        val model = AuspiciousDayMoreViewModel(app, Bundle().apply { putParcelable("should_auspicious_day_text", ItemDay("嫁娶", "嫁娶")) })
        model.loadData()
        val march = model.monthItems2.value!!
        assertEquals(0, march.size % 7)
        // March 2024 begins on a Friday and February 2024 has 29 days, so a grid starting on
        // Sunday opens with 25 to 29 February before 1 March.
        assertEquals(listOf(25, 26, 27, 28, 29, 1), march.take(6).map { it.day })
        // mOffset 0 keeps only March's own days, leaving out the padding from the months on either
        // side.
        val marked = march.filter { it.selected && it.mOffset == 0 }.map { it.day }
        val expected = (1..31).filter { "嫁娶" in day("2024-3-$it").yi }
        assertEquals(expected, marked)
        // Index 2 holds March, so the titles start with January 2024.
        assertEquals("2024年03月", model.monthTitles[2])
    }
}
