/*
 * Shows a three-wheel Chinese lunar date picker (year, month, day) built on the wheel picker
 * library's BaseWheelLayout. setDefaultSelect fills the year list, then the month list for the
 * chosen year, then the day list for the chosen month, and positions each wheel. Later wheel
 * selections rebuild the lists below the changed wheel in the same order. The three lists and the
 * raw selected indices are shared state, read through clamped getters so that a selection survives
 * a switch to a shorter month or year. After each selection, the chosen entries are turned back
 * into a date with LunarDateConverter, copied into one reused DateLunarEntity and posted to the
 * LunarDateCallback.
 */
package com.draririo.middleagedperpetualcalendar.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import calendarnames.LunarNames
import calendarnames.WeekNames
import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import java.util.Arrays
import kotlin.math.abs
import lunar.LunarDate
import lunar.LunarDateConverter
import lunar.LunarYearInfo

class LuanDateWheelLayout : BaseWheelLayout {
    /**
     * Becomes true only after setDefaultSelect has run to completion with a non-zero year, month
     * and day.
     */
    private var mIsSetDefault = false
    private var yearWheelView: WheelView? = null
    private var monthWheelView: WheelView? = null
    private var dayWheelView: WheelView? = null

    /**
     * updateYear uses `until`, so the list covers 1901 to 2099, which is 199 entries.
     */
    private val mStartYear = 1901
    private val mEndYear = 2100
    /**
     * Raw wheel positions. They may point past the end of a freshly rebuilt list, so the code
     * reads them through the clamped yearIndex, mothIndex and dayIndex getters.
     */
    private var mSelectYearIndex = 0
    private var mSelectMothIndex = 0
    private var mSelectDayIndex = 0
    private val yearMapList by lazy {
        ArrayList<DateLunarEntity>()
    }
    private val mothList by lazy {
        ArrayList<DateLunarEntity>()
    }
    private val dayList by lazy {
        ArrayList<DateLunarEntity>()
    }
    private val mSelectLunarDate by lazy {
        DateLunarEntity()
    }
    private val lunarNumbers = arrayOf("〇", "一", "二", "三", "四", "五", "六", "七", "八", "九")

    private var mOnDateSelectedListener: LunarDateCallback? = null

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    override fun onAttributeSet(context: Context, attrs: AttributeSet?) {
        // 设置默认日期格式
        setDateFormatter(LunarDateFormatter())

    }

    override fun onInit(context: Context) {
        yearWheelView = findViewById(R.id.wheel_picker_date_year_wheel)
        monthWheelView = findViewById(R.id.wheel_picker_date_month_wheel)
        dayWheelView = findViewById(R.id.wheel_picker_date_day_wheel)
    }

    /**
     * Once a default has been applied, later show/hide cycles leave the selection alone.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == View.VISIBLE) {
            if(mIsSetDefault)return
            setDefaultSelect()
        }
    }


    /**
     * While one wheel is moving, the other two are disabled. Any state other than
     * SCROLL_STATE_IDLE disables them, and idle re-enables them.
     */
    override fun onWheelScrollStateChanged(wheelView: WheelView, state: Int) {

        when (wheelView.id) {
            R.id.wheel_picker_date_year_wheel -> {
                // 滚动年份yearWheelView时禁止滚动月份monthWheelView和日期选择器dayWheelView
                monthWheelView?.setEnabled(state == WheelView.SCROLL_STATE_IDLE)
                dayWheelView?.setEnabled(state == WheelView.SCROLL_STATE_IDLE)
            }

            R.id.wheel_picker_date_month_wheel -> {
                // 滚动月份monthWheelView时禁止滚动年份yearWheelView和日期选择器dayWheelView
                yearWheelView?.setEnabled(state == WheelView.SCROLL_STATE_IDLE)
                dayWheelView?.setEnabled(state == WheelView.SCROLL_STATE_IDLE)
            }

            R.id.wheel_picker_date_day_wheel -> {
                // 滚动日期选择器dayWheelView时禁止滚动年份yearWheelView和月份monthWheelView
                yearWheelView?.setEnabled(state == WheelView.SCROLL_STATE_IDLE)
                monthWheelView?.setEnabled(state == WheelView.SCROLL_STATE_IDLE)
            }

            else -> {}
        }
    }

