package com.welsalia.common.net

import com.welsalia.common.data.bean.AppVersion
import com.welsalia.common.data.bean.GoodInfo
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The maker's app server, as the framework uses it.
 */
interface AhzyApi {

    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody

    /**
     * The VIP goods on sale.
     */
    @GET("app-centre/app/goods/list")
    suspend fun goodList(): List<GoodInfo>

    /**
     * The newest version of the app with this package name.
     */
    @GET("app-centre/app/version")
    suspend fun latestVersion(@Query("packageName") packageName: String): AppVersion

    @FormUrlEncoded
    @POST("app-centre/app/feedback")
    suspend fun feedback(@Field("packageName") packageName: String, @Field("content") content: String): ResponseBody
}
