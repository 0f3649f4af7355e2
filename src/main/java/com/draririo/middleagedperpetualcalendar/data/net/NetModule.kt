package com.draririo.middleagedperpetualcalendar.data.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.net.AhzyApi
import http.HttpClient
import org.koin.dsl.module

/** The calendar's network singles: [MainApi], [HttpClient] (also got as api.ApiService), Moshi, and the framework's [AhzyApi]. */
val netModule = module {
    single { ServerSetting.retrofit.create(MainApi::class.java) }
    single { ServerSetting.retrofit.create(HttpClient::class.java) }
    single { ServerSetting.retrofit.create(AhzyApi::class.java) }
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
}
