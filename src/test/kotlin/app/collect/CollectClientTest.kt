/*
 * Drives CollectClient and LocationCache with built location requests. A request is dropped unless
 * the point moved far enough, the access point changed or the records changed, and a request that
 * is too old is also dropped. One test runs the whole path from a shadowed Wi-Fi scan through
 * AMapLocationClient to the bytes the test server receives, and another sends bytes directly.
 */
package app.collect

import android.net.wifi.ScanResult
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Looper
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.loc.dz
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.CollectApi
import standin.server.StandInServers

@RunWith(RobolectricTestRunner::class)
class CollectClientTest {
    @Before
    fun setUp() {
        // Clears the shared cache so that a fix kept by one test is never compared with another
        // test's requests.
        LocationCache.instance = null
    }

    private fun wifi(id: String, on: Boolean) = dz().apply { b = id; h = on }

    private fun request(north: Double, items: List<dz>? = null, records: List<CollectRecord>? = null, age: Long = 0) =
        LocationCache.LocationRequest().apply {
            // One degree of latitude is taken as 111 195 m, so north = 300 moves the point about
            // 0.0027 degrees north of 39.9.
            point = GeoPoint().apply { latitude = 39.9 + north / 111_195.0; longitude = 116.4; accuracy = 5f }
            this.items = items
            this.records = records
            // Only requests that carry records are marked to send.
            send = records != null
            // age backdates the request; at 4000 ms the picks test expects the request to be
            // dropped.
            timestamp = System.currentTimeMillis() - age
        }

    @Test
    fun aLocatedFixWithAccessPointsIsUploaded() {
        StandInServers.start()
        val app = RuntimeEnvironment.getApplication()
        val wifi = shadowOf(app.getSystemService(WifiManager::class.java))
        wifi.setScanResults(listOf("aa:01", "aa:02").map { id -> ScanResult().apply { BSSID = id; level = -50 } })
        wifi.setConnectionInfo(WifiInfo.Builder().setBssid("aa:01").build())
        AMapLocationClient.e(app)
        AMapLocationClient(app).apply { b(AMapLocationClientOption().apply { p = true }); c() }
        shadowOf(Looper.getMainLooper()).idle()
        // The upload runs off the test thread, so the check polls for up to 5 s in 20 ms steps.
        // ISO-8859-1 maps each byte to one char, so the ASCII BSSID can be found inside binary
        // data.
        val sent = { CollectApi.received.any { String(it, Charsets.ISO_8859_1).contains("aa:02") } }
        val deadline = System.currentTimeMillis() + 5000
        while (!sent() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(sent())
    }

    @Test
    fun dropsNearPointsAndKeepsHistoryOnlyWhenMoved() {
        val scans = listOf(wifi("w1", true), wifi("w2", false))
        assertNotNull(CollectClient.requestLocation(request(0.0, scans))!!.data)
        // Read once; the later accepted fixes are expected to appear in this same object.
        val history = LocationCache.instance.history
        assertNull(CollectClient.requestLocation(request(5.0, scans)))
        // 300 m at accuracy 5 is within the 500 m threshold, on the same access point: nothing changed
        assertNull(CollectClient.requestLocation(request(300.0, scans)))
        // This point is only 20 m past the last one but uses a new access point, so the fix counts
        // as changed.
        assertNotNull(CollectClient.requestLocation(request(320.0, listOf(wifi("w3", true)))))
        // This point is 600 m from the fix at 320 m, beyond the 500 m threshold, so it is kept
        // even on the same access point.
        assertNotNull(CollectClient.requestLocation(request(920.0, listOf(wifi("w3", true)))))
        // From the first fix's two scans only w1, the one built with true, was kept; each later
        // kept fix added one w3.
        assertEquals(listOf("w1", "w3", "w3"), history.lock.map { it.b })
    }

    @Test
    fun picksTheStrongestDistinctRecordsWhenTheyChange() {
        val many = (1..45).map { CollectRecord("id$it", "k$it", -it) } + CollectRecord("id99", "k1", -100)
        assertNotNull(CollectClient.requestLocation(request(0.0, records = many)))
        val candidates = LocationCache.instance.snapshot.candidates
        // Of the 46 records, the expected 40 are id2 to id41 in order of strength; neither record
        // with key k1 (id1 and id99) is kept.
        assertEquals((2..41).map { "id$it" }, candidates.map { it.id })
        // The same records 20 m away mean nothing changed, so nothing is sent.
        assertNull(CollectClient.requestLocation(request(20.0, records = many)))
        val fresh = (50..90).map { CollectRecord("id$it", "k$it", -it) }
        // New records that are 4 s old are rejected; the same records with age 0 are accepted on
        // the next line.
        assertNull(CollectClient.requestLocation(request(40.0, records = fresh, age = 4000)))
        assertNotNull(CollectClient.requestLocation(request(60.0, records = fresh)))
        // candidates was read before these requests, so the check expects that same list to now
        // hold the new records.
        assertEquals("id50", candidates.first().id)
    }

    @Test
    fun uploadSucceedsOnlyWhenTheServerTakesIt() {
        StandInServers.start()
        // The client is built before the static send calls.
        CollectClient("app", "key", CollectHost())
        assertFalse(CollectClient.sendCollectData(null))
        assertTrue(CollectClient.sendCollectData(byteArrayOf(1, 2)))
        assertArrayEquals(byteArrayOf(1, 2), CollectApi.received.last())
    }
}
