/*
 * Logs a failed coroutine's error message; toString() turns a missing message into the text "null"
 * instead of throwing.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

internal class LogSaveErrorLambda : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.error(e.message.toString())
    }
}
