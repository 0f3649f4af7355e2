/*
 * Adds the incoming day to the fragment's dateItems and view model, then redraws the recycler,
 * refiltering by weekday from scratch when isXiuxi is true.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.DayFilterUtils

class ResetDayCollector(
    private val fragment: VipLuckyFragment,
    private val isXiuxi: Boolean
) {
    suspend fun invoke(day: ByDay?) {
        fragment.viewModel.selectedDayLiveData.value = day
        // A null day throws here, with selectedDayLiveData already null.
        fragment.dateItems.add(day!!)
        fragment.viewModel.selectedDays.value = fragment.dateItems
        if (isXiuxi) {
            // Clearing first keeps resultItems to matches from the current dateItems only, so
            // [Sat, Mon, Sun] yields [Sat, Sun].
            fragment.resultItems.clear()
            for (dayInfo in fragment.dateItems) {
                if (DayFilterUtils.matchesXingqi(dayInfo, "六") || DayFilterUtils.matchesXingqi(dayInfo, "日")) {
                    fragment.resultItems.add(dayInfo)
                }
            }
            fragment.setupVipRecycler(fragment.resultItems.distinct())
        } else {
            fragment.setupVipRecycler(fragment.dateItems.distinct())
        }
    }
}
