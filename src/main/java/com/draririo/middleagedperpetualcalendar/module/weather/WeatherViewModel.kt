/*
 * Loads the weather of one region in a single coroutine. It fetches hourly, 15-day, index,
 * life-index and air data one after another, each into LiveData that the page binds. Starting a
 * new load cancels the one still running. When the latest load ends, it clears
 * WeatherStateHolder.loading. day15Data pairs a layout choice with the days, and day30List derives
 * the rows that are shown from that pair.
 */
package com.draririo.middleagedperpetualcalendar.module.weather

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.data.net.response.Air
import com.draririo.middleagedperpetualcalendar.data.net.response.Day30
import com.draririo.middleagedperpetualcalendar.data.net.response.Hour24
import com.draririo.middleagedperpetualcalendar.data.net.response.Live
import com.draririo.middleagedperpetualcalendar.data.net.response.WeatherIndex
import com.draririo.middleagedperpetualcalendar.data.net.weather
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logging.AppLogger

/**
 * The weather of the current region: the hours, 15 days, indexes, life indexes and air, from the
 * maker's weather API.
 */
class WeatherViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {

    val date = MutableLiveData<String>()

    /** True once the region's weather has come. */
    val showState = MutableLiveData(false)

    val hourList = MutableLiveData<List<Hour24>>(emptyList())
    val hour = MutableLiveData<Hour24>()
    /**
     * hour and hour2 hold the first two hourly entries; each is null when the list is shorter.
     */
    val hour2 = MutableLiveData<Hour24>()

    /** The 15 days with their layout: 0 the row of columns, 1 the first [FOLDED] rows of the list, 2 the whole list. */
    val day15Data = MutableLiveData<Pair<Int, List<Day30>>>(0 to emptyList())
    /**
     * For example, layout 1 with 15 days shows the first 7. Layouts 0 and 2 show all 15.
     */
    val day30List: LiveData<List<Day30>> =
        day15Data.map { (layout, days) -> if (layout == 1) days.take(FOLDED) else days }
    val today = MutableLiveData<Day30>()
    val today2 = MutableLiveData<Day30>()

    val indexData = MutableLiveData<WeatherIndex>()
    val indexList: LiveData<List<Triple<String, String, Int>>> = indexData.map { it.list }
    val liveList = MutableLiveData<List<Triple<String, String, Int>>>(emptyList())
    val airData = MutableLiveData<Air>()

    private var loadJob: Job? = null

    fun load(region: Region) {
        // A region without a code returns here, leaving the running load and all current data
        // untouched.
        val code = region.code ?: return
        // Cancelling first means slower responses for an earlier region can no longer overwrite
        // the data of the newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                // The requests run one after another. A null result skips only its section and
                // keeps the old values. An exception skips every later section and leaves
                // showState unchanged.
                mainApi.weather<List<Hour24>>("hour", code)?.let {
                    hourList.value = it
                    hour.value = it.getOrNull(0)
                    hour2.value = it.getOrNull(1)
                }
                mainApi.weather<List<Day30>>("day15", code)?.let {
                    // Only the days are replaced; the current layout choice is kept, so a reload
                    // does not unfold or refold the list.
                    day15Data.value = (day15Data.value?.first ?: 0) to it
                    today.value = it.getOrNull(0)
                    today2.value = it.getOrNull(1)
                }
                mainApi.weather<WeatherIndex>("index", code)?.let { indexData.value = it }
                mainApi.weather<List<Live>>("live", code)?.let { lives ->
                    liveList.value = lives.map { Triple(it.nameEx, it.category, it.iconEx) }
                }
                mainApi.weather<Air>("air", code)?.let { airData.value = it }
                // This is reached only when none of the five requests threw.
                showState.value = true
            } catch (e: Exception) {
                AppLogger.error("weather of ${region.name}: $e")
            } finally {
                // isActive is false when a newer load has cancelled this one. The newer load's own
                // finally clears the flag, so the flag stays true until the latest load ends.
                if (isActive) WeatherStateHolder.loading.value = false
            }
        }
    }

    companion object {
        /**
         * The number of rows layout 1 shows in day30List.
         */
        const val FOLDED = 7
    }
}
