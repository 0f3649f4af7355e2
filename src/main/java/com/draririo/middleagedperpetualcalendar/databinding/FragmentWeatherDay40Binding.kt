/*
 * Holds the 40-day forecast layout's two charts, two lists and title as public fields. @JvmField
 * exposes them as plain fields to Java and generated code. It also holds the page and view model,
 * which concrete bindings set through abstract setters. @JvmStatic makes inflate callable from
 * Java as a static method on this class.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.module.weather.day40.Day40Fragment
import com.draririo.middleagedperpetualcalendar.module.weather.day40.Day40ViewModel
import com.draririo.middleagedperpetualcalendar.utils.weather.LineChart
import com.draririo.middleagedperpetualcalendar.utils.weather.RainChart

/** Binding for R.layout.fragment_weather_day40 (the 40-day forecast page). */
abstract class FragmentWeatherDay40Binding(
    bindingComponent: Any?, root: View, localFieldCount: Int,
    @JvmField val lineChart: LineChart,
    @JvmField val rainChart: RainChart,
    @JvmField val rvMonth: RecyclerView,
    @JvmField val rvWeek: RecyclerView,
    @JvmField val tvTitle: TextView,
) : ViewDataBinding(bindingComponent, root, localFieldCount) {
    /**
     * Both are null until the concrete class's setters store a value. Being protected, only
     * subclasses read them.
     */
    protected var mPage: Day40Fragment? = null
    protected var mViewModel: Day40ViewModel? = null

    abstract fun setPage(page: Day40Fragment?)

    abstract fun setViewModel(viewModel: Day40ViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentWeatherDay40Binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_weather_day40, root, attachToRoot)
    }
}
