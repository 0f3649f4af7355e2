/*
 * Holds two static helpers beside a DateData click callback that has no effect.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import android.view.View
import clicks.AdapterItemListener
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.DateData

class DayFilterUtils : AdapterItemListener<DateData>{
    companion object {
        @JvmStatic
        fun getAndInvoke(arr: LongArray, index: Int, function: (ULong) -> Any?): Any? {
            return function(arr[index].toULong())
        }

        @JvmStatic
        fun matchesXingqi(byDay: ByDay, xingqi: String): Boolean {
            return byDay.xingqi!!.c.contains(xingqi)
        }
    }

    override fun onItemClick(
        view: View,
        childView: View,
        t: DateData,
        position: Int
    ) {
    }
}
