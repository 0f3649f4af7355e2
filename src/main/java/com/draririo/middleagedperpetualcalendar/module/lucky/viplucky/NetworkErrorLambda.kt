/*
 * Handles a failed request by logging the throwable's message ("null" when absent) and showing a
 * toast on the fragment.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.AppLogger
import app.prefs.ToastUtil

class NetworkErrorLambda(private val fragment: VipLuckyFragment) {
    suspend operator fun invoke(throwable: Throwable) {
        AppLogger.log(throwable.message.toString())
        ToastUtil.showToast(fragment, "请检查网络")
    }
}
