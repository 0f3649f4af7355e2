/*
 * Suspending wrapper that simply invokes the given callback in the calling coroutine.
 */
package com.pelletec.assistantforachauffeur.module.home

/**
 * 成功回调,使协程块可挂起
 **/

suspend fun RunSuccessSuspend(success: () -> Unit) {
    success()
}
