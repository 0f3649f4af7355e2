package com.draririo.middleagedperpetualcalendar.data.bean

/**
 * The holiday API's answer for one year: holiday maps "MM-dd" to the day, its date "yyyy-MM-dd"
 * and whether it is a rest day (holiday true) or a working day moved from a weekend (false).
 */
class HolidayDataBean(val code: Int, val holiday: Map<String, Day>) {
    class Day(val holiday: Boolean?, val name: String?, val date: String?)
}
