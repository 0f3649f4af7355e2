package com.draririo.middleagedperpetualcalendar.module.calendar

import com.draririo.middleagedperpetualcalendar.databinding.FragmentCalenderBinding
import lunar.LunarDate

class ScrollToLunarDateLambda(private val fragment: com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment) : Function1<LunarDate, Unit> {
    override fun invoke(lunar: LunarDate) {
        // Must run before the scroll, which reads currentLunar and its year, month and day with
        // !!.
        fragment.fillLunarEntity(lunar)
        (fragment.getViewBinding() as FragmentCalenderBinding).calendarView.scrollToCalendar(
            fragment.currentLunar!!.yearLunar!!,
            fragment.currentLunar!!.mothLunar!!,
            fragment.currentLunar!!.dayLunar!!,
            true
        )
    }
}
