/*
 * Declares the weekday TextView of the 40-day header cell and a String view model that the
 * subclass stores and writes into it.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding

/** Binding for R.layout.fragment_day40_week_item (a weekday of the 40-day header). */
abstract class FragmentDay40WeekItemBinding(
    bindingComponent: Any?, root: View, localFieldCount: Int,
    @JvmField val tvWeek: TextView,
) : ViewDataBinding(bindingComponent, root, localFieldCount) {
    protected var mViewModel: String? = null

    abstract fun setViewModel(viewModel: String?)
}
