/*
 * Marks holidays on the calendar view from a Room cache, or asks the fragment to load them when
 * the cache is empty or holds another year.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import android.app.Application
import android.graphics.Color
import androidx.room.Room
import com.haibin.calendarview.Calendar
import com.draririo.middleagedperpetualcalendar.data.db.HolidayDataBase
import org.koin.java.KoinJavaComponent

suspend fun holidayLoadCoroutine(obj: CalenderFragment) {
    // Double-checked lock, so only one thread builds the shared database. Main-thread queries are
    // allowed, so queryAll below may run on the caller's thread.
    if (HolidayDataBase.instance == null) {
        synchronized(HolidayDataBase::class.java) {
            if (HolidayDataBase.instance == null) {
                HolidayDataBase.instance = Room.databaseBuilder(
                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                    HolidayDataBase::class.java, "database_holiday"
                ).allowMainThreadQueries().build()
            }
        }
    }
    val holidayDao = HolidayDataBase.instance!!.holidayDao()
    val holidayList = holidayDao.queryAll()
    if (holidayList.isEmpty()) {
        obj.loadHolidays()
    } else {
        //缓存的年份与当前年份一致时才直接使用缓存
        if (holidayList[0].year == obj.viewModel.year.get()) {
            for (h in holidayList) {
                // Rows whose isHoliday is false or null get no mark. Holiday rows must have year,
                // month and day set, or the !! throws.
                if (h.isHoliday == true) {
                    val calendarView = obj.binding.calendarView
                    val year = h.year!!
                    val month = h.month!!
                    val day = h.day!!
                    val parseColor = Color.parseColor("#FF3333")
                    //给休息日加上“休”标记
                    val calendar = Calendar()
                    calendar.year = year
                    calendar.month = month
                    calendar.day = day
                    calendar.schemeColor = parseColor
                    calendar.scheme = "休"
                    calendarView.addSchemeDate(calendar)
                }
            }
        } else {
            obj.loadHolidays()
        }
    }
}
