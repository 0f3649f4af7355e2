package calendarnames

import com.nlf.calendar.I18n
import com.nlf.calendar.util.LunarUtil

/** The lunar name tables, "" at index 0: day names 初一..三十, month names 正..腊, stems, branches. */
object LunarNames {
    init {
        I18n.getLanguage() // the library puts its Chinese names into the tables as it starts
    }

    @JvmField
    val dayNames: Array<String> = LunarUtil.DAY

    @JvmField
    val monthNames: Array<String> = LunarUtil.MONTH

    @JvmField
    val stems: Array<String> = LunarUtil.GAN

    @JvmField
    val branches: Array<String> = LunarUtil.ZHI
}
