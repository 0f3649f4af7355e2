package com.draririo.middleagedperpetualcalendar.data.bean

import calendarnames.LunarNames

/**
 * One cell of a month grid: the day at [timeMillis], its day of month and lunar month/day, the
 * month it lies in, [mOffset] (0 inside the shown month) and whether it is [selected] (marked).
 */
data class DateData(
    val timeMillis: Long,
    val day: Int,
    val lunarMonth: Int,
    val lunarDay: Int,
    val month: Int,
    val mOffset: Int,
    val selected: Boolean = false,
) {
    val dayEx: String get() = day.toString()

    /** The lunar day's name (初一 .. 三十). */
    val day2Ex: String get() = LunarNames.dayNames[lunarDay]
}
