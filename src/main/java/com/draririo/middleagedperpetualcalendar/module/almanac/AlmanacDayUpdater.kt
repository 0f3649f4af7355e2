/*
 * Stores the day in the view model, rebuilds the yi and ji lists, then fills the date, lunar
 * month-day and ganzhi text views.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

/**
 * Updates Almanac day data into ViewModel and UI.
 */
class AlmanacDayUpdater(private val fragment: AlmanacFragment) {
    fun update(day: ByDay?) {
        fragment.viewModel.selectedDay.value = day
        fragment.initRecycleViewYi()
        fragment.initRecycleViewJi()
        // The !! calls throw if day, xingqi or yinli is null.
        fragment.binding.huangliTimeTv.text =
            "${day!!.nian}年${day.yue}月${day.ri}日 星期${day.xingqi!!.c}"
        fragment.binding.almanacYueRiTv.text = ""+ day.yinli!!.cyue + "月" + day.yinli!!.cri
        fragment.binding.ganzhiTv.text = day.ganzhi
    }
}
