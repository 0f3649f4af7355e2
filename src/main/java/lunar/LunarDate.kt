package lunar

import com.nlf.calendar.Solar

/**
 * A day of the solar calendar (year, month 1-12, day); [LunarDateConverter] gives its lunar date.
 * The arithmetic is the lunar library's (cn.6tail:lunar).
 */
class LunarDate(internal val solar: Solar = Solar()) {

    val year: Int get() = solar.year

    val month: Int get() = solar.month

    val day: Int get() = solar.day

    companion object {
        @JvmStatic
        fun fromYmd(year: Int, month: Int, day: Int) = LunarDate(Solar.fromYmd(year, month, day))

        @JvmStatic
        fun of(year: Int, month: Int, day: Int) = fromYmd(year, month, day)
    }
}
