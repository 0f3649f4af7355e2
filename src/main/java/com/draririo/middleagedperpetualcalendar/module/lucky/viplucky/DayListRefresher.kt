/*
 * Appends each loaded day to the fragment's day list and publishes it as the selected day and the
 * selected days. It then fills the VIP recycler: if isXiuxi is set, only days that DayFilterUtils
 * matches to 六 or 日 are shown, otherwise every day in the list is shown, with repeats removed in
 * both cases.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.DayFilterUtils
import java.util.stream.Collectors

class DayListRefresher(private val fragment: VipLuckyFragment, private val isXiuxi: Boolean) {
    suspend operator fun invoke(day: ByDay?) {
        fragment.viewModel.selectedDayLiveData.value = day
        // A null day has already been published above, and then throws here.
        fragment.getDayList().add(day!!)
        fragment.viewModel.selectedDays.value = fragment.getDayList()
        val filteredList = if (isXiuxi) {
            // Rest-day mode: matching days are collected into the filter list
            fragment.getDayList().forEach {
                if (DayFilterUtils.matchesXingqi(it, "六") || DayFilterUtils.matchesXingqi(it, "日")) {
                    fragment.getDayListFilter().add(it)
                }
            }
            // distinct() removes those repeats by equals, keeping first-seen order, before
            // display.
            fragment.getDayListFilter().stream().distinct().collect(Collectors.toList())
        } else {
            fragment.getDayList().stream().distinct().collect(Collectors.toList())
        }
        fragment.setupVipRecycler(filteredList)
    }
}
