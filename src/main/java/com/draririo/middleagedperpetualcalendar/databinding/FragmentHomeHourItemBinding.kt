/*
 * Declares the time, icon and temperature views of an hourly weather cell, with an Hour24 view
 * model that the subclass stores and binds.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.draririo.middleagedperpetualcalendar.data.net.response.Hour24

/** Binding for R.layout.fragment_home_hour_item (an hour of the weather, WeatherHourAdapter). */
abstract class FragmentHomeHourItemBinding(
    bindingComponent: Any?, root: View, localFieldCount: Int,
    @JvmField val tvHourTime: TextView,
    @JvmField val ivHourIcon: ImageView,
    @JvmField val tvHourTemp: TextView,
) : ViewDataBinding(bindingComponent, root, localFieldCount) {
    /**
     * Null until set; the subclass's pass treats null as an empty cell.
     */
    protected var mViewModel: Hour24? = null

    abstract fun setViewModel(viewModel: Hour24?)
}
