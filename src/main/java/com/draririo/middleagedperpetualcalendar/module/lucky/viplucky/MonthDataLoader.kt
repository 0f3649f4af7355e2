/*
 * Loads day data for the month string passed in, via the view model's fetchDay.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

class MonthDataLoader(private val fragment: VipLuckyFragment, private val month: String) {
    suspend operator fun invoke() = fragment.viewModel.fetchDay(month)
}
