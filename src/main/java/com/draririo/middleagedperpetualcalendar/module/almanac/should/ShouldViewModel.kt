package com.draririo.middleagedperpetualcalendar.module.almanac.should

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import java.util.Calendar

/**
 * The 宜 page of a day ("almanac_should"): that day and the two after it, each with the matters it
 * is good for; the next two days are fetched from the almanac API.
 */
class ShouldViewModel(app: Application, bundle: Bundle, val mainApi: MainApi) : MYBaseViewModel(app) {

    val byDay = bundle.getParcelable<ByDay>("almanac_should")

    val days = List(3) { MutableLiveData<ByDay?>(if (it == 0) byDay else null) }

    init {
        byDay?.let { day ->
            for (offset in 1..2) {
                val date = Calendar.getInstance().apply {
                    clear()
                    set(day.nian, day.yue - 1, day.ri)
                    add(Calendar.DATE, offset)
                }
                val key = "${date[Calendar.YEAR]}-${date[Calendar.MONTH] + 1}-${date[Calendar.DATE]}"
                execute { mainApi.getByday(key)[key] }.onSuccess { days[offset].value = it }
            }
        }
    }
}
