/*
 * Builds a 2024 calendar, one grid per month, in which the days listed for a chosen item are
 * marked. The constructor reads luckyDay.json into moreBean. loadData then calls getDateList for
 * months 0 to 11. Each call moves the shared calendar field to that month's 1st, rewrites title
 * and returns whole Sunday-to-Saturday weeks of DateData. For every cell it asks getLuckyDayLists,
 * a reflective lookup of the MoreBean property named by itemDay.p, whether that day is listed.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import com.draririo.middleagedperpetualcalendar.data.bean.ItemDay
import com.draririo.middleagedperpetualcalendar.data.bean.MoreBean
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import logging.AppLogger
import util.AssetUtils
import java.util.Calendar
import java.util.Locale
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaGetter

class AuspiciousDayMoreViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {

    val byDay = bundle.getParcelable<ByDay>("should_auspicious_day")
    val itemDay = bundle.getParcelable<ItemDay>("should_auspicious_day_text")

    val moreBean: MoreBean
    /**
     * getDateList moves this to the 1st of each requested month. Its time of day stays the moment
     * of construction and is carried into every cell.
     */
    val calendar: Calendar = Calendar.getInstance()

    /**
     * Each getDateList call overwrites this, so after loadData it reads 2024年12月.
     */
    val title = MutableLiveData("")

    /** The header of each month grid, e.g. 2024年01月. */
    val monthTitles = Array(12) { "" }

    /**
     * monthItemsN holds the cells for month index N. All of them stay empty until loadData runs.
     */
    val monthItems0 = MutableLiveData<List<DateData>>(emptyList())
    val monthItems1 = MutableLiveData<List<DateData>>(emptyList())
    val monthItems2 = MutableLiveData<List<DateData>>(emptyList())
    val monthItems3 = MutableLiveData<List<DateData>>(emptyList())
    val monthItems4 = MutableLiveData<List<DateData>>(emptyList())
    val monthItems5 = MutableLiveData<List<DateData>>(emptyList())
    val monthItems6 = MutableLiveData<List<DateData>>(emptyList())
    val monthItems7 = MutableLiveData<List<DateData>>(emptyList())
    val monthItems8 = MutableLiveData<List<DateData>>(emptyList())
    val monthItems9 = MutableLiveData<List<DateData>>(emptyList())
    val monthItems10 = MutableLiveData<List<DateData>>(emptyList())
    val monthItems11 = MutableLiveData<List<DateData>>(emptyList())

    init {
        val json = AssetUtils.readText(app, "luckyDay.json")
        val gson = Gson()
        moreBean = gson.fromJson(json, MoreBean::class.java)
        // ----------- 日历 -----------
        // 从星期天开始依次取一周七天的简称
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        val weeks = mutableListOf<String>()
        for (i in 0..6) {
            val week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA) ?: ""
            weeks.add(week)
            calendar.add(Calendar.DATE, 1)
        }
    }

    /**
     * Builds the twelve month grids.
     */
    fun loadData() {
        // Uses setValue, so loadData must run on the main thread. It rebuilds all twelve months in
        // order.
        monthItems0.value = getDateList(0)
        monthItems1.value = getDateList(1)
        monthItems2.value = getDateList(2)
        monthItems3.value = getDateList(3)
        monthItems4.value = getDateList(4)
        monthItems5.value = getDateList(5)
        monthItems6.value = getDateList(6)
        monthItems7.value = getDateList(7)
        monthItems8.value = getDateList(8)
        monthItems9.value = getDateList(9)
        monthItems10.value = getDateList(10)
        monthItems11.value = getDateList(11)
    }

    /**
     *  每个月
     * [monthIndex] 0为 一月 1为 二月 以此类推
     */
    fun getDateList(monthIndex: Int): ArrayList<DateData> {
        val mData = ArrayList<DateData>()
        calendar.set(Calendar.YEAR, 2024)

        calendar.set(Calendar.MONTH, monthIndex)

        // All three fields are set before timeInMillis is read, so a current day such as 31 cannot
        // roll a short month forward.
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        // 标题
        title.value = String.format("%1\$tY年%1\$tm月", calendar.timeInMillis)
        // title holds the formatted 1st, e.g. 2024年03月 for March, and is also stored by month
        // index.
        monthTitles[monthIndex] = title.value!!

        // 开始
        val dateSignStart = Calendar.getInstance()
        dateSignStart.firstDayOfWeek = Calendar.SUNDAY
        // 开始
        dateSignStart.timeInMillis = calendar.timeInMillis
        // 当前月第一天，再退回到该周的星期天
        dateSignStart.set(Calendar.DAY_OF_MONTH, 1)
        // Steps back DAY_OF_WEEK - 1 days. January 1, 2024 is a Monday (2), so the January grid
        // starts on Sunday, December 31, 2023.
        dateSignStart.add(Calendar.DATE, -dateSignStart[Calendar.DAY_OF_WEEK] + 1)

        // 截止
        val dateSignEnd = Calendar.getInstance()
        dateSignEnd.firstDayOfWeek = Calendar.SUNDAY
        dateSignEnd.timeInMillis = calendar.timeInMillis
        // 本月最后一天是几号
        dateSignEnd.add(Calendar.MONTH, 1)
        // Day 0 of the next month resolves to the shown month's last day, e.g. February 2024 gives
        // the 29th.
        dateSignEnd.set(Calendar.DAY_OF_MONTH, 0)

        // Moves to the Sunday after that day's week, which is an exclusive end. January 31, 2024
        // is a Wednesday (4), so adding 4 gives February 4, and the last cell is February 3.
        dateSignEnd.add(Calendar.DAY_OF_MONTH, 8 - dateSignEnd[Calendar.DAY_OF_WEEK])

        do {
            // The casts below need Int values under "month" and "day". A cell is marked only in
            // the shown year, so December 2023 cells never are. Trailing cells of the same year
            // are checked against their own month's list.
            val lunarInfo = LunarCalendarUtil.getInstance().getLunarInfo(dateSignStart)

            // 该日是否在所选宜忌的日期列表中
            val list = getLuckyDayLists()!!
            // The outer index is the month (0-11). Entries are day-of-month strings, and both the
            // year and the month are compared.
            val isMarked = dateSignStart[Calendar.YEAR] == calendar[Calendar.YEAR] && list.withIndex().any { (index, dateList) ->
                index == dateSignStart[Calendar.MONTH] && dateList.any { it == dateSignStart.get(Calendar.DATE).toString() }
            }

            // The sixth value is the cell month minus the shown month, the year difference counted
            // as twelve months: 0 inside the month, -1 for leading and 1 for trailing cells.
            val dateData = DateData(
                dateSignStart.timeInMillis,
                dateSignStart.get(Calendar.DATE),
                lunarInfo["month"] as Int,
                lunarInfo["day"] as Int,
                dateSignStart[Calendar.MONTH],
                (dateSignStart.get(Calendar.YEAR) - calendar.get(Calendar.YEAR)) * 12 + dateSignStart.get(Calendar.MONTH) - calendar.get(Calendar.MONTH),
                isMarked
            )

            mData.add(dateData)
            // Both calendars share the time of day, so the loop stops exactly at the end Sunday.
            // January 2024 yields 35 cells.
            dateSignStart.add(Calendar.DATE, 1)
        } while (dateSignStart.timeInMillis < dateSignEnd.timeInMillis)

        if (monthIndex == 1) {
            mData.forEach {
                AppLogger.log("list$it")
            }
        }

        return mData
    }

    /**
     * Finds the MoreBean property named by itemDay.p, opens its getter and reads it from moreBean.
     * A missing itemDay or p throws. If no name matches, it prints a message and returns null. It
     * runs once per cell.
     */
    fun getLuckyDayLists(): List<List<String>>? {
        // 按属性名查找属性成员
        val property = MoreBean::class.memberProperties.find {
            it.name == itemDay!!.p!!
        }

        // 调用属性成员
        property?.let {
            if (!it.isAccessible) {
                it.javaGetter?.isAccessible = true  // 访问私有属性
            }
            val value = it.call(moreBean) as List<List<String>>
            return value
        } ?: println("字符串和Bean属性名不一样")
        return null
    }
}
