/*
 * Keeps static parsing and formatting helpers next to a DateData click callback that does nothing.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import android.view.View
import androidx.lifecycle.MutableLiveData
import clicks.AdapterItemListener
import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import org.json.JSONObject

class ValueUtils : AdapterItemListener<DateData> {
    override fun onItemClick(
        view: View,
        childView: View,
        t: DateData,
        position: Int
    ) {
    }

    companion object {
        @JvmStatic
        fun parseOptInt(defaultValue: String, obj: JSONObject, key: String): Int {
            return obj.optInt(key, defaultValue.toInt())
        }

        @JvmStatic
        fun intRangeIterator(first: Int, last: Int): IntIterator {
            return (first..last).iterator()
        }

        @JvmStatic
        fun setParsedValue(str: Double, value: MutableLiveData<Double>) {
            value.value = CalculationViewModel.formatDecimal(str).toDouble()
        }
    }
}
