package com.pelletec.assistantforachauffeur

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.data.room.WorkInfo
import com.pelletec.assistantforachauffeur.bao.MyDatabase
import com.pelletec.assistantforachauffeur.module.home_tab.HomeTabActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServers
import java.time.Duration
import kotlin.concurrent.thread

/**
 * What the chauffeur's page tests share: the app as it starts (the tab host HomeTabActivity), the
 * pages it opens, the clock, and trips stored as the app stores them.
 */
object ChauffeurPages {

    /**
     * The app's tab host with tab [index] chosen (0 home, 1 work, 2 rest, 3 tool, 4 mine), [trips]
     * stored before the tab opens.
     */
    fun openTab(index: Int, vararg trips: WorkInfo): HomeTabActivity {
        StandInServers.start()
        MyDatabase.instance = null
        val host = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        settle()
        store(*trips)
        host.tabHelper!!.selectTab(index)
        settle()
        return host
    }

    /** The page the last click started, as the system would show it. */
    fun startedPage(): FragmentActivity {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: error("no page started")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out FragmentActivity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { settle() }
    }

    /** Runs the main looper (and lets the IO threads work) until [done], or about three seconds. */
    fun settle(done: () -> Boolean = { false }) {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
    }

    fun <V : View> Activity.view(id: Int): V = findViewById<V>(id)

    /** The trips stored, as the app reads them (off the main thread, as Room asks). */
    fun trips(from: Int, to: Int): List<WorkInfo> {
        var rows: List<WorkInfo>? = null
        thread { rows = MyDatabase.instance!!.secondaryDao().getBetweenTimes(from, to) }.join()
        return rows.orEmpty().sortedBy { it.id }
    }

    fun store(vararg trips: WorkInfo) =
        thread { trips.forEach { MyDatabase.instance!!.secondaryDao().insert(it) } }.join()

    fun trip(day: Int, price: Float, total: Float) =
        WorkInfo(day, "car", 10f, "A", "B", price, "user", "0", "0", "0", "0", "", total)
}
