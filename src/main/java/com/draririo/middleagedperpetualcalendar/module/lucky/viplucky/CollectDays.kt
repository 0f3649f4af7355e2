/*
 * Handles a picked day: stores it in the view model, appends it to dateItems and publishes that
 * list, then builds a deduplicated list for setupVipRecycler. When xiuxi is true only weekend
 * matches are kept, otherwise every collected day is shown.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.DayFilterUtils
import java.util.stream.Collectors

/**
 * 收集选中的日期，按需只保留周六、周日，去重后展示.
 */
suspend fun VipLuckyFragment.CollectDays(xiuxi : Boolean, day : ByDay?) {
    // 业务逻辑: 将选中的日期信息存储到ViewModel
    viewModel.selectedDayLiveData.value = day
    // 业务逻辑: 将选中的日期加入日期集合
    dateItems.add(day!!)
    // 业务逻辑: 将日期集合存储到ViewModel
    viewModel.selectedDays.value = dateItems
    // Example: dateItems holds a Saturday and a Monday, so xiuxi true yields just the Saturday and
    // false yields both.
    val list: List<ByDay?> =
        if (xiuxi) {
            // 遍历dateItems，筛选周六、周日
            for (day in dateItems) {
                if (DayFilterUtils.matchesXingqi(day, "六") || DayFilterUtils.matchesXingqi(day, "日")) {
                    resultItems.add(day)
                }
            }
            // resultItems is not emptied here, so earlier matches get re-added on each call;
            // distinct() drops entries equal by equals().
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
