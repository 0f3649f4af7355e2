/*
 * A suspend function object that loads the day for formatTime through the fragment's view model
 * and returns the result untyped.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import kotlinx.coroutines.CoroutineScope

internal class TimeQueryLambda(
    private val fragment: UnVIPLuckyFragment,
    private val formatTime: String
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return fragment.viewModel.loadByDay(formatTime)
    }
}
