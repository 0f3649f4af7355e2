/*
 * Does the same as CollectDays: records the picked day in the view model and dateItems, then shows
 * a deduplicated list in the recycler, limited to days matching 六 or 日 when xiuxi is set.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.DayFilterUtils
import java.util.stream.Collectors

suspend fun VipLuckyFragment.CollectDaysAlt(xiuxi : Boolean, day : ByDay?) {
    // 业务逻辑: 将选中的日期信息存储到ViewModel
    viewModel.selectedDayLiveData.value = day
    // 业务逻辑: 将选中的日期加入日期集合
    dateItems.add(day!!)
    // 业务逻辑: 将日期集合存储到ViewModel
    viewModel.selectedDays.value = dateItems
    // The matchesXingqi checks use the day's xingqi value, and each match is appended to the
    // shared resultItems.
    val list: List<ByDay?> =
        if (xiuxi) {
            // 遍历dateItems，筛选周六、周日
            for (day in dateItems) {
                if (DayFilterUtils.matchesXingqi(day, "六") || DayFilterUtils.matchesXingqi(day, "日")) {
                    resultItems.add(day)
                }
            }
            // Since resultItems grows across calls, distinct() collapses the repeats before
            // display.
            resultItems.stream()
                .distinct()
                .collect(Collectors.toList())
        } else {
            dateItems.stream()
                .distinct()
                .collect(Collectors.toList())
        }

    // 展示去重后的日期列表
    setupVipRecycler(list)
}
