package com.draririo.middleagedperpetualcalendar

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.main.MainActivity
import com.draririo.middleagedperpetualcalendar.module.splash.SplashActivity
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.module.AhzySplashActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * What the tests of the calendar's jobs share: the clock, started pages, views by text, switches;
 * the other apps' tests open their fragment host pages here too.
 */
object Screens {
    val app: Context get() = RuntimeEnvironment.getApplication()

    /** Lets the clock run (and the stand-in servers answer). */
    fun idle(ms: Long = 1000) = repeat((ms / 100).toInt().coerceAtLeast(1)) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }

    /** Lets the clock run until the condition holds (the stand-in servers answer on their own threads). */
    fun await(condition: () -> Boolean) {
        for (i in 0 until 100) {
            if (condition()) return
            idle(100)
            Thread.sleep(20)
        }
        assertTrue("condition not reached", condition())
    }

    /** Sets a remote switch as a fetched remote config would. */
    fun switch(key: String, value: String) =
        app.getSharedPreferences("ahzy_switches", Context.MODE_PRIVATE).edit().putString(key, value).commit()

    fun agreePrivacy() = app.getSharedPreferences(AhzySplashActivity.PRIVACY_PREFS, Context.MODE_PRIVATE).edit()
        .putBoolean(AhzySplashActivity.KEY_AGREED, true).commit()

    /** The activity started as the system would, then [ms] of the clock (none for 0). */
    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null, ms: Long = 1000): T =
        Robolectric.buildActivity(cls, intent).setup().get().also { if (ms > 0) idle(ms) }

    /** The activity the program started last, started as the system would. */
    fun next(expected: Class<out Activity>, ms: Long = 1000): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(expected.name, intent?.component?.className)
        return start(expected, intent, ms)
    }

    /** A page of the framework's fragment host, opened as the apps open it. */
    fun page(cls: Class<out Fragment>, args: Bundle? = null, ms: Long = 1000): FragmentActivity =
        start(FragmentHostActivity::class.java, FragmentHostActivity.intent(app, cls, args), ms)

    /** The fragment of the page the program started last, if it started one. */
    fun openedPage(): String? = shadowOf(app as Application).nextStartedActivity?.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

    /** The launcher after the consent: splash, then the main screen (the splash leaves). */
    fun startToMain(): MainActivity {
        val splash = start(SplashActivity::class.java)
        idle(3000)
        assertTrue(splash.isFinishing)
        return next(MainActivity::class.java) as MainActivity
    }

    /** The almanac of the day (key "2024-3-8") as the almanac server gives it. */
    fun day(key: String): ByDay = runBlocking {
        KoinJavaComponent.get<MainApi>(MainApi::class.java).getByday(key).getValue(key)
    }

    fun dialogRoot(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** This view or the first below it, shown or not, that matches. */
    fun View.first(match: (View) -> Boolean): View? = if (match(this)) this else
        (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(match) } }

    /** The view with this text, shown or not. */
    fun View.withText(text: String): View? = first { (it as? TextView)?.text?.toString() == text }

    /** The shown view with this text (in the top dialog first). */
    fun View.text(text: String): View? = first { it.isShown && (it as? TextView)?.text?.toString() == text }

    /** The texts of the view and of all below it, in order. */
    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun click(root: View, text: String) {
        val view = root.text(text) ?: error("no '$text' shown")
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }

    /** A finger's tap in the middle of the view, as a user gives it. */
    fun tap(view: View) {
        val now = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, it, view.width / 2f, view.height / 2f, 0))
        }
        idle()
    }
}
