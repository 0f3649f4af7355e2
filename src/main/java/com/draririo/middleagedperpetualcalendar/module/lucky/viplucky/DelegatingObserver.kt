/*
 * Wraps a lambda as a LiveData Observer and passes every emitted value, null included, straight to
 * callback.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import androidx.lifecycle.Observer

/**
 * 使用 lambda 表达式作为 Observer 的回调
 */
class DelegatingObserver(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