    /**
     * A year change rebuilds the months and then the days. A month change rebuilds only the days.
     * A day change goes straight to the callback. The `!!` throws if the wheel is null.
     */
    override fun onWheelSelected(wheelView: WheelView?, position: Int) {
        when (wheelView!!.id) {
            R.id.wheel_picker_date_year_wheel -> {
                mSelectYearIndex = position
                updateMoth()
            }

            R.id.wheel_picker_date_month_wheel -> {
                mSelectMothIndex = position
            }

            R.id.wheel_picker_date_day_wheel -> {
                mSelectDayIndex = position
                dateSelectedCallback()
                return
            }

            else -> return
        }
        // This must run after updateMoth, because updateDay reads mothList at the clamped month
        // index of the new year.
        updateDay()
        dateSelectedCallback()
    }

    /**
     * Rebuilds the date from the selected year, month and day entries. A leap month is carried as
     * a negative moth value.
     */
    private fun dateSelectedCallback() {
        val year = yearMapList[yearIndex].year
        val moth = mothList[mothIndex].moth
        val day = dayList[dayIndex].day
        val lunarDate = LunarDateConverter(
            year,
            moth,
            day
        )
        // The same entity is mutated on every selection, so a listener that keeps the reference
        // will see later changes.
        mSelectLunarDate.run {
            this.year = lunarDate.lunarDate.year
            this.moth = lunarDate.lunarDate.month
            this.day = lunarDate.lunarDate.day
            mLunarYear = yearMapList[yearIndex].mLunarYear
            mLunarMoth = mothList[mothIndex].mLunarMoth
            mLunarDay = dayList[dayIndex].mLunarDay
            mGanZhi = yearMapList[mSelectYearIndex].mGanZhi
            mWeek = WeekNames.names[lunarDate.weekIndex]
        }
        if (mOnDateSelectedListener == null) return
        // Posting defers the callback until after the current wheel event. No callback runs if
        // dayWheelView is null.
        dayWheelView?.post { mOnDateSelectedListener?.onDateSelected(mSelectLunarDate) }
    }

    private fun updateDay() {
        dayList.clear()
        // Every entry created by updateMoth sets mLunarDayCount. The `!!` throws only if the list
        // holds other entries.
        val days = mothList[mothIndex].mLunarDayCount!!

        for (i in 1..days) {
            dayList.add(
                DateLunarEntity(
                    day = i,
                    mLunarDay = LunarNames.dayNames[i]
                )
            )
        }
        // Keeps the clamped day position. For example, index 29 (day 30) in a 29-day month has
        // size 29, so the getter returns lastIndex 28, which is day 29.
        dayWheelView?.setData(dayList, dayIndex)
    }

    // 更新月份显示
    private fun updateMoth() {
        // Reads yearIndex, so mSelectYearIndex must already be set for the wanted year.
        mothList.clear()
        val targetYear = yearMapList[yearIndex].year
        // 初始化年信息
        val yearInfo = LunarYearInfo(targetYear)
        // Keeps only the months whose year equals the info's own year, and drops months that
        // belong to a neighbouring year.
        val filtered = yearInfo.months.filter {
            it.year == yearInfo.year
        }
        val monthOfYear = ArrayList<DateLunarEntity>()
        filtered.forEach { month ->
            month.toString()
            // For a leap month the value is negative. For example, -4 gives "闰" plus monthNames[4]
            // plus "月", and its abs() picks the same name as month 4.
            monthOfYear.add(
                DateLunarEntity(
                    moth = month.month,
                    mLunarMoth = ((if (month.month < 0) "闰" else "") + LunarNames.monthNames[abs(month.month)] + '月'),
                    mLunarDayCount = month.dayCount,
                    // 设置当月天数
                )
            )
        }

        monthOfYear.forEach {
            val s1 = it.moth
            val s2 = it.mLunarDayCount
        }
        mothList.addAll(monthOfYear)

        // A 13-month leap year has last index 12. Moving to a 12-month year makes the getter clamp
        // it to 11.
        monthWheelView?.setData(mothList, mothIndex)
    }

    // 更新年份显示
    private fun updateYear() {
        // The year list is rebuilt from scratch on every call.
        yearMapList.clear()
        //初始化年信息
        for (i in mStartYear until mEndYear) {
            val yearName = getLunarNameOfYear(i)
            val year = LunarYearInfo.fromYear(i)
            // The stem and branch indices are offset by one before being looked up in LunarNames.
            val stem = LunarNames.stems[year.stemIndex + 1]
            val branch = LunarNames.branches[year.branchIndex + 1]
            yearMapList.add(
                DateLunarEntity(
                    year = i,
                    mLunarYear = yearName,
                    mGanZhi = stem + branch
                )
            )
        }
        yearWheelView?.setData(yearMapList, yearIndex)
    }

