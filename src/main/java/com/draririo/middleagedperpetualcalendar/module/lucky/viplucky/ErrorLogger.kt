/*
 * Logs an error's message; a null message becomes the text "null".
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.AppLogger

/**
 * 错误日志记录器组件.
 * 记录错误信息.
 */
suspend fun ErrorLogger(e: Throwable) {
    AppLogger.LogUtil.log(e.message.toString())
}
