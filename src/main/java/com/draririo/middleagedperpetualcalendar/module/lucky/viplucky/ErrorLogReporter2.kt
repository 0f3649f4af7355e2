/*
 * Logs a throwable's message at error level; a null message is logged as "null".
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.AppLogger

class ErrorLogReporter2 {
    suspend operator fun invoke(e: Throwable) {
        AppLogger.LogUtil.error(e.message.toString())
    }
}
