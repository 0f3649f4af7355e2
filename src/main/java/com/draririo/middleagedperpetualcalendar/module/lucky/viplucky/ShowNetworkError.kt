/*
 * Logs the error message, then shows a toast asking to check the network.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.AppLogger
import app.prefs.ToastUtil

suspend fun VipLuckyFragment.ShowNetworkError(e : Throwable) {
    AppLogger.LogUtil.log(e.message.toString())
    ToastUtil.showToast(this, "请检查网络")
}
