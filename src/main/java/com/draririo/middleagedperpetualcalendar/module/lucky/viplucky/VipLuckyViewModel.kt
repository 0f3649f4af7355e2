/*
 * Holds the screen state read through VipLuckyFragment.viewModel: today's and selected dates, the
 * solar flag, selected days, a per-date day cache and twelve month grids for DateUtils.year().
 * init builds the grids in order with buildMonth, which moves the shared calendar field on each
 * call. fetchDay answers from dayCache first and otherwise from MainApi.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import util.AssetUtils
import com.google.gson.Gson
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import com.draririo.middleagedperpetualcalendar.data.bean.MoreBean
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.LunarCalendarUtil
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import com.draririo.middleagedperpetualcalendar.utils.DateUtils
import java.util.Calendar
import java.util.Locale
import logging.AppLogger
import lunar.LunarDate

class VipLuckyViewModel(app: Application, bundle: Bundle, private val api: MainApi) : MYBaseViewModel(app) {
    val dateString: String = "${DateUtils.year()}-${DateUtils.month()}-${DateUtils.day()}"
    val yiJiTitle: String? = bundle.getString("intent_yi_ji_title")
    /**
     * Defaults to true when the bundle has no such key.
     */
    val yiJiTitleStatus: Boolean = bundle.getBoolean("intent_yi_ji_title_status", true)

    val todayYear = ObservableField(DateUtils.year())
    val todayMonth = ObservableField(DateUtils.month())
    val todayDay = ObservableField(DateUtils.day())

    val selectedYear = ObservableField(DateUtils.year())
    val selectedMonth = ObservableField(DateUtils.month())
    val selectedDay = ObservableField(DateUtils.day())

    val year = ObservableField(DateUtils.year())
    val month = ObservableField(DateUtils.month())
    val day = ObservableField(DateUtils.day())

    val selectedDayLiveData = MutableLiveData<ByDay>()
    val monthDataList = MutableLiveData<MutableList<DateData>>()
    val selectedDays = MutableLiveData<List<ByDay>>()

    // 全局loading状态
    @JvmField
    val loadingFlag = MutableLiveData(false)

    val solarFlag = MutableLiveData(true)
    val lunarMap = MutableLiveData<LunarDate>()

    // 日期缓存：key = 日期字符串，value = ByDay
    val dayCache = MutableLiveData(HashMap<String, ByDay>())

    val yJDay = AssetUtils.readText(app, "yiJiDay.json")
    /**
     * Parsed once, on whichever thread constructs the view model.
     */
    val yiJiMoreBean: MoreBean = Gson().fromJson(yJDay, MoreBean::class.java)

    /**
     * Shared by every buildMonth call, which leaves it on the built month's first day and uses it
     * as the reference month for cell offsets.
     */
    val calendar = Calendar.getInstance()

    val monthTitle = MutableLiveData("")
    val month1Days = MutableLiveData<List<DateData>>(emptyList())
    val month2Days = MutableLiveData<List<DateData>>(emptyList())
    val month3Days = MutableLiveData<List<DateData>>(emptyList())
    val month4Days = MutableLiveData<List<DateData>>(emptyList())
    val month5Days = MutableLiveData<List<DateData>>(emptyList())
    val month6Days = MutableLiveData<List<DateData>>(emptyList())
    val month7Days = MutableLiveData<List<DateData>>(emptyList())
    val month8Days = MutableLiveData<List<DateData>>(emptyList())
    val month9Days = MutableLiveData<List<DateData>>(emptyList())
    val month10Days = MutableLiveData<List<DateData>>(emptyList())
    val month11Days = MutableLiveData<List<DateData>>(emptyList())
    val month12Days = MutableLiveData<List<DateData>>(emptyList())
    val months = MutableLiveData<List<List<DateData>>>(emptyList())
    var weekTitle: List<String> = ArrayList()

    /**
     * Runs after the property initializers above and depends on them; placed before calendar,
     * monthTitle or the monthNDays fields, it would find them null.
     */
    init {
        // 周日到周六的星期标题
        val weeks = ArrayList<String>()
        // This local variable shadows the field, so building the titles leaves the shared calendar
        // untouched.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        for (i in 0..6) {
            val day = calendar.getDisplayName(
                Calendar.DAY_OF_WEEK, Calendar.SHORT_FORMAT,
                Locale.CHINA
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            weeks.add(day ?: "")
        }
        weekTitle = weeks

        // All twelve grids of this year are built up front. Each call overwrites monthTitle, so it ends up
        // holding December's title.
        month1Days.value = buildMonth(0)
        month2Days.value = buildMonth(1)
        month3Days.value = buildMonth(2)
        month4Days.value = buildMonth(3)
        month5Days.value = buildMonth(4)
        month6Days.value = buildMonth(5)
        month7Days.value = buildMonth(6)
        month8Days.value = buildMonth(7)
        month9Days.value = buildMonth(8)
        month10Days.value = buildMonth(9)
        month11Days.value = buildMonth(10)
        month12Days.value = buildMonth(11)
    }

    // 生成今年指定月份的日历格子，首尾补齐到整周
    fun buildMonth(month: Int): ArrayList<DateData> {
        //当月第一天
        calendar.set(Calendar.YEAR, DateUtils.year())
        // month is a zero-based Calendar index, so 0 is January and 11 is December.
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DATE, 1)
        monthTitle.value = "%1\$tY年%1\$tm月".format(calendar.timeInMillis)
        val start = Calendar.getInstance()
        val counts = ArrayList<DateData>()
        start.firstDayOfWeek = Calendar.SUNDAY
        start.timeInMillis = calendar.timeInMillis
        start.set(Calendar.DATE, 1)
        // DAY_OF_WEEK counts Sunday as 1, so this steps back to the Sunday on or before the first;
        // a first on Wednesday (4) moves back 3 days.
        start.add(Calendar.DATE, -start[Calendar.DAY_OF_WEEK]+1)
        val end = Calendar.getInstance()
        end.firstDayOfWeek = Calendar.SUNDAY
        end.timeInMillis = calendar.timeInMillis
        end.add(Calendar.MONTH, 1)
        end.set(Calendar.DATE, 0)
        // From the month's last day (day 0 of next month), this moves to the following Sunday, so
        // the grid ends on Saturday: a last day on Saturday (7) adds 1, and one on Sunday (1) adds
        // 7.
        end.add(Calendar.DATE, 8 - end[Calendar.DAY_OF_WEEK])

        // The cell count is always a multiple of seven, and start and end share calendar's time of
        // day.
        do {
            val lunar = LunarCalendarUtil.getInstance().getLunarInfo(start)
            val timeMillis: Long = start.timeInMillis
            val date = start[Calendar.DATE]
            val month1 = start[Calendar.MONTH]
            // These lunar values shadow the month parameter inside the loop; the casts fail unless
            // the map holds Int values under these keys.
            val month = lunar["month"] as Int
            val day = lunar["day"] as Int
            // This is -1 for leading cells, 0 for the month itself and 1 for trailing cells.
            // Across the year edge, the year difference counts as twelve months.
            val dataDay = (start[Calendar.YEAR]-calendar[Calendar.YEAR])*12 + start[Calendar.MONTH]-calendar[Calendar.MONTH]
            val d = DateData(timeMillis, date,month, day, month1, dataDay)
            counts.add(d)
            start.add(Calendar.DATE, 1)
        } while (start.timeInMillis < end.timeInMillis)
        if(month ==1){
            for (item in counts) {
                AppLogger.log("list${item}")
            }
        }
        return counts
    }
    /**
     * Serves the cached day, or else requests a map of days and takes its entry for this string;
     * exceptions from getByday reach the caller.
     */
    suspend fun fetchDay(dateString: String): ByDay? {
        // 先查缓存
        dayCache.value?.get(dateString)?.let {
            return it
        }
        // 缓存 miss，网络请求
        val bDays = api.getByday(dateString)
        // A null entry is returned but not cached, so a later call for that date requests again.
        val resultDay =bDays[dateString]
        if (resultDay != null) {
            // This mutates the map in place without setValue, so observers of dayCache are not
            // notified.
            dayCache.value?.put(dateString, resultDay)
        }
        return resultDay
    }
}
