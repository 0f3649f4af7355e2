/*
 * Hands every LiveData value to function. All three tag branches are identical, so tag does not
 * affect what happens.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import androidx.lifecycle.Observer

class ThreeWayFunctionObserver(private val tag: Int, private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (tag) {
            0 -> this.function(t)
            1 -> this.function(t)
            else -> this.function(t)
        }
    }
}
