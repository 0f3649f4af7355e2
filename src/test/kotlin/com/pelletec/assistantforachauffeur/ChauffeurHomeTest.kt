/*
 * Tests the chauffeur app's tab host with this package's own Screens helper. The helper stores
 * trips straight into the Room database, keyed by day numbers from Screens.key. It then starts the
 * activities and waits with until() for the list, the seven-day bar chart and the totals sheet to
 * show the stored values. Each test gets a fresh helper, which clears the database singleton when
 * it is created. tearDown closes the activities, the database and the worker thread, so no page or
 * handle from one test reaches the next.
 */
package com.pelletec.assistantforachauffeur

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.mikephil.charting.charts.BarChart
import com.pelletec.assistantforachauffeur.databinding.DialogTimeHomeBinding
import com.pelletec.assistantforachauffeur.databinding.FragmentTabHomeBinding
import com.pelletec.assistantforachauffeur.module.home.HomePageFragment
import com.pelletec.assistantforachauffeur.module.home_tab.HomeTabActivity
import com.pelletec.assistantforachauffeur.module.mine.MineFragment
import com.pelletec.assistantforachauffeur.module.rest.RestFragment
import com.pelletec.assistantforachauffeur.module.splash.SplashActivity
import com.pelletec.assistantforachauffeur.module.tool.ToolFragment
import com.pelletec.assistantforachauffeur.module.work.WorkFragment
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.data.bean.User
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ChauffeurHomeTest {
    /**
     * JUnit makes a new test object for each test method, so each test has its own helper, worker
     * and database handle.
     */
    private val screens = Screens()

    @After
    fun tearDown() = screens.close()

    /**
     * The day key modulo 10000 is MMdd, padded to four digits and split as MM/dd. For example,
     * 20250305 gives 305, then "0305", then "03/05".
     */
    private fun label(daysAgo: Int) = "%04d".format(screens.key(daysAgo) % 10000).let { it.substring(0, 2) + "/" + it.substring(2) }

    private fun rows(home: HomeTabActivity) = screens.view(home, "recyclerView") as RecyclerView

    /**
     * The y values of the chart's first data set, one bar for each day.
     */
    private fun bars(home: HomeTabActivity) =
        (screens.view(home, "barChart") as BarChart).data.dataSets[0].entries.map { it.y }

    @Test
    fun startShowsFiveTabsAndSwitchesOnEvent() {
        screens.start(SplashActivity::class.java)
        screens.idle()
        screens.find(ShadowDialog.getLatestDialog().window!!.decorView, "同意")!!.performClick()
        // peekNextStartedActivity leaves the intent queued, so next() below can still take it and
        // start it.
        screens.until("the splash goes home") {
            shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
        }
        val home = screens.next() as HomeTabActivity
        val tabs = home.getDataBinding<FragmentTabHomeBinding>().tabhost
        assertEquals(5, tabs.tabWidget.tabCount)
        assertEquals(listOf("首页", "工作", "休息", "工具", "我的"),
            (0 until 5).map { (tabs.tabWidget.getChildTabViewAt(it).findViewById<TextView>(R.id.tab_title)).text.toString() })
        // The tab pages are tagged by index, and the first page is tagged "0".
        assertEquals(HomePageFragment::class.java, home.supportFragmentManager.findFragmentByTag("0")!!.javaClass)

        val pages = listOf(WorkFragment::class.java, RestFragment::class.java, ToolFragment::class.java, MineFragment::class.java)
        // Posting SwitchTabEvent with indexes 1 to 4 must move the tab host and show the fragment
        // tagged with the same index.
        pages.forEachIndexed { index, page ->
            EventBus.getDefault().post(SwitchTabEvent(index + 1))
            screens.idle()
            assertEquals(index + 1, tabs.currentTab)
            val shown = home.supportFragmentManager.findFragmentByTag("${index + 1}")!!
            assertEquals(page, shown.javaClass)
            // isShown checks that the page is really visible, not only added to the fragment
            // manager.
            assertTrue(shown.requireView().isShown)
        }
        // the mine tab shows its version, none of the calendar's membership parts of the shared layout
        val mine = home.supportFragmentManager.findFragmentByTag("4")!!.requireView()
        assertTrue((screens.find(mine, "tvVersion") as TextView).text.isNotEmpty())
        // find skips views that are not shown, so this passes whether the button is missing or
        // only hidden.
        assertNull(screens.find(mine, "立即开通"))
    }

    @Test
    fun homeShowsTheLatestTripAndTheLastSevenDays() {
        screens.trip(screens.key(1), "yesterday", 20f, 20f)
        screens.trip(screens.key(0), "today", 35f, 35f)
        // The trip seven days ago falls outside the window of six days ago through today, so its
        // 50 must not appear in the chart.
        screens.trip(screens.key(7), "a week ago", 50f, 50f)
        val home = screens.home()
        screens.until("the latest trip shows") { rows(home).childCount == 1 && screens.find(rows(home), "today") != null }
        screens.until("the chart is drawn") { (screens.view(home, "barChart") as BarChart).data != null }
        // The day label is the date as yyyy-MM-dd with a trailing space.
        screens.until("the day shows") { screens.text(home, "tvTime") == "%d-%02d-%02d ".format(screens.key(0) / 10000, screens.key(0) / 100 % 100, screens.key(0) % 100) }
        // Index 0 is six days ago and index 6 is today. Yesterday's price of 20 is at index 5 and
        // today's 35 at index 6.
        assertEquals(listOf(0f, 0f, 0f, 0f, 0f, 20f, 35f), bars(home))
        val labels = (screens.view(home, "barChart") as BarChart).xAxis.valueFormatter
        // The axis labels match: x = 0 is six days ago and x = 6 is today, both in MM/dd form.
        assertEquals(label(6), labels.getFormattedValue(0f))
        assertEquals(label(0), labels.getFormattedValue(6f))
    }

    @Test
    fun membersSeeNoVipStrip() {
        assertNotNull(screens.find(screens.home().window.decorView, "lvVip"))
        AhzyCommonInit.saveUser(RuntimeEnvironment.getApplication(), User(mStatus = true))
        // A second home screen is started after the user is saved, because membership is read when
        // the activity starts.
        assertNull(screens.find(screens.home().window.decorView, "lvVip"))
    }

    @Test
    fun totalsSheetSumsTheTripsOfTheRange() {
        // The arguments are the day key, car name, price, total and distance. The trip on 0601
        // falls before the chosen range.
        screens.trip(20250601, "before", 99f, 99f, 99f)
        screens.trip(20250610, "first", 30f, 30f, 12f)
        screens.trip(20250610, "second", 20f, 50f, 8f)
        screens.trip(20250615, "third", 15f, 15f, 5f)
        val home = screens.home()
        screens.click(home, "统计")
        val sheet = (home as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val binding = DataBindingUtil.getBinding<DialogTimeHomeBinding>(sheet.requireView())!!
        // The wheel defaults are set directly, standing in for scrolling the pickers to 06-05 and
        // 06-20.
        binding.solorWheelLayout.setDefaultValue(DateEntity.target(2025, 6, 5))
        binding.solorWheelLayout1.setDefaultValue(DateEntity.target(2025, 6, 20))
        binding.btnConfirm.performClick()
        screens.until("the totals show") { screens.find(home.window.decorView, "65") != null }
        assertEquals("2025-06-05~2025-06-20", screens.text(home, "tvTime"))
        val totals = screens.view(home, "营收").parent as android.view.ViewGroup
        // Within the range, prices sum to 30 + 20 + 15 = 65 over 3 trips, and distances to 12 + 8
        // + 5 = 25. These values sit at children 1, 3 and 5 of the label's row.
        assertEquals(listOf("65", "3", "25"), listOf(1, 3, 5).map { (totals.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun deletingTheLatestTripLeavesTheDayTotalOfTheOthers() {
        // Both trips are on today's key, so today's bar starts at 10 + 15 = 25.
        screens.trip(screens.key(0), "first", 10f, 10f)
        screens.trip(screens.key(0), "second", 15f, 25f)
        val home = screens.home()
        screens.until("the latest trip shows") { screens.find(rows(home), "second") != null }
        // The minus button works on the latest trip shown, which is "second".
        screens.click(home, "iv_minus")
        val dialog = (home as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        screens.find(dialog.requireView(), "btnYes")!!.performClick()
        screens.until("the earlier trip shows") { screens.find(rows(home), "first") != null }
        // trips() reads the database on the worker, so this checks what is stored, not what is on
        // screen.
        assertEquals(listOf("first"), screens.trips().map { it.carname })
        // Today's bar drops to the remaining trip's price of 10.
        screens.until("the chart shows the day's new total") { bars(home).last() == 10f }
    }
}
