/*
 * Logs an error's message; a null message is logged as "null".
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.AppLogger

suspend fun LogError(e : Throwable) {
    AppLogger.LogUtil.log(e.message.toString())
}
