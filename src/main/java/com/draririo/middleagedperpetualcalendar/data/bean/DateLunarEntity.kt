package com.draririo.middleagedperpetualcalendar.data.bean

/**
 * One day in both calendars: the solar year/moth/day, its lunar year/month/day (a leap month
 * negative) and their names, as the date pickers and the lunar wheels hold them. Every field has a
 * default, so each caller fills only what it shows.
 */
data class DateLunarEntity(
    var animalText: String? = null,
    var lunarYear: Int? = null,
    var lunarMonth: Int? = null,
    var lunarDay: Int? = null,
    var year: Int = 0,
    var moth: Int = 0,
    var day: Int = 0,
    var ganzhiYear: String? = null,
    var ganzhiMonth: String? = null,
    var dayName: String? = null,
    var isLeap: Boolean = false,
    var ganzhiDay: String? = null,
    var weekName: String? = null,
    var weekText: String? = null,
    var lunarMonthText: String? = null,
    var lunarDayText: String? = null,
    var ganZhiText: String? = null,
    var mLunarYear: String? = null,
    var mLunarMoth: String? = null,
    var mLunarDay: String? = null,
    var mLunarDayCount: Int? = null,
    var mGanZhi: String? = null,
    var mWeek: String? = null,
)
