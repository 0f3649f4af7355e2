/*
 * Handles each day loaded for the VIP list. It publishes the day, appends it to the fragment's
 * accumulated dateItems, and rebuilds the recycler from either all days or only those matching "六"
 * or "日".
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.DayFilterUtils
import kotlinx.coroutines.CoroutineScope
import java.util.stream.Collectors

internal class UpdateDaysLambda(
    private val fragment: VipLuckyFragment,
    private val isXiuxi: Boolean
) : suspend (CoroutineScope, ByDay?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, day: ByDay?) {
        fragment.viewModel.selectedDayLiveData.setValue(day)
        // day must be non-null here; the !! throws a NullPointerException for null.
        fragment.dateItems.add(day!!)
        // 触发UI更新
        fragment.viewModel.selectedDays.setValue(fragment.dateItems)
        val resultList: MutableList<ByDay> = if (isXiuxi) {
            // The whole of dateItems is rescanned on every call, so resultItems collects repeats.
            // A matching day A followed by a non-matching B leaves [A, A], which distinct()
            // reduces to [A].
            for (day1 in fragment.dateItems) {
                if (DayFilterUtils.matchesXingqi(day1, "六") || DayFilterUtils.matchesXingqi(
                        day1,
                        "日"
                    )
                ) {
                    fragment.resultItems.add(day1)
                }
            }
            fragment.resultItems.stream().distinct().collect(Collectors.toList())
        } else {
            fragment.dateItems.stream().distinct().collect(Collectors.toList())
        }

        VipLuckyFragment.setupVipRecycler(
            fragment,
            resultList
        )
    }
}
