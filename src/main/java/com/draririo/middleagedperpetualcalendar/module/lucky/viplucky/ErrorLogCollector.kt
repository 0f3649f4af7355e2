/*
 * Logs a throwable's message; a null message logs as "null".
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.AppLogger

class ErrorLogCollector {
    suspend fun invoke(e: Throwable) {
        AppLogger.LogUtil.logError(e.message.toString())
    }
}
