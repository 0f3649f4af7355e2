/*
 * Fetches day data through the view model's fetchDay for its current dateString.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

class CurrentDataLoader(private val fragment: VipLuckyFragment) {
    suspend operator fun invoke() = fragment.viewModel.fetchDay(fragment.viewModel.dateString)
}
