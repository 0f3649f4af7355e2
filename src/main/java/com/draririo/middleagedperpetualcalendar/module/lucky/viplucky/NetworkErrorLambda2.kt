/*
 * Coroutine error handler for UnVIPLuckyFragment that logs the error and shows a toast asking the
 * user to check the network.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import app.prefs.ToastUtil

internal class NetworkErrorLambda2(private val fragment: UnVIPLuckyFragment) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.error(e.message.toString())
        ToastUtil.show(fragment, "请检查网络")
    }
}
