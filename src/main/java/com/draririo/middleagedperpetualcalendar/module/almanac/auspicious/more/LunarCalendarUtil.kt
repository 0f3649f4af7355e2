package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import com.nlf.calendar.Solar
import java.util.Calendar

/** The lunar date of a day, as a map: "year", "month" (negative for a leap month) and "day". */
class LunarCalendarUtil private constructor() {

    fun getLunarInfo(calendar: Calendar): Map<String, Any> {
        // from the date's fields: the library's fromCalendar would clear the caller's milliseconds
        val lunar = Solar.fromYmd(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH]).lunar
        return mapOf("year" to lunar.year, "month" to lunar.month, "day" to lunar.day)
    }

    companion object {
        private val instance = LunarCalendarUtil()

        @JvmStatic
        fun getInstance() = instance
    }
}
