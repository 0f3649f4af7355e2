/*
 * Pairs an empty DateData click callback with a static helper that writes exception messages to
 * the error log.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import android.view.View
import clicks.AdapterItemListener
import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import com.tencent.mm.opensdk.utils.Log

class ExceptionLogger : AdapterItemListener<DateData>{
    override fun onItemClick(
        view: View,
        childView: View,
        t: DateData,
        position: Int
    ) {
    }

    companion object {
        @JvmStatic
        fun logError(e: Exception, sb: StringBuilder, tag: String) {
            sb.append(e.message)
            Log.e(tag, sb.toString())
        }
    }
}
