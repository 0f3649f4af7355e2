/*
 * Checks the weather pages reached from the main screen's weather tab: the current region's
 * forecast lists, the saved-city list and its edit mode, city search and the member-only 40-day
 * forecast. setUp starts StandInServers, resets LaunchState.firstLaunch, agrees to privacy and
 * empties WeatherStateHolder.regions, so each test begins with no saved cities. Those regions are
 * the state the pages read and write, and the tests assert on them directly. weatherTab reaches
 * the tab through startToMain and then idles two seconds so the tab can load.
 */
package com.draririo.middleagedperpetualcalendar.module.weather

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TabHost
import androidx.recyclerview.widget.RecyclerView
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.Screens.agreePrivacy
import com.draririo.middleagedperpetualcalendar.Screens.app
import com.draririo.middleagedperpetualcalendar.Screens.click
import com.draririo.middleagedperpetualcalendar.Screens.first
import com.draririo.middleagedperpetualcalendar.Screens.idle
import com.draririo.middleagedperpetualcalendar.Screens.next
import com.draririo.middleagedperpetualcalendar.Screens.openedPage
import com.draririo.middleagedperpetualcalendar.Screens.start
import com.draririo.middleagedperpetualcalendar.Screens.startToMain
import com.draririo.middleagedperpetualcalendar.Screens.text
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberFragment
import com.draririo.middleagedperpetualcalendar.module.weather.citylist.CityListActivity
import com.draririo.middleagedperpetualcalendar.module.weather.citylist.city.CityActivity
import com.draririo.middleagedperpetualcalendar.module.weather.day40.Day40Fragment
import com.draririo.middleagedperpetualcalendar.utils.weather.LineChart
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.data.bean.User
import launch.LaunchState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServers

/** The weather pages, from the launcher's weather tab, against the weather stand-in. */
@RunWith(RobolectricTestRunner::class)
class WeatherPagesTest {
    @Before
    fun setUp() {
        StandInServers.start()
        LaunchState.firstLaunch = null
        agreePrivacy()
        // Regions are reached statically, so without this, cities added in one test would carry
        // into the next.
        WeatherStateHolder.regions.value = emptyList()
    }

    /** Launcher, main screen, weather tab: the first run's region is 北京. */
    private fun weatherTab(): Activity {
        val main = startToMain()
        click(main.findViewById<TabHost>(R.id.tabHost).tabWidget, "天气")
        idle(2000)
        return main
    }

    private fun Activity.root() = window.decorView
    private fun Activity.list(id: Int) = findViewById<RecyclerView>(id)
    /**
     * Drains the looper after the click so callers can read the result immediately.
     */
    private fun Activity.clickId(id: Int) = findViewById<View>(id).performClick().also { idle() }

    @Test
    fun weatherOfTheCurrentRegion() {
        val main = weatherTab()
        assertNotNull(main.root().text("北京"))
        // Expected counts: 24 hourly entries, 15 daily, 7 index entries and 8 live items.
        assertEquals(24, main.list(R.id.rvHour).adapter!!.itemCount)
        assertEquals(15, main.list(R.id.rvDay15).adapter!!.itemCount)
        assertEquals(7, main.list(R.id.rvIdx).adapter!!.itemCount)
        assertEquals(8, main.list(R.id.rvLive).adapter!!.itemCount)
        assertNotNull(main.root().text("当前AQI指数为"))

        // the 15 days as a list: the first 7, then all on 更多
        main.clickId(R.id.day15Toggle)
        assertTrue(main.list(R.id.rvDay15List).isShown && !main.list(R.id.rvDay15).isShown)
        assertEquals(7, main.list(R.id.rvDay15List).adapter!!.itemCount)
        click(main.root(), "更多")
        assertEquals(15, main.list(R.id.rvDay15List).adapter!!.itemCount)
    }

    @Test
    fun savedCitiesAreShownEditedAndChosen() {
        // Two saved cities before the tab opens; tapping the 北京 title opens the city list.
        WeatherStateHolder.addRegion(Region.BJ)
        WeatherStateHolder.addRegion(Region.find("上海")!!)
        click(weatherTab().root(), "北京")
        val cities = next(CityListActivity::class.java)
        assertEquals(listOf("北京", "上海"), WeatherStateHolder.regions.value.map { it.name })
        assertEquals(2, cities.list(R.id.recyclerView).adapter!!.itemCount)
        click(cities.root(), "编辑")
        // In edit mode, tapping a city removes it from the saved regions instead of choosing it.
        click(cities.root(), "上海")
        assertEquals(listOf("北京"), WeatherStateHolder.regions.value.map { it.name })

        // adding a city: a non-member gets the member page, a member the city search
        click(cities.root(), "添加城市")
        // A non-member's tap on 添加城市 opens the member page; after saveUser the same tap opens the
        // city search.
        assertEquals(MemberFragment::class.java.name, openedPage())
        AhzyCommonInit.saveUser(app, User(mStatus = true))
        click(cities.root(), "添加城市")
        next(CityActivity::class.java)

        click(cities.root(), "完成")
        // After leaving edit mode, tapping a city chooses it and closes the list.
        click(cities.root(), "北京")
        assertTrue(cities.isFinishing)
    }

    @Test
    fun citySearchAddsTheCityChosen() {
        WeatherStateHolder.addRegion(Region.BJ)
        val search = start(CityActivity::class.java)
        // Tapping a province lists its cities in rvPick.
        click(search.root(), "广东")
        assertNotNull(search.list(R.id.rvPick).text("深圳"))
        (search.root().first { it is EditText } as EditText).setText("州")
        idle()
        assertTrue(search.list(R.id.rvQuery).adapter!!.itemCount >= 3)
        click(search.list(R.id.rvQuery), "苏州")
        assertEquals(listOf("北京", "苏州"), WeatherStateHolder.regions.value.map { it.name })
        assertTrue(search.isFinishing)
    }

    @Test
    fun day40IsForMembers() {
        val main = weatherTab()
        main.clickId(R.id.vBGDay40)
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        assertEquals(MemberFragment::class.java.name, openedPage())

        // Once saved as a member, the same tap opens the 40-day page directly.
        AhzyCommonInit.saveUser(app, User(mStatus = true))
        main.clickId(R.id.vBGDay40)
        val forecast = next(FragmentHostActivity::class.java)
        assertEquals(Day40Fragment::class.java.name, forecast.intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        idle(2000)
        assertNotNull(forecast.root().text("北京40日天气"))
        // The chart must hold exactly 40 points, one per forecast day.
        assertEquals(40, forecast.findViewById<LineChart>(R.id.lineChart).data.size)
    }
}
