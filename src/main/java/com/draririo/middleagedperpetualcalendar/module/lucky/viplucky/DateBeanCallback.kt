/*
 * Turns a date chosen in the lunar picker into a LunarDate, stores it in the shared reference,
 * then asks the fragment to load that day.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.utils.LunarDateCallback
import lunar.LunarDate
import kotlin.jvm.internal.Ref

/**
 * 选择日期回调
 */
class DateBeanCallback(
    private val dateRef: Ref.ObjectRef<LunarDate>,
    private val mode: Int,
    private val fragment: VipLuckyFragment
) : LunarDateCallback {
    override fun onDateSelected(bean: DateLunarEntity) {
        val d1: LunarDate = LunarDate.fromYmd(bean.year, bean.moth, bean.day)
        // The caller holding dateRef sees the new date as soon as this runs, before the day load
        // starts.
        dateRef.element = d1
        // Mode 1 loads through the static loadDay and any other mode through loadDayInfo. Both get
        // an unpadded string, so 2024, 3, 5 becomes "2024-3-5".
        if (mode == 1) {
            VipLuckyFragment.loadDay(
                fragment,
                bean.year.toString() + "-" + bean.moth + "-" + bean.day
            )
        } else {
            fragment.loadDayInfo(bean.year.toString() + "-" + bean.moth + "-" + bean.day)
        }
    }
}
