/*
 * Observer that passes each Int value straight to callback, and both mode branches do exactly the
 * same thing.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import androidx.lifecycle.Observer

class ModeSwitchedFunctionObserver(
    val mode: Int,
    val callback: (kotlin.Int) -> Unit,
) : Observer<kotlin.Int> {
    override fun onChanged(value: Int) {
        when (mode) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
