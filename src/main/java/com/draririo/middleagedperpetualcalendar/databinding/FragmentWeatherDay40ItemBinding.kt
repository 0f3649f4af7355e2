/*
 * Declares one day cell of the 40-day list, with its day text, icon and temperature views, and a
 * Day30 variable. The concrete binding sets that variable through setViewModel, which also decides
 * any rebind behaviour. mViewModel stays null until that call.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.draririo.middleagedperpetualcalendar.data.net.response.Day30
import androidx.databinding.ViewDataBinding

/** Binding for R.layout.fragment_weather_day40_item (a day of the 40). */
abstract class FragmentWeatherDay40ItemBinding(
    bindingComponent: Any?, root: View, localFieldCount: Int,
    @JvmField val tvDay: TextView,
    @JvmField val ivDayIcon: ImageView,
    @JvmField val tvDayTemp: TextView,
) : ViewDataBinding(bindingComponent, root, localFieldCount) {
    protected var mViewModel: Day30? = null

    abstract fun setViewModel(viewModel: Day30?)
}
