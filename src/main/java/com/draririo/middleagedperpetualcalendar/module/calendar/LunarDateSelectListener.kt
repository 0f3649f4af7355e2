/*
 * Stores each lunar date the picker reports into the given Ref, rebuilt with LunarDate.fromYmd
 * from the entity's year, moth and day. Each call overwrites the previous value.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.utils.LunarDateCallback

import lunar.LunarDate

import kotlin.jvm.internal.Ref

class LunarDateSelectListener(private val dateRef: Ref.ObjectRef<LunarDate>) : LunarDateCallback {

    override fun onDateSelected(bean: DateLunarEntity) {
        // 根据农历日期的年、月、日实例化LunarDate并更新dateRef
        dateRef.element = LunarDate.fromYmd(bean.year, bean.moth, bean.day)
    }
}
