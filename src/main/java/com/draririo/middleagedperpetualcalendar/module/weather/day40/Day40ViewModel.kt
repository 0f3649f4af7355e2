/*
 * Reads the current region once at creation, taking the first saved region, and fetches its day40
 * list once. months groups those days by the year and month of fxDate, keeping the order in which
 * months first appear. Each month is padded with blank cells so that its first day lands under the
 * matching label in weeks.
 */
package com.draririo.middleagedperpetualcalendar.module.weather.day40

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.data.net.response.Day30
import com.draririo.middleagedperpetualcalendar.data.net.weather
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherStateHolder
import kotlinx.coroutines.launch
import logging.AppLogger
import java.util.Calendar

/** The 40-day forecast of the current region, for the charts and month by month. */
class Day40ViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {

    /**
     * This is a snapshot; changing the current region later does not reload this view model.
     */
    private val region = WeatherStateHolder.regions.value.firstOrNull()

    /**
     * With no saved region, the title is just "40日天气".
     */
    val title = "${region?.name.orEmpty()}40日天气"

    val weeks = listOf("日", "一", "二", "三", "四", "五", "六")

    val days = MutableLiveData<List<Day30>>(emptyList())

    /** Each month's title and cells: an empty cell for each weekday before its first day shown, then the days. */
    val months: LiveData<List<Pair<String, List<Day30?>>>> = days.map { list ->
        list.groupBy { String.format("%tY年%<tm月", it.fxDate) }.map { (month, monthDays) ->
            val weekday = Calendar.getInstance().apply { timeInMillis = monthDays.first().fxDate }.get(Calendar.DAY_OF_WEEK)
            // For example, if a month's first day shown is a Wednesday, DAY_OF_WEEK is 4, and 4
            // minus SUNDAY (1) gives 3 null cells, so that day sits under 三.
            month to List<Day30?>(weekday - Calendar.SUNDAY) { null } + monthDays
        }
    }

    init {
        // With no region or no code, days stays empty, so months is empty too.
        region?.code?.let { code ->
            viewModelScope.launch {
                try {
                    mainApi.weather<List<Day30>>("day40", code)?.let { days.value = it }
                } catch (e: Exception) {
                    // On failure the error is logged and days keeps its previous value.
                    AppLogger.error("40-day weather of ${region.name}: $e")
                }
            }
        }
    }
}
