/*
 * Observer that forwards each String value to callback unchanged; every mode value takes the same
 * call.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import androidx.lifecycle.Observer

class ModeSwitchedCallbackObserver(
    val mode: Int,
    val callback: (String) -> Unit,
) : Observer<String> {
    override fun onChanged(value: String) {
        when (mode) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
