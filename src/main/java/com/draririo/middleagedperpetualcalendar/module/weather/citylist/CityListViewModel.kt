/*
 * Mirrors the saved regions from WeatherStateHolder into running, pairing each region with its
 * current-hour weather. For each new list of regions, it first publishes every region with an
 * empty Hour24, then fetches all regions' hourly data in parallel and replaces the whole list at
 * once when all have answered. edit is the mode flag that CityListItemListener reads to choose
 * between deleting and selecting.
 */
package com.draririo.middleagedperpetualcalendar.module.weather.citylist

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.data.net.response.Hour24
import com.draririo.middleagedperpetualcalendar.data.net.weather
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseCityViewModel
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherStateHolder
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** The saved regions, each with the weather of its current hour, and the list's edit mode. */
class CityListViewModel(app: Application, private val mainApi: MainApi) : MYBaseCityViewModel(app) {

    val running = MutableLiveData<List<Pair<Region, Hour24>>>(emptyList())

    val edit = MutableLiveData(false)

    init {
        viewModelScope.launch {
            // collectLatest cancels an unfinished fetch round when the regions change, so an older
            // round cannot overwrite the newer list.
            WeatherStateHolder.regions.collectLatest { regions ->
                running.value = regions.map { it to Hour24() }
                // Each region falls back to Hour24() on failure or a missing result, so one
                // failing request does not drop the others. The list keeps the saved order.
                running.value = regions.map { region ->
                    async { region to (runCatching { now(region) }.getOrNull() ?: Hour24()) }
                }.awaitAll()
            }
        }
    }

    /**
     * Returns null when the region has no code, the response is null, or the list is empty.
     */
    private suspend fun now(region: Region): Hour24? =
        region.code?.let { mainApi.weather<List<Hour24>>("hour", it)?.firstOrNull() }
}
