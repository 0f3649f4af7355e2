/*
 * Pairs a DateData click callback that does nothing with two static helpers for building views and
 * collecting characters.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import clicks.AdapterItemListener
import com.draririo.middleagedperpetualcalendar.data.bean.DateData

class DayCellListener : AdapterItemListener<DateData>{
    companion object {
        @JvmStatic
        fun appendChar(c: Char, oddChecked: ArrayList<String>, i: Int, interval: Int): Int {
            oddChecked.add(c.toString())
            return i+interval
        }


        @JvmStatic
        fun createLayout(context: Context, id: Int): RelativeLayout {
            val base = RelativeLayout(context)
            base.id = id
            return base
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
