/*
 * Logs the failure message (the text "null" when it has none) and shows a toast asking the user to
 * check the network.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac

import app.prefs.ToastUtil
import logging.AppLogger

/**
 * Handles Almanac load errors.
 */
class AlmanacErrorHandler(private val fragment: AlmanacFragment) {
    fun handle(throwable: Throwable) {
        AppLogger.log(throwable.message.toString())
        ToastUtil.showToast(fragment, "请检查网络")
    }
}
