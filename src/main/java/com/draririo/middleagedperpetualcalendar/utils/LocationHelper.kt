/*
 * Wraps an AMap location client, set up by start, and turns its callbacks into a suspending
 * one-shot request. requestLocation queues a Consumer in callbacks and waits until that consumer
 * is invoked. start must run first, because the consumer uses the lateinit client.
 */
package com.draririo.middleagedperpetualcalendar.utils

import android.app.Application
import androidx.core.util.Consumer
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocation as LocationResult
import java.util.LinkedList
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

object LocationHelper {

    lateinit var client: AMapLocationClient

    /**
     * Pending one-shot consumers, in the order requestLocation added them; each one removes itself
     * after it runs.
     */
    val callbacks = LinkedList<Consumer<LocationResult?>>()

    /**
     * Builds a new client from the application context on each call and replaces any earlier one
     * in client.
     */
    fun start(context: Application) {
        client = AMapLocationClient(context.applicationContext).apply {
            b(
                AMapLocationClientOption().apply {
                    // purpose is fixed to SignIn, so only the SignIn branch of the when below
                    // runs.
                    val purpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
                    L = purpose
                    // 按定位场景预设参数
                    when (purpose) {
                        AMapLocationClientOption.AMapLocationPurpose.SignIn -> {
                            u = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                            p = true
                            z = true
                            w = false
                            I = false
                            q = false
                            B = true
                            J = true
                            // O is a static bit set shared by all option objects, with bit 1 for
                            // SignIn, 2 for Transport and 4 for Sport. M and N are set only when
                            // that purpose's bit is still clear. For example, O goes from 0 to 1
                            // on the first start, and a second start finds bit 1 set and leaves M
                            // and N untouched.
                            val flags = AMapLocationClientOption.O
                            if ((flags and 1) == 0) {
                                M = true
                                AMapLocationClientOption.O = flags or 1
                                N = "signin"
                            }
                        }
                        AMapLocationClientOption.AMapLocationPurpose.Transport -> {
                            val flags = AMapLocationClientOption.O
                            if ((flags and 2) == 0) {
                                M = true
                                AMapLocationClientOption.O = flags or 2
                                N = "transport"
                            }
                            u = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                            p = false
                            z = false
                            w = true
                            I = false
                            J = true
                            q = false
                            B = true
                        }
                        AMapLocationClientOption.AMapLocationPurpose.Sport -> {
                            val flags = AMapLocationClientOption.O
                            if ((flags and 4) == 0) {
                                M = true
                                AMapLocationClientOption.O = flags or 4
                                N = "sport"
                            }
                            u = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                            p = false
                            z = false
                            w = true
                            I = false
                            J = true
                            q = false
                            B = true
                        }
                        else -> {}
                    }
                    u = AMapLocationClientOption.AMapLocationMode.Battery_Saving
                    p = true
                    r = true
                    q = true
                    o = 30000L
                }
            )
            a(LunarCallback())
            c()
        }
    }

    /**
     * Suspends with no timeout until a queued consumer is called. A null result resumes with
     * NullPointerException, and a non-zero errorCode resumes with IllegalStateException carrying
     * errorInfo.
     */
    suspend fun requestLocation(): LocationResult = suspendCoroutine {
        // The continuation is only captured here, and nothing in this method starts a location
        // request. The result therefore depends on whoever invokes the queued consumers.
        callbacks.add(
            object : Consumer<LocationResult?> {
                override fun accept(locationResult: LocationResult?) {
                    // Logs both fields with safe calls, so a null result prints "null - null".
                    println("Consumer - ${locationResult?.errorCode} - ${locationResult?.errorInfo}")
                    when {
                        // The three branches are exclusive, so each call resumes the continuation
                        // once; a second call on the same consumer would throw from resume.
                        locationResult == null -> {
                            it.resumeWithException(NullPointerException())
                        }
                        locationResult.errorCode != 0 -> {
                            // 定位失败
                            it.resumeWithException(IllegalStateException(locationResult.errorInfo))
                        }
                        else -> {
                            it.resume(locationResult)
                        }
                    }
                    // Runs after every outcome, including failures, and only after the coroutine
                    // has been resumed.
                    client.d()
                    // 一次性请求，用完即移除
                    callbacks.remove(this)
                }
            },
        )
    }
}
