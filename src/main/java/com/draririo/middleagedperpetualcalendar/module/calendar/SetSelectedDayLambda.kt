/*
 * Stores the given day in the view model's dayLiveData through setValue, so it must be called on
 * the main thread.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

class SetSelectedDayLambda(private val fragment: com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment) {
    operator fun invoke(day: ByDay) {
        fragment.viewModel.dayLiveData.value = day
    }
}
