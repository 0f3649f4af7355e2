/*
 * Walks the launcher path: the privacy consent dialog on the splash screen, the optional
 * first-launch guide, and the main screen's tabs. Consent and remote switches are written to
 * shared preferences before a screen starts. Each test starts the test servers and clears
 * LaunchState.firstLaunch, so the first-launch decision is taken afresh.
 */
package com.draririo.middleagedperpetualcalendar

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import android.widget.TabHost
import app.event.ChangeTabEvent
import com.draririo.middleagedperpetualcalendar.Screens.agreePrivacy
import com.draririo.middleagedperpetualcalendar.Screens.click
import com.draririo.middleagedperpetualcalendar.Screens.dialogRoot
import com.draririo.middleagedperpetualcalendar.Screens.first
import com.draririo.middleagedperpetualcalendar.Screens.idle
import com.draririo.middleagedperpetualcalendar.Screens.next
import com.draririo.middleagedperpetualcalendar.Screens.start
import com.draririo.middleagedperpetualcalendar.Screens.startToMain
import com.draririo.middleagedperpetualcalendar.Screens.switch
import com.draririo.middleagedperpetualcalendar.Screens.text
import com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment
import com.draririo.middleagedperpetualcalendar.module.main.MainActivity
import com.draririo.middleagedperpetualcalendar.module.splash.SplashActivity
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherFragment
import com.qmuiteam.qmui.qqface.QMUIQQFaceView
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.web.WebPageFragment
import com.youth.banner.Banner
import launch.LaunchState
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServers

/** The program starts from its launcher to the main screen and its tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun setUp() {
        StandInServers.start()
        // Cleared so that each test's first start counts as a first launch; the guide test depends
        // on this.
        LaunchState.firstLaunch = null
    }

    private fun tabs(main: MainActivity) = main.findViewById<TabHost>(R.id.tabHost)

    @Test
    fun consentThenSplashThenMainWithFourTabs() {
        // No consent is stored yet, so the splash shows the privacy dialog.
        val splash = start(SplashActivity::class.java)
        click(dialogRoot()!!, "同意")
        assertTrue(Screens.app.getSharedPreferences(AhzySplashActivity.PRIVACY_PREFS, Context.MODE_PRIVATE)
            .getBoolean(AhzySplashActivity.KEY_AGREED, false))
        // 3 s of clock lets the splash finish and start the main screen.
        idle(3000)
        assertTrue(splash.isFinishing)
        val main = next(MainActivity::class.java) as MainActivity
        val tabs = tabs(main)
        listOf("日历", "黄历", "吉日", "天气").forEach { assertNotNull(it, tabs.tabWidget.text(it)) }
        assertEquals(0, tabs.currentTab)
        // Fragments are tagged by tab index, so tab 0 holds the calendar page.
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is CalenderFragment)
    }

    @Test
    fun consentLinksTheAgreementsAndDisagreeingLeaves() {
        val splash = start(SplashActivity::class.java)
        val content = dialogRoot()!!.findViewById<TextView>(com.welsalia.common.R.id.privacyContent)
        val links = (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)
        // The second clickable span of the consent text opens the privacy page in the fragment
        // host.
        links[1].onClick(content)
        val page = shadowOf(Screens.app as android.app.Application).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, page.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // its top bar shows the link's title and a back button
        val bar = start(FragmentHostActivity::class.java, page).findViewById<View>(android.R.id.content).first { it is QMUITopBarLayout }!!
        val title = bar.first { it is QMUIQQFaceView } as QMUIQQFaceView
        assertEquals("隐私政策", title.text.toString())
        // Both heights are above zero, which shows that the bar was laid out with its title and
        // its back button.
        assertTrue(title.height > 0 && bar.first { it.id == com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back }!!.height > 0)
        click(dialogRoot()!!, "不同意")
        idle(3000)
        assertTrue(splash.isFinishing)
        // Declining finishes the splash without starting any screen.
        assertNull(shadowOf(Screens.app as android.app.Application).nextStartedActivity)
    }

    @Test
    fun firstLaunchShowsTheGuideThenMainLaterStartsGoStraightToMain() {
        agreePrivacy()
        // The guide shows only with this switch on and with consent already stored.
        switch("splash_lead", "true")
        val splash = start(SplashActivity::class.java)
        idle(3000)
        assertTrue(splash.isFinishing)
        val guide = next(FragmentHostActivity::class.java)
        val banner = guide.findViewById<Banner<*, *>>(R.id.splashBanner)
        // Pages 0 and 1 each have a next button; the last page, 2, has the button that leaves the
        // guide.
        for (page in 0..1) {
            assertEquals(page, banner.currentItem)
            click(banner, "下一步")
        }
        assertEquals(2, banner.currentItem)
        click(banner, "立即体验")
        next(MainActivity::class.java)
        // A second launch from the splash goes straight to the main screen, as startToMain
        // asserts.
        startToMain()
    }

    @Test
    fun limitedModeHasThreeTabsAndChangeTabEventSelectsOne() {
        agreePrivacy()
        // audit_mode drops the 吉日 tab, leaving three.
        switch("audit_mode", "true")
        val main = startToMain()
        val tabs = tabs(main)
        assertEquals(3, tabs.tabWidget.tabCount)
        assertNull(tabs.tabWidget.text("吉日"))
        // With 吉日 gone, index 2 holds the weather page, found under tag "2".
        EventBus.getDefault().post(ChangeTabEvent(2, "", false))
        idle()
        assertEquals(2, tabs.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("2") is WeatherFragment)
    }
}
