/*
 * Forwards a Boolean to the wrapped callback, and ignores the call when the callback is null.
 */
package com.draririo.middleagedperpetualcalendar.utils

// 用于包装带布尔参数的成功回调
class BooleanSuccessWrapper(private val successAction: ((Boolean)->Unit)?) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        successAction?.invoke(p1)
    }
}
