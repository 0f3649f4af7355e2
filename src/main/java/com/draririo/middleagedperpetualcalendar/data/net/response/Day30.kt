package com.draririo.middleagedperpetualcalendar.data.net.response

import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.module.weather.Weather
import java.text.SimpleDateFormat
import java.util.Locale

/** One day of the weather forecast (weather/day15, day30, day40); fxDate is in epoch millis. */
data class Day30(
    val fxDate: Long = 0L,
    val tempMax: String = "",
    val tempMin: String = "",
    val iconDay: String = "",
    val textDay: String = ""
) {
    val dateEx: String
        get() = SimpleDateFormat("MM/dd", Locale.CHINA).format(fxDate)

    val iconEx: Int
        get() = Weather.of(iconDay)?.icon ?: R.drawable.ic_home_weather_999

    /** Rain (icon codes 3xx) or snow (4xx). */
    val isPrecipitation: Boolean
        get() = iconDay.startsWith("3") || iconDay.startsWith("4")
}
