/*
 * Binds one date string and loads that day through the view model, which checks its cache before
 * the network.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

class LoadDayLambda(
    private val fragment: VipLuckyFragment,
    private val dateString: String
) {
    suspend operator fun invoke(): ByDay? {
        return fragment.viewModel.fetchDay(dateString)
    }
}
