package com.pelletec.assistantforachauffeur

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.room.Room
import app.data.room.RestInfo
import app.data.room.WorkInfo
import com.pelletec.assistantforachauffeur.bao.MyDatabase
import com.pelletec.assistantforachauffeur.module.home_tab.HomeTabActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.server.StandInServers
import java.time.Duration
import java.util.Calendar
import java.util.concurrent.Executors

/**
 * The chauffeur's screens as a user meets them: activities started as the system would, the clock
 * run until a condition holds, views found by id name or text, the app's database on a worker.
 */
class Screens {
    private val controllers = ArrayList<ActivityController<out Activity>>()
    private val worker = Executors.newSingleThreadExecutor()

    init {
        StandInServers.start()
        MyDatabase.instance = null
    }

    /** The app's database, as its view models open it. */
    val db: MyDatabase
        get() = MyDatabase.instance ?: Room.databaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase::class.java, "going.db")
            .build().also { MyDatabase.instance = it }

    fun <T> onWorker(block: () -> T): T = worker.submit(block).get()

    /** Stores a trip as the app does, "0" for each picture not taken. */
    fun trip(time: Int, car: String, price: Float, total: Float, distance: Float = 10f) =
        onWorker { db.secondaryDao().insert(WorkInfo(time, car, distance, "A", "B", price, "me", "0", "0", "0", "0", "", total)) }

    /** The trips stored between the two day keys, in the order they were stored. */
    fun trips(from: Int = 0, to: Int = 99999999): List<WorkInfo> =
        onWorker { db.secondaryDao().getBetweenTimes(from, to)!!.sortedBy { it.id } }

    fun records(): List<RestInfo> = onWorker { db.primaryDao().all!! }

    fun <A : Activity> start(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent).setup().also { controllers += it }.get()

    fun home(): HomeTabActivity = start(HomeTabActivity::class.java).also { idle() }

    /** The app's tab host with tab [index] chosen (0 home, 1 work, 2 rest, 3 tool, 4 mine). */
    fun tab(index: Int): HomeTabActivity =
        start(HomeTabActivity::class.java).also { idle(3000); it.tabHelper!!.selectTab(index); idle(3000) }

    /** The app's day key (yyyyMMdd as a number) of the day [daysAgo] days before today. */
    fun key(daysAgo: Int): Int = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -daysAgo) }
        .let { it.get(Calendar.YEAR) * 10000 + (it.get(Calendar.MONTH) + 1) * 100 + it.get(Calendar.DAY_OF_MONTH) }

    /** The activity the last one started, started in turn. */
    fun next(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: error("no activity started")
        @Suppress("UNCHECKED_CAST")
        return start(Class.forName(intent.component!!.className) as Class<Activity>, intent).also { idle() }
    }

    fun idle(ms: Long = 300) {
        repeat((ms / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    fun until(what: String, condition: () -> Boolean) {
        repeat(400) {
            if (condition()) return
            idle(50)
            Thread.sleep(20)
        }
        error("never: $what")
    }

    fun find(root: View, name: String): View? {
        if (!root.isShown) return null
        val id = if (root.id > 0) runCatching { root.resources.getResourceEntryName(root.id) }.getOrNull() else null
        if (id == name || (root as? TextView)?.text?.toString() == name) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), name)?.let { return it }
        return null
    }

    fun view(activity: Activity, name: String): View =
        find(activity.window.decorView, name) ?: error("no '$name' on ${activity.javaClass.simpleName}")

    fun click(activity: Activity, name: String) {
        generateSequence(view(activity, name)) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }

    fun text(activity: Activity, name: String) = (view(activity, name) as TextView).text.toString()

    /** Ends the activities, so the pages leave the event bus and the timers stop. */
    fun close() {
        controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        worker.shutdown()
    }
}

private fun View.byId(id: Int): View? = if (this.id == id) this else (this as? ViewGroup)?.takeIf { it.visibility != View.GONE }
    ?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).byId(id) } }

/** The view with this id, outside the tab pages that are hidden. */
@Suppress("UNCHECKED_CAST")
fun <V : View> Activity.view(id: Int): V = window.decorView.byId(id) as V
