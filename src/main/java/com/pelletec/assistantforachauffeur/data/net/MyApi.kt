package com.pelletec.assistantforachauffeur.data.net

import com.pelletec.assistantforachauffeur.data.bean.ByDay
import retrofit2.http.GET
import retrofit2.http.Query

/** The maker's almanac API, as the chauffeur app calls it. */
interface MyApi {
    /** The almanac of [date] ("y-M-d"), keyed by that same string. */
    @GET("api/byday")
    suspend fun getByday(@Query("date") date: String): Map<String, ByDay>
}
