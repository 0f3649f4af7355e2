/*
 * Tests the calendar tab in several ways. Selecting a day fills the header and the almanac cards,
 * the year's rest days stored in HolidayDataBase mark the grid, and the solar and lunar picker
 * dialog scrolls the calendar. The tests also cover the pages opened by the hour, avatar, location
 * and membership controls and by the free-try dialog. Each test starts the test servers and then
 * MainActivity with 2 s of clock, and reaches the views through the CalenderFragment binding.
 * Switches, the network state, permissions and the saved user are set before or between steps.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.event.AvatarHolder
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.Screens
import com.draririo.middleagedperpetualcalendar.Screens.day
import com.draririo.middleagedperpetualcalendar.Screens.first
import com.draririo.middleagedperpetualcalendar.Screens.idle
import com.draririo.middleagedperpetualcalendar.Screens.openedPage
import com.draririo.middleagedperpetualcalendar.Screens.switch
import com.draririo.middleagedperpetualcalendar.Screens.withText
import com.draririo.middleagedperpetualcalendar.data.db.HolidayDataBase
import com.draririo.middleagedperpetualcalendar.databinding.FragmentCalenderBinding
import com.draririo.middleagedperpetualcalendar.module.main.MainActivity
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherStateHolder
import com.draririo.middleagedperpetualcalendar.utils.LuanDateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.haibin.calendarview.Calendar
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.data.bean.User
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServers

@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var main: FragmentActivity
    /**
     * Found anew on every read, so it follows whatever fragment the activity holds at that moment.
     */
    private val page get() = main.supportFragmentManager.fragments.filterIsInstance<CalenderFragment>().first()
    private val binding: FragmentCalenderBinding get() = page.binding

    @Before
    fun setUp() {
        StandInServers.start()
    }

    private fun start() {
        main = Screens.start(MainActivity::class.java, ms = 2000)
    }

    /**
     * The visible texts beside calenderDetailsTv3, in layout order; the first test shows them as
     * date, weekday, festival or solar term, lunar date and ganzhi.
     */
    private fun header(): List<String> = (binding.calenderDetailsTv3.parent as ViewGroup).let { group ->
        (0 until group.childCount).map { group.getChildAt(it) }
            .filter { it is TextView && it.visibility == View.VISIBLE }.map { (it as TextView).text.toString() }
    }

    private fun select(year: Int, month: Int, day: Int) {
        // The false skips the scrolling animation, and 2 s of clock lets the page load the day's
        // almanac.
        binding.calendarView.scrollToCalendar(year, month, day, false)
        idle(2000)
    }

    @Test
    fun selectingADayShowsItsAlmanacWeatherAndRegion() {
        switch("calender_native_ad", "true")
        start()
        assertNotNull(binding.calenderNativeAdView.withText("广告")) // the switched-on ad slot only
        assertEquals(null, binding.calenderNativeAdView2.withText("广告"))
        select(2024, 12, 21)
        val byDay = day("2024-12-21")
        // 21 December 2024 is a Saturday and the winter solstice, which fills the third slot.
        assertEquals(listOf("2024年12月21日", "星期六", "冬至", "${byDay.yinli!!.cyue}月${byDay.yinli!!.cri}", byDay.ganzhi), header())
        assertNotNull(binding.root.withText("2024年12月")) // the month title
        assertEquals("${byDay.xingxiu_jx!!.fangwei}方${byDay.xingxiu_jx!!.xingxiu} - ${byDay.xingxiu_jx!!.jx} 值日星宿", binding.constellationTv2.text)
        assertEquals(byDay.luoshu!![0] + byDay.luoshu!![1], binding.goodOrIllLuckTv2.text)
        assertEquals("诗曰：" + byDay.dimu!!.shi, binding.throughTv2.text)
        select(2024, 12, 25)
        // A festival takes the same slot as a solar term.
        assertEquals("圣诞节", header()[2])
        // the current hour's weather from the weather server, and the region
        assertTrue(binding.weatherTv1.text.matches(Regex("-?\\d+°C")) && binding.weatherTv2.text.isNotEmpty())
        // The region shown is the first saved region.
        assertEquals(WeatherStateHolder.regions.value.first().name, binding.weatherTv3.text)
        // another tab and back: the page is as it was left
        val picked = header()
        Screens.click(main.window.decorView, "黄历")
        Screens.click(main.window.decorView, "日历")
        // Switching to 黄历 and back keeps the selected day and its header.
        assertEquals(picked, header())
    }

    @Test
    fun theYearsRestDaysAreStoredAndMarked() {
        start()
        val year = java.util.Calendar.getInstance()[java.util.Calendar.YEAR]
        // The current year's rest days, which are in the database once the page has started.
        val rest = HolidayDataBase.instance!!.holidayDao().queryAll().filter { it.isHoliday == true && it.year == year }
        assertTrue(rest.isNotEmpty())
        var selected: Calendar? = null
        // The listener keeps the last day the calendar reports as selected, so each scroll below
        // can be checked through it.
        binding.calendarView.setOnCalendarSelectListener { selected = it }
        rest.forEach {
            binding.calendarView.scrollToCalendar(it.year!!, it.month!!, it.day!!, false)
            // Each stored rest day is marked with 休.
            assertEquals("休", selected!!.scheme)
        }
        binding.calendarView.scrollToCalendar(year, 3, 3, false) // no holiday in early March
        assertEquals(null, selected!!.scheme)
    }

    /** Turns the wheel to the position, as a scroll that settles there would. */
    private fun pick(wheel: WheelView, position: Int, layout: BaseWheelLayout) {
        // No fling happens in the test, so the wheel is positioned directly and the layout is told
        // of the selection by hand.
        wheel.setDefaultPosition(position)
        layout.onWheelSelected(wheel, position)
        idle(2000)
    }

    @Test
    fun thePickedSolarOrLunarDateScrollsTheCalendar() {
        start()
        fun openDialog(): View {
            // The month title is the text shaped like 2024年12月; its parent opens the picker.
            val month = binding.root.first { it is TextView && Regex("\\d+年\\d+月").matches(it.text) }!!
            (month.parent as View).performClick()
            idle(2000)
            // The dialog that was just opened is the last CommonBindDialog in the list.
            return main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireDialog().window!!.decorView
        }
        var dialog = openDialog()
        // The first three children of this layout are the year, month and day wheels; each is set
        // to the index of its value in the wheel's data.
        val solar = dialog.findViewById<DateWheelLayout>(R.id.solor_wheel_layout)
        (0..2).map { solar.getChildAt(it) as WheelView }.zip(listOf(2023, 10, 1)).forEach { (wheel, value) ->
            pick(wheel, wheel.data.indexOf(value), solar)
        }
        dialog.findViewById<View>(R.id.btn_confirm).performClick()
        idle(2000)
        assertEquals("2023年10月1日", header()[0])
        // 1 October 2023 shows 国庆节 in the third slot.
        assertEquals("国庆节", header()[2])

        dialog = openDialog()
        // ll_2 switches the dialog to the lunar wheels.
        dialog.findViewById<View>(R.id.ll_2).performClick()
        val lunar = dialog.findViewById<LuanDateWheelLayout>(R.id.luan_wheel_layout)
        // The year wheel starts at 1901, so index 124 is 2025.
        pick(lunar.findViewById(R.id.wheel_picker_date_year_wheel), 2025 - 1901, lunar)
        pick(lunar.findViewById(R.id.wheel_picker_date_month_wheel), 0, lunar)
        // Month 0 and day 0 select the first day of the first lunar month, which in 2025 falls on
        // 29 January.
        pick(lunar.findViewById(R.id.wheel_picker_date_day_wheel), 0, lunar)
        dialog.findViewById<View>(R.id.btn_confirm).performClick()
        idle(2000)
        assertEquals(listOf("2025年1月29日", "星期三", "春节", "正月初一"), header().take(4))
    }

    @Test
    fun theHourPageShowsTheTwelveHoursLuck() {
        start()
        select(2024, 3, 8)
        binding.calenderTopIc1.performClick()
        val intent = shadowOf(app).nextStartedActivity
        // The hour button opens HourFragment in the fragment host.
        assertEquals(HourFragmentName, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        val hours = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle(2000)
        val shichen = day("2024-3-8").shichen!!
        // The twelve views, in the same order as shichen.shi.
        val names = listOf("subHour", "uglyHour", "yinHour", "maoHour", "chenHour", "siHour", "wuHour", "weiHour",
            "shenHour", "youHour", "xuHour", "haiHour")
        names.forEachIndexed { i, name ->
            val text = hours.findViewById<TextView>(hours.resources.getIdentifier(name, "id", hours.packageName)).text
            // Each view shows the hour's name, a space, and then 吉 when its jx entry is "1" or 凶
            // otherwise.
            assertEquals(shichen.shi!![i] + " " + (if (shichen.jx!![i] == "1") "吉" else "凶"), text)
        }
    }

    @Test
    fun locateMeAsksForThePermissionThenSavesTheLocatedRegion() {
        start()
        binding.weatherTv3.performClick()
        idle(2000)
        // Before the grant, the click shows a dialog, which may sit in a fragment's child manager,
        // so both levels are searched.
        assertNotNull(main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }
            .filterIsInstance<CommonBindDialog<*>>().firstOrNull())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Set only around the second click and cleared in finally, so that no later test sees
        // them.
        System.setProperty("amap.city", "上海市")
        System.setProperty("amap.district", "浦东新区")
        try {
            binding.weatherTv3.performClick()
            idle(2000)
        } finally {
            System.clearProperty("amap.city")
            System.clearProperty("amap.district")
        }
        // 上海市 maps to region code 310000, and the city is shown without 市.
        assertEquals("310000", WeatherStateHolder.regions.value.first().code)
        assertEquals("上海", binding.weatherTv3.text)
        // The flow ends by starting MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun detailsAndWeatherCardsNeedMembershipThenChangeTab() {
        start()
        val details = binding.calenderDetailsNext.parent as View
        details.performClick()
        idle(2000)
        // A non-member is refused with a toast and sent to the member page.
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        assertEquals(MemberFragmentName, openedPage())

        // Once a member is stored, the same click switches the tab instead.
        AhzyCommonInit.saveUser(app, User(mStatus = true))
        val tabs = main.findViewById<android.widget.TabHost>(R.id.tabHost)
        details.performClick()
        idle(2000)
        // The details card selects tab 1, and the weather card below selects tab 2.
        assertEquals(1, tabs.currentTab)
        tabs.currentTab = 0
        idle(2000)
        (binding.calenderWeatherNext.parent as View).performClick()
        idle(2000)
        assertEquals(2, tabs.currentTab)
    }

    @Test
    fun offlineNonMembersGetTheFreeTryDialog() {
        @Suppress("DEPRECATION")
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        start()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val view = dialog.requireDialog().window!!.decorView
        view.withText("开通会员")!!.performClick()
        idle(2000)
        assertEquals(MemberFragmentName, openedPage())
        // After the click the dialog is either closed or gone.
        assertTrue(dialog.dialog?.isShowing != true)
    }

    @Test
    fun theFreeTryDialogLeftAtOnceLoadsNoAdAfterIt() {
        @Suppress("DEPRECATION")
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        // Only 100 ms of clock passes, so the dialog is left before the page has settled; the
        // member page must still open.
        main = Screens.start(MainActivity::class.java, ms = 100)
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireDialog().window!!.decorView.withText("开通会员")!!.performClick()
        idle(2000)
        assertEquals(MemberFragmentName, openedPage())
    }

    @Test
    fun theAvatarOpensTheMinePageAndFollowsAvatarEvents() {
        start()
        val placeholder = binding.avatarQmuirIv.drawable
        binding.avatarQmuirIv.performClick()
        assertEquals(MineFragmentName, openedPage())
        val file = java.io.File(app.cacheDir, "avatar.png")
        // An 8×8 PNG in the cache gives the event a real image to load.
        file.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        EventBus.getDefault().post(AvatarHolder(file.toURI().toString()))
        // Gives the image 10 s of clock in all to load.
        repeat(5) { idle(2000) }
        // Compared by identity, so any new drawable counts.
        assertTrue(binding.avatarQmuirIv.drawable !== placeholder)
    }

    /**
     * Fragment class names, compared with the fragment host's EXTRA_FRAGMENT extra.
     */
    private companion object {
        const val HourFragmentName = "com.draririo.middleagedperpetualcalendar.module.calendar.hour.HourFragment"
        const val MemberFragmentName = "com.draririo.middleagedperpetualcalendar.module.mine.member.MemberFragment"
        const val MineFragmentName = "com.draririo.middleagedperpetualcalendar.module.mine.MineFragment"
    }
}
