/*
 * Starts a location lookup in the view model's scope and sets the selected region from the city
 * and district it returns. It then records, in shared preferences and in LiveData, that the first
 * location is done, and starts the main activity once. runCatching catches any exception in the
 * block and only prints it. Steps before the failing one keep their effects, and later steps do
 * not run.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocationClient
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.module.main.MainActivity
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherStateHolder
import com.draririo.middleagedperpetualcalendar.utils.LocationHelper
import kotlinx.coroutines.launch
import logging.AppLogger

class LaunchLoadLambda(private val fragment: com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment) : Function0<Unit> {
    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.viewModelScope.launch {
            runCatching {
                val app = viewModel.app

                AMapLocationClient.f(app)
                AMapLocationClient.e(app)
                LocationHelper.start(app)
                val location = LocationHelper.requestLocation()

                viewModel.selectedRegion.value = Region(
                    location.city,
                    location.district,
                    showTopOnNative = true
                )
                val context: Context = app
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean(
                        "SP_IS_FIRST_LOCATION", false
                    ).apply()
                // postValue delivers later on the main thread, so the log below may still read the
                // previous value.
                viewModel.isFirstLocation.postValue(false)
                AppLogger.log("show2：${viewModel.isFirstLocation.value}")
                // Only the first successful region update starts the main flow
                if (viewModel.updateRegion(viewModel.selectedRegion.value!!) && !WeatherStateHolder.isLocated.value) {
                    // Setting the flag before starting means a later successful call does not
                    // start MainActivity again.
                    WeatherStateHolder.isLocated.value = true
                    MainActivity.Starter.start(fragment)
                }
            }.exceptionOrNull()?.printStackTrace()
        }
    }
}
