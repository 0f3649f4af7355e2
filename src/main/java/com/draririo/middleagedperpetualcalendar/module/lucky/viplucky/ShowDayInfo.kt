/*
 * Publishes the picked day to the view model and writes its date, weekday and lunar month and day
 * to startTimeTv.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

/**
 * 日期信息展示组件.
 * 更新UI显示选中的日期信息.
 */
suspend fun VipLuckyFragment.ShowDayInfo(day: ByDay?) {
    viewModel.selectedDayLiveData.value = day
    // Throws when day, xingqi or yinli is null.
    binding.startTimeTv.text = day!!.nian.toString() +
            "." + day.yue +
            "." + day.ri +
            " 周" + day.xingqi!!.c + " " + day.yinli!!.cyue + "月" + day.yinli!!.cri
}
