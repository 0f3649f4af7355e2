/*
 * Handles a picked year, month and day by writing the resulting LunarDate's fields into the view
 * model, then loading that day in the fragment.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import lunar.LunarDate
import picker.DatePickCallback

/**
 * 日期选择回调
 */
class DatePickHandler(
    private val fragment: VipLuckyFragment,
    private val mode: Int
) : DatePickCallback {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        val d1 = LunarDate.fromYmd(year, month, day)
        fragment.viewModel.selectedYear.set(d1.year)
        fragment.viewModel.selectedMonth.set(d1.month)
        fragment.viewModel.selectedDay.set(d1.day)
        // The date string is built from d1 rather than the raw arguments, so it matches what was
        // stored above. Mode 1 uses loadDay and other modes use loadDayInfo.
        if (mode == 1) {
            VipLuckyFragment.loadDay(
                fragment,
                d1.year.toString() + "-" + d1.month + "-" + d1.day
            )
        } else {
            fragment.loadDayInfo(d1.year.toString() + "-" + d1.month + "-" + d1.day)
        }
    }
}
