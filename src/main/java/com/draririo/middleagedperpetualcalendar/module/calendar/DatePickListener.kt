package com.draririo.middleagedperpetualcalendar.module.calendar

import picker.DatePickCallback

import lunar.LunarDate

class DatePickListener(private val fragment: CalenderFragment) : DatePickCallback {

    /**
     * pickerYear, pickerMonth and pickerDay take the fields of the LunarDate built by fromYmd, not the raw picker arguments.
     */
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        // 根据选择的年月日构造日期对象
        val date = LunarDate.fromYmd(year, month, day)

        // 更新ViewModel中的年份、月份、日期
        fragment.viewModel.pickerYear.set(date.year)
        fragment.viewModel.pickerMonth.set(date.month)
        fragment.viewModel.pickerDay.set(date.day)
    }
}
