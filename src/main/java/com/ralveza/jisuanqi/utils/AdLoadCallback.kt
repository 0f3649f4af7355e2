package com.ralveza.jisuanqi.utils

/**
 * Runs after an interstitial has closed (or when none showed); a null action does nothing.
 */
class AdLoadCallback(private val action: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        action?.invoke()
    }
}
