package com.draririo.middleagedperpetualcalendar.module.calendar

import com.draririo.middleagedperpetualcalendar.databinding.FragmentCalenderBinding
import lunar.LunarDate

class ScrollToLunarDateLambda(private val fragment: com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment) : Function1<LunarDate, Unit> {
    override fun invoke(lunar: LunarDate) {
        // Must run before the scroll, which reads the solar year, month and day of currentLunar.
        fragment.fillLunarEntity(lunar)
        (fragment.getViewBinding() as FragmentCalenderBinding).calendarView.scrollToCalendar(
            fragment.currentLunar!!.year,
            fragment.currentLunar!!.moth,
            fragment.currentLunar!!.day,
            true
        )
    }
}
