package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The maker's app server, as the framework uses it.
 */
interface AhzyApi {

    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
