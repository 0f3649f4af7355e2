/*
 * Writes a throwable's message to AppLogger; null messages become "null".
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.AppLogger

class ErrorLogHandler {
    suspend fun invoke(e: Throwable) {
        AppLogger.LogUtil.logError(e.message.toString())
    }
}
