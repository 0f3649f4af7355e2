package com.draririo.middleagedperpetualcalendar.data.net

import com.draririo.middleagedperpetualcalendar.data.bean.BaseDataBean
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.utils.CryptoUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The maker's almanac API. */
interface MainApi {
    /** The almanac of [date] ("y-M-d"), keyed by that same string. */
    @GET("api/byday")
    suspend fun getByday(@Query("date") date: String): Map<String, ByDay>

    /** The weather of [kind] (hour, day15, day30, day40, index, live, air) of the region [adCode], encrypted. */
    @GET("app-centre/app/weather/{kind}")
    suspend fun getWeather(@Path("kind") kind: String, @Query("adCode") adCode: String): BaseDataBean
}

/** The decrypted weather of [kind] of the region [adCode], or null when the server answers no success. */
suspend inline fun <reified T> MainApi.weather(kind: String, adCode: String): T? =
    getWeather(kind, adCode).takeIf { it.code == 200 }?.let {
        Gson().fromJson<T>(CryptoUtils.decrypt(it.data.content, it.data.iv), object : TypeToken<T>() {}.type)
    }
