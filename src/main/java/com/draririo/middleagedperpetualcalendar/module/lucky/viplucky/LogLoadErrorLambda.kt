/*
 * Error handler for a coroutine that logs the throwable's message; a null message is logged as the
 * text "null".
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

internal class LogLoadErrorLambda : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.error(e.message.toString())
    }
}
