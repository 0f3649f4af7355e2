/*
 * Calls fragment.viewModel.fetchDay with formatTime and returns its result.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

suspend fun fetch(fragment: VipLuckyFragment, formatTime: String) =
    fragment.viewModel.fetchDay(formatTime)