    // 根据年份获取中文年号
    private fun getLunarNameOfYear(year: Int): String {
        // Each decimal digit is mapped through lunarNumbers, most significant first. For example,
        // 2000 gives "二〇〇〇". An input of 0 or a negative number gives an empty string.
        val sb = StringBuilder()
        var tempYear = year
        while (tempYear > 0) {
            val digit = tempYear % 10
            sb.insert(0, lunarNumbers[digit])
            tempYear /= 10
        }
        return sb.toString()
    }

    /**
     * The default arguments all trigger the early return, so only a full year/moth/day triple has
     * any effect.
     */
    fun setDefaultSelect(
        year: Int = 0,
        moth: Int = 0,
        day: Int = 0,
    ) {
        if (year == 0 || moth == 0 || day == 0) return
        // 初始阳历日期
        val lunarDateConverter = LunarDateConverter(LunarDate.fromYmd(year, moth, day))
        // 设置年
        updateYear()
        // The match is by label, so yearName() must produce the same Chinese-digit form that
        // getLunarNameOfYear builds. If nothing matches, indexOfLast yields -1.
        mSelectYearIndex = yearMapList.indexOfLast { it.mLunarYear == lunarDateConverter.yearName() }
        // 设置月
        updateMoth()
        // Runs after the year index is set, because updateMoth builds the months of the selected
        // year. The "月" suffix matches the labels built there.
        mSelectMothIndex = mothList.indexOfLast { it.mLunarMoth == lunarDateConverter.monthName() + "月" }
        // 设置天
        updateDay()
        // Runs after the month index is set, because updateDay takes its length from the selected
        // month.
        mSelectDayIndex = dayList.indexOfLast { it.mLunarDay == LunarNames.dayNames[lunarDateConverter.dayIndex] }

        yearWheelView?.setDefaultPosition(mSelectYearIndex)
        monthWheelView?.setDefaultPosition(mSelectMothIndex)
        dayWheelView?.setDefaultPosition(mSelectDayIndex)
        mIsSetDefault = true
    }

    /**
     * Each getter clamps only on the high side. An empty list gives lastIndex -1.
     */
    private val dayIndex
        get() = if (mSelectDayIndex >= dayList.size) dayList.lastIndex else mSelectDayIndex
    private val mothIndex
        get() = if (mSelectMothIndex >= mothList.size) mothList.lastIndex else mSelectMothIndex
    private val yearIndex
        get() = if (mSelectYearIndex >= yearMapList.size) yearMapList.lastIndex else mSelectYearIndex


    class LunarDateFormatter : DateFormatter {
        override fun formatMonth(lunarMonth: DateLunarEntity): String? {
            return lunarMonth.mLunarMoth + " "
        }

        override fun formatDay(lunarDay: DateLunarEntity): String? {
            return lunarDay.mLunarDay + " "
        }

        override fun formatYear(lunarYear: DateLunarEntity): String? {
            // For example, mGanZhi "甲子" and year 1984 render as " 甲子年(1984)".
            return " " + lunarYear.mGanZhi + "年(" + lunarYear.year + ")"
        }
    }

    // 设置年、月、日的显示格式
    fun setDateFormatter(dateFormatter: DateFormatter?) {
        // A null formatter leaves the current formatters unchanged. Only wheels already found in
        // onInit receive it.
        if (null != dateFormatter) {
            // The cast assumes that every wheel item is a DateLunarEntity, which is what each
            // setData call in this class supplies.
            yearWheelView?.setFormatter { dateFormatter.formatYear(it as DateLunarEntity) }
            monthWheelView?.setFormatter { dateFormatter.formatMonth(it as DateLunarEntity) }
            dayWheelView?.setFormatter { dateFormatter.formatDay(it as DateLunarEntity) }
        }
    }

    override fun provideLayoutRes(): Int {
        return R.layout.wheel_picker_lunar_date
    }

    override fun provideWheelViews(): MutableList<WheelView?> {
        // Returned in a fixed order: year, month, day.
        return Arrays.asList(yearWheelView, monthWheelView, dayWheelView)
    }

    fun setOnDateSelectedListener(onDateSelectedListener: LunarDateCallback?) {
        // Passing null disables the callback, since dateSelectedCallback returns before posting.
        this.mOnDateSelectedListener = onDateSelectedListener
    }

}
