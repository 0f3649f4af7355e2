package com.draririo.middleagedperpetualcalendar.data.net

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import retrofit2.http.GET
import retrofit2.http.Query

/** The maker's almanac API. */
interface MainApi {
    /** The almanac of [date] ("y-M-d"), keyed by that same string. */
    @GET("api/byday")
    suspend fun getByday(@Query("date") date: String): Map<String, ByDay>
}
