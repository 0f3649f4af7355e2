/*
 * Forwards every LiveData value, null included, unchanged to the wrapped OnDateSelectedListener.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import androidx.lifecycle.Observer

class CallbackObserver(private val function: OnDateSelectedListener) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        this.function(value)
    }
}
