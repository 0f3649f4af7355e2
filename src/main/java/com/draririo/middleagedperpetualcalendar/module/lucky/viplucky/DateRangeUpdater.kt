/*
 * Takes a loaded day and stores it as the selected day. It writes the day's date, weekday and
 * lunar month and day into startTimeTv, parses the date back out of that text into currentDate,
 * and asks the fragment to load the day 30 days later. If the parse fails, the error is shown as a
 * toast.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.haibin.calendarview.b
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.DataTime
import app.prefs.ToastUtil
import java.util.Calendar
import java.util.Date

class DateRangeUpdater(private val fragment: VipLuckyFragment) {
    suspend operator fun invoke(day: ByDay?) {
        fragment.viewModel.selectedDayLiveData.value = day
        // A null day throws here, outside runCatching, so that error is not toasted.
        fragment.mBinding.startTimeTv.text =
            "${day!!.nian}.${day.yue}.${day.ri} 周${day.xingqi!!.c} ${day.yinli!!.cyue}月${day.yinli!!.cri}"
        val cleanString = fragment.mBinding.startTimeTv.text.toString().trim()
        fragment.viewModelStore
        runCatching {
            // Only the token before the first space is parsed, with its dots turned into dashes
            // for fullDateFormat.
            val datePart = cleanString.split(" ")[0]
            val normalizedDate = datePart.replace(".", "-").replace(".", "-")
            fragment.currentDate = fragment.fullDateFormat.parse(normalizedDate)
        }.apply {
            if (isSuccess) {
                val calendarTime = fragment.currentDate
                val calendar = Calendar.getInstance()
                calendar.setTime(calendarTime)
                // Calendar rolls the month and year over as needed, so day 15 plus 30 days always
                // lands in the next month.
                calendar.add(Calendar.DAY_OF_MONTH, 30)
                val time = calendar.getTime()
                // Year, month and day of 30 days after the parsed date
                val dataTime = DataTime(
                    b.c("yyyy", time),
                    b.c("MM", time),
                    b.c("dd", time),
                )
                fragment.loadDayInfo("${dataTime.year}-${dataTime.month}-${dataTime.day}")
            }
            // Only failures from the parse block reach this toast; an exception in the success
            // branch propagates.
            exceptionOrNull()?.let { e -> ToastUtil.show(fragment, e.message.toString()) }
        }

    }
}
