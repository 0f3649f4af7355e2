package com.draririo.middleagedperpetualcalendar.data.net.response

import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.module.weather.Weather

/** One hour of the weather forecast (the decrypted weather/hour payload is a list of these). */
data class Hour24(
    val fxTime: String? = null,
    val temp: String? = null,
    val icon: String? = null,
    val text: String? = null,
    var selected: Boolean = false
) {
    val tempEx: String?
        get() = temp?.let { "$it°" }

    /** The hour as HH:mm, from fxTime like 2024-05-01T13:00+08:00. */
    val timeEx: String?
        get() = fxTime?.substringAfter('T')?.take(5)

    val iconEx: Int
        get() = Weather.of(icon)?.icon ?: R.drawable.ic_home_weather_999

    val icon2Ex: Int
        get() = Weather.of(icon)?.icon2 ?: R.drawable.ic_home_weather_999

    val bgEx: Int
        get() = (Weather.of(icon) ?: Weather.W100).bg
}
