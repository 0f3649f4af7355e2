package lunar

import com.nlf.calendar.Lunar

/**
 * The lunar date of a solar [LunarDate], or of a lunar year, month (negative for a leap month) and
 * day. [lunarDate] is the solar day it falls on.
 */
class LunarDateConverter(private val lunar: Lunar) {

    constructor(date: LunarDate) : this(date.solar.lunar)

    constructor(lunarYear: Int, lunarMonth: Int, lunarDay: Int) : this(Lunar.fromYmd(lunarYear, lunarMonth, lunarDay))

    val lunarDate: LunarDate get() = LunarDate(lunar.solar)

    val lunarYear: Int get() = lunar.year

    val lunarMonth: Int get() = lunar.month

    val lunarDay: Int get() = lunar.day

    val year: Int get() = lunar.year

    val month: Int get() = lunar.month

    val day: Int get() = lunar.day

    /** The lunar day, the index of its name in the day-name table. */
    val dayIndex: Int get() = lunar.day

    /** 0 for Sunday to 6 for Saturday, the index into the week-name table. */
    val weekIndex: Int get() = lunar.week

    fun ganzhiYear(): String = lunar.yearInGanZhi

    fun ganzhiMonth(): String = lunar.monthInGanZhi

    fun ganzhiDay(): String = lunar.dayInGanZhi

    /** The year in Chinese digits, e.g. 二〇二四. */
    fun yearName(): String = lunar.yearInChinese

    fun animalText(): String = lunar.yearShengXiao

    /** The month name without 月, e.g. 正, 闰二, 腊. */
    fun monthName(): String = lunar.monthInChinese

    fun weekName(): String = lunar.weekInChinese
}
