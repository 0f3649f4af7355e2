/*
 * Dispatches LiveData changes by tag. 0 and 1 call target as a function. Any other tag submits a
 * mutable copy of the list to a BaseListFragment target's adapter. A mismatched target throws
 * ClassCastException.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class FragmentListObserver(private val target: Any, private val tag: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (tag) {
            0 -> (target as ((Any?) -> Unit)).invoke(t)
            1 -> (target as ((Any?) -> Unit)).invoke(t)
            else -> (target as BaseListFragment<*, *, Any?>).getListAdapter()
                .submitList((t as List<*>).toMutableList())
        }
    }
}
