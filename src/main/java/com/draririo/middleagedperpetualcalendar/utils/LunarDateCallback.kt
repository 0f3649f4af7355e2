package com.draririo.middleagedperpetualcalendar.utils

import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity

/** What [LuanDateWheelLayout] calls with the picked lunar date (its solar day in year/moth/day). */
interface LunarDateCallback {
    fun onDateSelected(bean: DateLunarEntity)
}
