/*
 * Logs only the message text, and a null message is logged as "null".
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.AppLogger.LogUtil

// 记录异常信息
suspend fun LogErrorCoroutine(it: Throwable) {
    LogUtil.error(it.message.toString())
}
