/*
 * On every resume, writes today's date as year-month-day (the %tF format) into the weather
 * fragment's view model date.
 */
package com.draririo.middleagedperpetualcalendar.module.weather

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class WeatherLifecycleObserver(private val fragment: WeatherFragment) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        fragment.viewModel.date.value = String.format("%tF", System.currentTimeMillis())
    }
}
