/*
 * Reports a coroutine failure by logging the throwable's message and toasting the same text; a
 * missing message shows as "null".
 */
package com.pelletec.assistantforachauffeur.module.work

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import app.prefs.ToastUtil

internal class ErrorHandler(private val fragment: WorkFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: Throwable) {
        AppLogger.LogUtil.log(it.message.toString())
        ToastUtil.show(fragment, it.message.toString());
    }
}
