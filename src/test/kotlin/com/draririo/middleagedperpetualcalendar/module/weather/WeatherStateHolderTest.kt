package com.draririo.middleagedperpetualcalendar.module.weather

import android.content.Context
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeatherStateHolderTest {

    @Test
    fun regionListIsKeptWholeUnderRegionList() {
        WeatherStateHolder.regions.value = emptyList()
        val shenzhen = Region.find("深圳市")!!
        WeatherStateHolder.addRegion(Region.BJ)
        WeatherStateHolder.addRegion(shenzhen)
        WeatherStateHolder.addRegion(Region.BJ)
        // the located region (city and district as the location gives them) becomes the current one
        WeatherStateHolder.saveRegion(Region("广州市", "天河区", showTopOnNative = true))
        WeatherStateHolder.saveRegion(Region.BJ)
        WeatherStateHolder.removeRegion(shenzhen)

        val regions = WeatherStateHolder.regions.value
        assertEquals(listOf("北京" to "110000", "广州" to "440100"), regions.map { it.name to it.code })
        assertTrue(regions[1].isLocal)
        val app = RuntimeEnvironment.getApplication()
        val stored = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getString("region_list", null)
        assertEquals(regions, Gson().fromJson<List<Region>>(stored, object : TypeToken<List<Region>>() {}.type))
    }
}
