/*
 * Observer that hands each ByDay value to callback; the mode switch gives every value, zero or
 * not, the identical call.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import androidx.lifecycle.Observer

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

class ModeSwitchedObserver(
    val mode: Int,
    val callback: (ByDay) -> Unit,
) : Observer<ByDay> {
    override fun onChanged(value: ByDay) {
        when (mode) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
