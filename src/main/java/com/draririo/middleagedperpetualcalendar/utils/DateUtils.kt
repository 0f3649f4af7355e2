package com.draririo.middleagedperpetualcalendar.utils

import java.util.Calendar

/** Today's year, month (1-12) and day of month, read from the clock at each call. */
object DateUtils {
    fun year() = Calendar.getInstance()[Calendar.YEAR]

    fun month() = Calendar.getInstance()[Calendar.MONTH] + 1

    fun day() = Calendar.getInstance()[Calendar.DAY_OF_MONTH]

    fun currentYear() = year()

    fun currentMonth() = month()

    fun currentDay() = day()
}
