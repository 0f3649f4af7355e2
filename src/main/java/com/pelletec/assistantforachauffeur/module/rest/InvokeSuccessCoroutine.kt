package com.pelletec.assistantforachauffeur.module.rest

/**
 * Desc: 执行成功后的操作
 */

suspend fun invokeSuccess(success: () -> Unit) {
    // Runs in the caller's coroutine context. Nothing here switches threads.
    success()        // 执行成功回调
}
