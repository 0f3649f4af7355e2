package lunar

import com.nlf.calendar.LunarYear

/**
 * A lunar year: its gan-zhi indexes (0-based) and its months, which run into the years beside it
 * (each month tells its own year).
 */
class LunarYearInfo(year: Int) {
    private val lunarYear = LunarYear.fromYear(year)

    val year: Int get() = lunarYear.year

    val stemIndex: Int get() = lunarYear.ganIndex

    val branchIndex: Int get() = lunarYear.zhiIndex

    val months: List<com.nlf.calendar.LunarMonth> get() = lunarYear.months

    companion object {
        @JvmStatic
        fun fromYear(year: Int) = LunarYearInfo(year)
    }
}
