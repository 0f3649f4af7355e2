/*
 * Delivers a loaded ByDay, which may be null, to the fragment's byDayLiveData.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import kotlinx.coroutines.CoroutineScope

internal class SelectedDayLambda(private val fragment: UnVIPLuckyFragment) :
    suspend (CoroutineScope, ByDay?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, day: ByDay?) {
        // LiveData.setValue must run on the main thread, so this lambda has to be invoked there.
        fragment.viewModel.byDayLiveData.setValue(day)
    }
}
