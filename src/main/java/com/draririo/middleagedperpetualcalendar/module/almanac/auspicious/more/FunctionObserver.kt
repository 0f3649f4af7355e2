/*
 * Passes every LiveData value to the stored function. Both branches make the same call, so tag
 * never changes the result.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import androidx.lifecycle.Observer

class FunctionObserver(private val tag: Int, private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (tag) {
            0 -> this@FunctionObserver.function(t)
            else -> this@FunctionObserver.function(t)
        }
    }
}
