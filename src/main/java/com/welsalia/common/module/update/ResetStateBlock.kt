package com.welsalia.common.module.update

import kotlinx.coroutines.CoroutineScope

/**
 * After a failed download: both buttons work again.
 */
class ResetStateBlock(private val dialog: UpdateDialog) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restoreButtons(dialog)
}
