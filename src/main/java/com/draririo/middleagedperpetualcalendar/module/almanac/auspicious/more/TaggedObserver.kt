/*
 * Dispatches LiveData changes by tag. 0 and 1 call target as a function. Other tags submit a
 * mutable copy of the list to a BaseListActivity target's adapter. A mismatched target throws
 * ClassCastException.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

class TaggedObserver(private val target: Any, private val tag: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (tag) {
            0 -> (target as ((Any?) -> Unit)).invoke(t)
            1 -> (target as ((Any?) -> Unit)).invoke(t)
            else -> (target as BaseListActivity).getListAdapter()
                .submitList((t as List<*>).toMutableList())
        }
    }
}
