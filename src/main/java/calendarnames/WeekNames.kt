package calendarnames

import com.nlf.calendar.I18n
import com.nlf.calendar.util.SolarUtil

/** The week-day names 日, 一 .. 六, Sunday first. */
object WeekNames {
    init {
        I18n.getLanguage() // the library puts its Chinese names into the tables as it starts
    }

    @JvmField
    val names: Array<String> = SolarUtil.WEEK
}
