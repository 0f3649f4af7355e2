package com.draririo.middleagedperpetualcalendar.data.net

import api.ApiService
import com.draririo.middleagedperpetualcalendar.data.bean.BaseDataBean
import com.draririo.middleagedperpetualcalendar.data.bean.HolidayDataBean
import com.draririo.middleagedperpetualcalendar.data.net.response.Hour24
import com.draririo.middleagedperpetualcalendar.utils.CryptoUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.squareup.moshi.Moshi
import http.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServers
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class WeatherAndHolidayTest {
    private val moshi get() = KoinJavaComponent.get<Moshi>(Moshi::class.java)

    @Before
    fun setUp() {
        StandInServers.start()
    }

    @Test
    fun hourlyWeatherIsDecrypted() = runBlocking {
        val client = KoinJavaComponent.get<HttpClient>(HttpClient::class.java)
        val response = client.get(
            "https://app-api.example:443/app-centre/app/weather/hour", mapOf("adCode" to "110101"), emptyMap()
        )
        val bean = moshi.adapter(BaseDataBean::class.java).fromJson(response.body()!!.string())!!
        assertEquals(200, bean.code)
        val text = CryptoUtils.decrypt(bean.data.content, bean.data.iv)
        val hours: List<Hour24> = Gson().fromJson(text, object : TypeToken<List<Hour24>>() {}.type)
        assertEquals(24, hours.size)
        assertTrue(hours.all { it.temp!!.toIntOrNull() != null && !it.text.isNullOrEmpty() })
    }

    @Test
    fun holidaysOfTheYear() = runBlocking {
        val service = KoinJavaComponent.get<ApiService>(ApiService::class.java)
        fun holidays(url: String) = moshi.adapter(HolidayDataBean::class.java)
            .fromJson(runBlocking { service.get(url, emptyMap(), emptyMap()) }.body()!!.string())!!.holiday

        val year = Calendar.getInstance().get(Calendar.YEAR)
        val current = holidays("http://timor.tech/api/holiday/year")
        assertEquals("$year-01-01", current.getValue("01-01").date)
        assertEquals(true, current.getValue("01-01").holiday)

        // 2023: the Spring Festival rest days and a working Sunday moved for them
        val past = holidays("http://timor.tech/api/holiday/year/2023")
        assertEquals(true, past.getValue("01-22").holiday)
        assertEquals(false, past.getValue("01-29").holiday)
    }
}
