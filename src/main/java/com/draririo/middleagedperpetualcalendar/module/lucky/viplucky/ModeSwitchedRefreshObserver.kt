/*
 * Observer whose behaviour depends on mode. Modes 0 and 1 call target as a function with the
 * value. Any other mode treats target as a list fragment and sets its refreshing flag from a
 * Boolean value.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import androidx.lifecycle.Observer

import com.welsalia.base.arch.list.BaseListFragment

class ModeSwitchedRefreshObserver(
    val target: Any,
    val mode: Int,
) : Observer<Any?> {
    /**
     * The runtime cast checks only that target is a one-argument function, not its parameter type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (mode) {
            0 -> {
                val targetFunction = target as (Any?) -> Unit
                targetFunction(value)
            }

            1 -> {
                val targetFunction = target as (Any?) -> Unit
                targetFunction(value)
            }

            else -> {
                val fragment = target as BaseListFragment<*, *, *>
                // value must be a Boolean or null, or a ClassCastException is thrown. A null
                // value, or a null v, leaves the refreshing state unchanged.
                val isRefreshing = value as Boolean?
                if (isRefreshing != null) fragment.v?.isRefreshing = isRefreshing
            }
        }
    }
}
