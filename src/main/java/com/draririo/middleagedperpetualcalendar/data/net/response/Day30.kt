package com.draririo.middleagedperpetualcalendar.data.net.response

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

    /** Rain (icon codes 3xx) or snow (4xx). */
    val isPrecipitation: Boolean
        get() = iconDay.startsWith("3") || iconDay.startsWith("4")
}
