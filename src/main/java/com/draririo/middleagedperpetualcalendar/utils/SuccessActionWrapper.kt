/*
 * Runs the wrapped no-argument callback, and does nothing when it is null.
 */
package com.draririo.middleagedperpetualcalendar.utils

// 用于包装成功回调
class SuccessActionWrapper(private val successAction: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        successAction?.invoke()
    }
}
