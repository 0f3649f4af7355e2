/*
 * Delegates to the view model's fetchDay for the month string and returns the result.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

suspend fun RefreshMonthCoroutine(fragment: VipLuckyFragment, month: String) =
    fragment.viewModel.fetchDay(month)
