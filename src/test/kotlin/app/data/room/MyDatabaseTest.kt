/*
 * Exercises the two DAOs of MyDatabase on a Room database. Trips (WorkInfo) are keyed by a
 * yyyymmdd int and are queried by latest entry, by day, by top total and by range. Rest records
 * (RestInfo) get their ids on insert.
 */
package app.data.room

import androidx.room.Room
import com.pelletec.assistantforachauffeur.bao.MyDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyDatabaseTest {
    /**
     * Main-thread queries are allowed so that every DAO call runs directly on the test thread; the
     * database is closed after each test.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase::class.java, "going.db")
        .allowMainThreadQueries().build()

    @After
    fun tearDown() = db.close()

    /**
     * Only the time, the price and the last total vary between trips; the other fields are fixed.
     */
    private fun trip(time: Int, price: Float, total: Float) =
        WorkInfo(time, "car", 12.5f, "from", "to", price, "me", null, null, null, null, "note", total)

    @Test
    fun storesTripsAndRestRecords() {
        val work = db.secondaryDao()
        work.insert(trip(20250701, 30f, 30f))
        work.insert(trip(20250701, 50f, 80f))
        work.insert(trip(20250705, 20f, 20f))

        val latest = work.getLatest().single()
        assertEquals(20250705, latest.time)
        // Two trips share 20250701, and the later-inserted one, with price 50, is returned.
        assertEquals(50f, work.getLatestByTime(20250701)!!.price)
        assertEquals(80f, work.getMaxPriceByTime(20250701)!!.allprice)
        assertNull(work.getLatestByTime(20250702))
        // The range 20250701 to 20250704 leaves out 20250705; the next line shows that the upper
        // end is included when a trip falls on it.
        assertEquals(listOf(30f, 50f), work.getBetweenTimes(20250701, 20250704)!!.map { it.price })
        assertEquals(3, work.getBetweenTimes(20250701, 20250705)!!.size)

        latest.carname = "bus"
        work.update(latest)
        assertEquals("bus", work.getLatestByTime(20250705)!!.carname)
        work.delete(latest)
        assertNull(work.getLatestByTime(20250705))
        work.deleteById(work.getLatestByTime(20250701)!!.id)
        // After both deletions, only the first 20250701 trip, with price 30, is left.
        assertEquals(listOf(30f), work.getBetweenTimes(0, 99999999)!!.map { it.price })

        val rest = db.primaryDao()
        rest.insert(RestInfo("break", "tea", 0L, "a.png", null, null, null))
        val saved = rest.getAll()!!.single()
        // No id was passed in, so Room generated a positive one on insert.
        assertTrue(saved.id > 0)
        assertEquals("a.png", saved.image1)
        saved.write = "coffee"
        rest.update(saved)
        assertEquals("coffee", rest.getAll()!!.single().write)
        rest.deleteById(saved.id)
        assertTrue(rest.getAll()!!.isEmpty())
    }
}
