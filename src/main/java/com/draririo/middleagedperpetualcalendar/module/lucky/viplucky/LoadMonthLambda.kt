/*
 * A suspend function object that fetches data for month1 through the fragment's view model and
 * returns the result untyped.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import kotlinx.coroutines.CoroutineScope

internal class LoadMonthLambda(private val fragment: VipLuckyFragment, private val month1: String) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return fragment.viewModel.fetchDay(month1)
    }
}
