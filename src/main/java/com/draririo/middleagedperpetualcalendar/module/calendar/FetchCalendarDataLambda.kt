/*
 * Suspending call that fetches day data for the view model's current date text, as a string.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

class FetchCalendarDataLambda(private val fragment: com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment) {
    suspend operator fun invoke() =
        fragment.viewModel.fetchByDay(fragment.viewModel.dateText.get().toString())
}
