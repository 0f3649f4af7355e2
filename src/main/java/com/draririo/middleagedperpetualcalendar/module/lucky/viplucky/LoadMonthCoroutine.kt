/*
 * Returns whatever the view model's fetchDay yields for the month.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

suspend fun LoadMonthCoroutine(fragment: VipLuckyFragment, month: String) =
    fragment.viewModel.fetchDay(month)
