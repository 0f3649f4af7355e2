/*
 * Hands every LiveData value to function. The tag branches make the same call, so the result never
 * depends on tag.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import androidx.lifecycle.Observer

class SplashFunctionObserver(private val tag: Int, private val function: ((Any?) -> Unit)) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (tag) {
            0 -> this.function(t)
            else -> function(t)
        }
    }
}
