/*
 * Appends the incoming day to the fragment's shared dateItems, publishes it to the view model, and
 * redraws the recycler with optional weekday filtering.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.DayFilterUtils

class AddDayFilterCollector(
    private val fragment: VipLuckyFragment,
    private val isXiuxi: Boolean
) {
    suspend fun invoke(day: ByDay?) {
        fragment.viewModel.selectedDayLiveData.value = day
        // A null day throws here, after selectedDayLiveData was set to null.
        fragment.dateItems.add(day!!)
        fragment.viewModel.selectedDays.value = fragment.dateItems
        
        if (isXiuxi) {
            // 只保留周六、周日
            for (dayInfo in fragment.dateItems) {
                if (DayFilterUtils.matchesXingqi(dayInfo, "六") || DayFilterUtils.matchesXingqi(dayInfo, "日")) {
                    fragment.resultItems.add(dayInfo)
                }
            }
            // With dateItems [Sat, Sun] and resultItems already [Sat], the loop leaves [Sat, Sat,
            // Sun], shown as [Sat, Sun].
            fragment.setupVipRecycler(fragment.resultItems.distinct())
        } else {
            fragment.setupVipRecycler(fragment.dateItems.distinct())
        }
    }
}
