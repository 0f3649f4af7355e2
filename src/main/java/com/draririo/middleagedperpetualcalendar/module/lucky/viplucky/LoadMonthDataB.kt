/*
 * Forwards month to viewModel.fetchDay and returns whatever it returns.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

suspend fun VipLuckyFragment.LoadMonthDataB(month: String) =
    viewModel.fetchDay(month)
