/*
 * Declares a 40-day month cell's header text and day list as Java-visible fields. The Pair view
 * model's first is the month label the subclass shows, and its second is a list of possibly null
 * Day30 entries.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.middleagedperpetualcalendar.data.net.response.Day30
import androidx.databinding.ViewDataBinding

/** Binding for R.layout.fragment_day40_month_item (a month of the 40 days; its cells go to rvDays). */
abstract class FragmentDay40MonthItemBinding(
    bindingComponent: Any?, root: View, localFieldCount: Int,
    @JvmField val tvMonth: TextView,
    @JvmField val rvDays: RecyclerView,
) : ViewDataBinding(bindingComponent, root, localFieldCount) {
    protected var mViewModel: Pair<String, List<Day30?>>? = null

    abstract fun setViewModel(viewModel: Pair<String, List<Day30?>>?)
}
