/*
 * Scrolls the calendar view, animated, to the picker's year, month and day. Each as Int cast
 * throws if its picker field is null or not an Int.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import com.draririo.middleagedperpetualcalendar.databinding.FragmentCalenderBinding

class ScrollToSelectedDayLambda(private val fragment: com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment) : Function0<Unit> {
    override fun invoke() {
        (fragment.getViewBinding() as FragmentCalenderBinding).calendarView.scrollToCalendar(
            fragment.viewModel.pickerYear.get() as Int,
            fragment.viewModel.pickerMonth.get() as Int,
            fragment.viewModel.pickerDay.get() as Int,
            true
        )
    }
}
