package com.draririo.middleagedperpetualcalendar.utils

import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity

/** The texts [LuanDateWheelLayout]'s year, month and day wheels show for their entries. */
interface DateFormatter {
    fun formatYear(lunarYear: DateLunarEntity): String?

    fun formatMonth(lunarMonth: DateLunarEntity): String?

    fun formatDay(lunarDay: DateLunarEntity): String?
}
