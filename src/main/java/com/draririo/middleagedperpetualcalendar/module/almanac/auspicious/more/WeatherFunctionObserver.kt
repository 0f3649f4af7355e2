/*
 * Forwards every LiveData value to function. Both tag branches are identical, so tag never changes
 * the outcome.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import androidx.lifecycle.Observer

class WeatherFunctionObserver(private val tag: Int, private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (tag) {
            0 -> function(t)
            else -> function(t)
        }
    }
}
