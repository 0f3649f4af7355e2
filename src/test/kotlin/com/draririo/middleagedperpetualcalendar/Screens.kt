package com.draririo.middleagedperpetualcalendar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** What the tests of the calendar's jobs share: the clock, started pages, views by text, switches. */
object Screens {
    val app: Context get() = RuntimeEnvironment.getApplication()

    /** Lets the clock run (and the stand-in servers answer). */
    fun idle(ms: Long = 1000) = repeat((ms / 100).toInt().coerceAtLeast(1)) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(5)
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

    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get().also { idle() }

    /** The activity the program started last, started as the system would. */
    fun next(expected: Class<out Activity>): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(expected.name, intent?.component?.className)
        return start(expected, intent)
    }

    fun dialogRoot(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** The shown view with this text (in the top dialog first). */
    fun View.text(text: String): View? {
        if (!isShown) return null
        if ((this as? TextView)?.text?.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).text(text)?.let { return it }
        return null
    }

    fun click(root: View, text: String) {
        val view = root.text(text) ?: error("no '$text' shown")
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }
}
