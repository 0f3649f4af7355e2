package com.draririo.middleagedperpetualcalendar.data.net

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Properties

/**
 * The one server setting of the program (resource server.properties): the base URL of the maker's
 * API and of the holiday API, the hosts the code names for them, and the weather payload key.
 */
object ServerSetting {
    private val properties = Properties().apply {
        ServerSetting::class.java.getResourceAsStream("/server.properties")!!.use { load(it) }
    }

    @Volatile
    var baseUrl: String = properties.getProperty("baseUrl")

    val weatherKey: String = properties.getProperty("weatherKey")

    private val hosts = properties.getProperty("hosts").split(',').map { it.trim() }

    /** A client that sends each request to one of the hosts named in the code to [baseUrl] as it is when made. */
    val client: OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val url = chain.request().url
        val target = if (url.host in hosts) {
            val base = baseUrl.toHttpUrl()
            url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        } else url
        chain.proceed(chain.request().newBuilder().url(target).build())
    }.build()

    /** Retrofit on the maker's host (the first of the hosts) through [client]. */
    val retrofit: Retrofit by lazy {
        Retrofit.Builder().baseUrl("https://${hosts.first()}/").client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
    }
}
