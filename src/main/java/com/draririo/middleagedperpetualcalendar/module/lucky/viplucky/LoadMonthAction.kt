/*
 * Delegates to the fragment's viewModel.fetchDay for month1, returning its result.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

class LoadMonthAction(
    private val fragment: VipLuckyFragment,
    private val month1: String
) {
    suspend fun invoke() = fragment.viewModel.fetchDay(month1)
}
