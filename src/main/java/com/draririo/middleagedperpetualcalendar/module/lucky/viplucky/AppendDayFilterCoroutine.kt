/*
 * Adds the given day to the fragment's collected days and view model, then refreshes the recycler
 * with the distinct days, or with weekend days only when isXiuxi is true.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.DayFilterUtils

import java.util.stream.Collectors

suspend fun AppendDayFilterCoroutine(fragment: VipLuckyFragment, isXiuxi: Boolean, it: ByDay) {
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
        // Each call rescans all dateItems into filteredDateItems without clearing it, so distinct
        // is what removes duplicates. Example: A (Sat), then B (Sun), accumulates A, A, B and
        // yields [A, B].
        fragment.filteredDateItems.stream().distinct().collect(Collectors.toList())
    } else {
        fragment.dateItems.stream().distinct().collect(Collectors.toList())
    }
    fragment.setupVipRecycler(result)
}
