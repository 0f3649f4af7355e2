/*
 * Error handler that logs the throwable's message and shows it as a toast; a null message appears
 * as the text "null".
 */
package com.pelletec.assistantforachauffeur.module.work

import logging.AppLogger
import app.prefs.ToastUtil

/**
 * 当出错时
 */
class ShowErrorLambda(private val fragment: WorkListFragment) {
    operator fun invoke(e: Throwable) {
        AppLogger.log("${e.message}")
        ToastUtil.show(fragment, "${e.message}")
    }
}
