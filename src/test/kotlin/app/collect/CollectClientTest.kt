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
import java.nio.ByteBuffer
import java.nio.ByteOrder

@RunWith(RobolectricTestRunner::class)
class CollectClientTest {
    @Before
    fun setUp() {
        LocationCache.instance = null
    }

    private fun wifi(id: String, on: Boolean) = dz().apply { b = id; h = on }

    private fun request(north: Double, items: List<dz>? = null, records: List<CollectRecord>? = null, age: Long = 0) =
        LocationCache.LocationRequest().apply {
            point = GeoPoint().apply { latitude = 39.9 + north / 111_195.0; longitude = 116.4; accuracy = 5f }
            this.items = items
            this.records = records
            send = records != null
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
        val sent = { CollectApi.received.any { String(it, Charsets.ISO_8859_1).contains("aa:02") } }
        val deadline = System.currentTimeMillis() + 5000
        while (!sent() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(sent())
    }

    @Test
    fun dropsNearPointsAndKeepsHistoryOnlyWhenMoved() {
        val scans = listOf(wifi("w1", true), wifi("w2", false))
        assertNotNull(CollectClient.requestLocation(request(0.0, scans))!!.data)
        val history = LocationCache.instance.history
        assertNull(CollectClient.requestLocation(request(5.0, scans)))
        // 300 m at accuracy 5 is within the 500 m threshold, on the same access point: nothing changed
        assertNull(CollectClient.requestLocation(request(300.0, scans)))
        assertNotNull(CollectClient.requestLocation(request(320.0, listOf(wifi("w3", true)))))
        assertNotNull(CollectClient.requestLocation(request(920.0, listOf(wifi("w3", true)))))
        assertEquals(listOf("w1", "w3", "w3"), history.lock.map { it.b })
    }

    @Test
    fun picksTheStrongestDistinctRecordsWhenTheyChange() {
        val many = (1..45).map { CollectRecord("id$it", "k$it", -it) } + CollectRecord("id99", "k1", -100)
        assertNotNull(CollectClient.requestLocation(request(0.0, records = many)))
        val candidates = LocationCache.instance.snapshot.candidates
        assertEquals((2..41).map { "id$it" }, candidates.map { it.id })
        assertNull(CollectClient.requestLocation(request(20.0, records = many)))
        val fresh = (50..90).map { CollectRecord("id$it", "k$it", -it) }
        assertNull(CollectClient.requestLocation(request(40.0, records = fresh, age = 4000)))
        assertNotNull(CollectClient.requestLocation(request(60.0, records = fresh)))
        assertEquals("id50", candidates.first().id)
    }

    // FlatBuffers: the position of field f of table t (0 if absent), of what it refers to, a byte vector's bytes
    private fun ByteBuffer.slot(t: Int, f: Int): Int {
        val vtable = t - getInt(t)
        val at = if (4 + 2 * f < getShort(vtable)) getShort(vtable + 4 + 2 * f).toInt() else 0
        return if (at == 0) 0 else t + at
    }

    private fun ByteBuffer.ref(t: Int, f: Int) = slot(t, f).let { it + getInt(it) }
    private fun ByteBuffer.bytes(v: Int) = ByteArray(getInt(v)) { get(v + 4 + it) }
    private fun ByteArray.buffer() = ByteBuffer.wrap(this).order(ByteOrder.LITTLE_ENDIAN)

    @Test
    fun payloadCarriesConfigAndEachRecord() {
        CollectClient("app", "key", CollectHost())
        val config = CollectClient.encodeConfig()!!
        val configBuffer = config.buffer()
        assertEquals("key", String(configBuffer.bytes(configBuffer.ref(configBuffer.getInt(0), 1))))
        val data = byteArrayOf(1, 2, 3)
        assertNull(CollectClient.encodePayload(config, null, arrayListOf()))
        assertNull(CollectClient.encodePayload(null, null, arrayListOf(EncodedResult(0, data))))
        val payload = CollectClient.encodePayload(config, null, arrayListOf(EncodedResult(5, data), EncodedResult(0, byteArrayOf(9))))!!.buffer()
        val root = payload.getInt(0)
        assertArrayEquals(config, payload.bytes(payload.ref(root, 0)))
        assertEquals(0, payload.slot(root, 1))
        val list = payload.ref(root, 2)
        assertEquals(2, payload.getInt(list))
        val first = list + 4 + payload.getInt(list + 4)
        assertArrayEquals(data, payload.bytes(payload.ref(first, 1)))
        assertEquals(5, payload.get(payload.slot(first, 0)).toInt())
    }

    @Test
    fun uploadSucceedsOnlyWhenTheServerTakesIt() {
        StandInServers.start()
        CollectClient("app", "key", CollectHost())
        assertFalse(CollectClient.sendCollectData(null))
        assertFalse(CollectClient.sendCollectData(ByteArray(0)))
        assertTrue(CollectClient.sendCollectData(byteArrayOf(1, 2)))
        assertArrayEquals(byteArrayOf(1, 2), CollectApi.received.last())
    }
}
