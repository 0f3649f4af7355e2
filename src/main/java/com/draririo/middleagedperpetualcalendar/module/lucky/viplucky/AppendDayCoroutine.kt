/*
 * Records the picked day in the view model and the fragment's list, then passes a distinct list of
 * all collected days to setupVipRecycler, or only the weekend days when isXiuxi is set.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.DayFilterUtils

import java.util.stream.Collectors

suspend fun AppendDayCoroutine(fragment: VipLuckyFragment, isXiuxi: Boolean, it: ByDay) {
    fragment.viewModel.selectedDayLiveData.value = it
    fragment.dateItems.add(it)
    fragment.viewModel.selectedDays.value = fragment.dateItems
    val result = if (isXiuxi) {
        // 只保留周六、周日
        for (day in fragment.dateItems) {
            if (DayFilterUtils.matchesXingqi(day, "六") || DayFilterUtils.matchesXingqi(day, "日")) {
                fragment.filteredDateItems.add(day)
            }
        }
        // filteredDateItems keeps entries from earlier calls, so matching days are added again on
        // each call, and distinct removes the repeats by equals. Example: A (Sat) then B (Sun)
        // gives [A, A, B], shown as [A, B].
        fragment.filteredDateItems.stream().distinct().collect(Collectors.toList())
    } else {
        fragment.dateItems.stream().distinct().collect(Collectors.toList())
    }
    fragment.setupVipRecycler(result)
}
