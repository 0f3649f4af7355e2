/*
 * Declares the date, icon, weather text and temperature views of a row-style 15-day cell, with a
 * Day30 view model that the subclass stores and binds.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.draririo.middleagedperpetualcalendar.data.net.response.Day30

/** Binding for R.layout.fragment_home_day15_item_2 (a day of the 15 as a row, WeatherDay15AltAdapter). */
abstract class FragmentHomeDay15Item2Binding(
    bindingComponent: Any?, root: View, localFieldCount: Int,
    @JvmField val tvDayDate: TextView,
    @JvmField val ivDayIcon: ImageView,
    @JvmField val tvDayText: TextView,
    @JvmField val tvDayTemp: TextView,
) : ViewDataBinding(bindingComponent, root, localFieldCount) {
    /**
     * Null until set; the subclass's pass turns null into null texts and image resource 0.
     */
    protected var mViewModel: Day30? = null

    abstract fun setViewModel(viewModel: Day30?)
}
