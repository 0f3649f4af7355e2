/*
 * Records a loaded day as selected and appends it to the fragment's dateItems, then refreshes the
 * VIP list with the deduplicated days, optionally keeping only days that match "六" or "日".
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.DayFilterUtils
import java.util.stream.Collectors

class FilterDaysLambda(
    private val fragment: VipLuckyFragment,
    private val isXiuxi: Boolean
) {
    suspend operator fun invoke(day: ByDay?) {
        fragment.viewModel.selectedDayLiveData.value = day
        // This throws on a null day, after selectedDayLiveData has already been set to null.
        fragment.dateItems.add(day!!)
        fragment.viewModel.selectedDays.value = fragment.dateItems

        val targetList = if (isXiuxi) {
            // Every stored day is rescanned on each call, so resultItems collects repeats;
            // distinct() removes them by equals.
            fragment.dateItems.forEach {
                if (DayFilterUtils.matchesXingqi(it, "六") || DayFilterUtils.matchesXingqi(it, "日")) {
                    fragment.resultItems.add(it)
                }
            }
            fragment.resultItems.stream().distinct().collect(Collectors.toList())
        } else {
            fragment.dateItems.stream().distinct().collect(Collectors.toList())
        }
        VipLuckyFragment.setupVipRecycler(fragment, targetList)
    }
}
