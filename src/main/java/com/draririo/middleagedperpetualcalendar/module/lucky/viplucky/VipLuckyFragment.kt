/*
 * Shows the current month's days with their almanac details in a list, which can be narrowed to
 * Saturdays and Sundays, along with a start/end range row and a lunar date picker. On setup,
 * today's details are fetched for the range, the days left in the month are counted, and
 * observeMonthDays subscribes to the view model's grid for the current month. Each cell of the
 * month itself starts a per-day fetch through the private loadDay. Every fetched day goes into
 * dateItems, and the days that pass the filter go into resultItems; the list is rebuilt from
 * resultItems after each arrival. Toggling the weekend checkbox cancels running fetches and
 * reloads from empty lists, while the picker keeps the chosen date in lunarEntity through
 * updateDate.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import ad.AdHelper
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.coroutine.CoroutineJob
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.databinding.FragmentVipLuckyBinding
import com.draririo.middleagedperpetualcalendar.databinding.ItemVipLuckyBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import com.draririo.middleagedperpetualcalendar.utils.DateFormats
import com.rainy.dialog.DialogBuilder
import kotlin.jvm.internal.Ref
import logging.AppLogger
import lunar.LunarDate
import lunar.LunarDateConverter
import calendarnames.LunarNames
import calendarnames.WeekNames
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.prefs.ToastUtil
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class VipLuckyFragment : MYBaseFragment<FragmentVipLuckyBinding, VipLuckyViewModel>() {
    /**
     * Date handed to the picker dialog; null until showLunarPicker seeds it with today or a pick
     * goes through updateDate.
     */
    var lunarEntity: DateLunarEntity? = null

    companion object {
        const val REQUEST_CODE = 0

        /**
         * Static entry that rebuilds the given fragment's list from the passed days; null entries
         * are dropped inside setupVipRecycler.
         */
        fun setupVipRecycler(fragment: VipLuckyFragment, list: List<ByDay?>) = fragment.setupVipRecycler(list)

        /**
         * A start day was picked: it is fetched, shown as the start of the range, and the end of the
         * range (30 days on) is loaded.
         */
        fun loadDay(fragment: VipLuckyFragment, date: String) {
            // The task runs through the fragment's own view model, and its success and failure are
            // each handed to helpers built around the same fragment.
            fragment.viewModel.execute {
                fetch(fragment, date)
            }.onSuccess { day ->
                DateRangeUpdater(fragment)(day)
            }.onError {
                NetworkErrorLambda(fragment)(it)
            }
        }
    }

    //当前日期
    lateinit var currentDate: Date
    //日期信息的集合
    val dateItems = ArrayList<ByDay>()
    //筛选后展示的日期集合
    val resultItems = ArrayList<ByDay>()
    /**
     * Koin builds the view model with the fragment's arguments as its parameter.
     */
    override val viewModel by viewModel<VipLuckyViewModel> { parametersOf(arguments) }
    private val simpleDateFormatMonth = SimpleDateFormat("yyyy-MM")
    /**
     * Gives the two-digit day of the month, which is used for the remaining-days count.
     */
    private val simpleDateFormatDay = SimpleDateFormat("dd")
    private val simpleDateFormatDate = SimpleDateFormat("yyyy-MM-dd")
    /**
     * These accessors return the same formatter and list instances the fragment changes, not
     * copies.
     */
    val fullDateFormat get() = simpleDateFormatDate
    val filteredDateItems get() = resultItems
    fun getDayList() = dateItems
    fun getDayListFilter() = resultItems
    /**
     * Jobs of the per-day fetches started by loadDay, kept so that a reload can cancel the ones
     * still running.
     */
    private val loads = ArrayList<CoroutineJob<ByDay?>>()

    /**
     * isXiuxi is passed to every loadDay; true narrows only resultItems to weekends, while
     * dateItems still gets every fetched day.
     */
    fun observeMonthDays(isXiuxi: Boolean) {

        val instance = Date(System.currentTimeMillis())
        val monthTime = simpleDateFormatMonth.format(instance)
        // monthTime is yyyy-MM, so its first four characters are the year, and the chain below
        // compares the year plus a two-digit month; a month of 03 matches only the March branch.
        val year = monthTime.substring(0, 4)
        // A reload starts from empty lists, with the earlier observers and loads gone.
        loads.forEach { it.cancel() }
        loads.clear()
        dateItems.clear()
        resultItems.clear()
        // Observers are removed from all twelve months, not just the current one, so re-observing
        // never leaves two callbacks loading the same days.
        listOf(viewModel.month1Days, viewModel.month2Days, viewModel.month3Days, viewModel.month4Days,
            viewModel.month5Days, viewModel.month6Days, viewModel.month7Days, viewModel.month8Days,
            viewModel.month9Days, viewModel.month10Days, viewModel.month11Days, viewModel.month12Days,
        ).forEach { it.removeObservers(viewLifecycleOwner) }
        // The current month's grid is observed; only its own days (not the neighbour months' cells)
        // are loaded into the list.
        if ("$year-01".equals(monthTime)) viewModel.month1Days.observe(
            viewLifecycleOwner
        ) {
            // Each emission walks the whole grid; cells with a nonzero mOffset belong to
            // neighbouring months. The date string uses an unpadded month and the cell's dayEx as
            // it stands, so month 1 with dayEx 5 gives year-1-5.
            it.filter { cell -> cell.mOffset == 0 }.forEach { dateData ->
                val date = "$year-1-${dateData.dayEx}"
                loadDay(viewModel, date, isXiuxi)
            }
        }
        else if ("$year-02".equals(monthTime)) viewModel.month2Days.observe(
            viewLifecycleOwner
        ) {
            it.filter { cell -> cell.mOffset == 0 }.forEach { dateData ->
                val date = "$year-2-${dateData.dayEx}"
                loadDay(viewModel, date, isXiuxi)
            }
        }
        else if ("$year-03".equals(monthTime)) viewModel.month3Days.observe(
            viewLifecycleOwner
        ) {
            it.filter { cell -> cell.mOffset == 0 }.forEach { dateData ->
                val date = "$year-3-${dateData.dayEx}"
                loadDay(viewModel, date, isXiuxi)
            }
        }
        else if ("$year-04".equals(monthTime)) viewModel.month4Days.observe(
            viewLifecycleOwner
        ) {
            it.filter { cell -> cell.mOffset == 0 }.forEach { dateData ->
                val date = "$year-4-${dateData.dayEx}"
                loadDay(viewModel, date, isXiuxi)
            }
        }
        else if ("$year-05".equals(monthTime)) viewModel.month5Days
            .observe(viewLifecycleOwner) {
                it.filter { cell -> cell.mOffset == 0 }.forEach { dateData ->
                    val date = "$year-5-${dateData.dayEx}"
                    loadDay(viewModel, date, isXiuxi)
                }
            }
        else if ("$year-06".equals(monthTime)) viewModel.month6Days
            .observe(viewLifecycleOwner) {
                it.filter { cell -> cell.mOffset == 0 }.forEach { dateData ->
                    val date = "$year-6-${dateData.dayEx}"
                    loadDay(viewModel, date, isXiuxi)
                }
            }
        else if ("$year-07".equals(monthTime)) viewModel.month7Days
            .observe(viewLifecycleOwner) {
                it.filter { cell -> cell.mOffset == 0 }.forEach { dateData ->
                    val date = "$year-7-${dateData.dayEx}"
                    loadDay(viewModel, date, isXiuxi)
                }
            }
        else if ("$year-08".equals(monthTime)) viewModel.month8Days
            .observe(viewLifecycleOwner) {
                it.filter { cell -> cell.mOffset == 0 }.forEach { dateData ->
                    val date = "$year-8-${dateData.dayEx}"
                    loadDay(viewModel, date, isXiuxi)
                }
            }
        else if ("$year-09".equals(monthTime)) viewModel.month9Days
            .observe(viewLifecycleOwner) {
                it.filter { cell -> cell.mOffset == 0 }.forEach { dateData ->
                    val date = "$year-9-${dateData.dayEx}"
                    loadDay(viewModel, date, isXiuxi)
                }
            }
        else if ("$year-10".equals(monthTime)) viewModel.month10Days
            .observe(viewLifecycleOwner) {
                // From October on, the month already has two digits, so the built string and the
                // comparison use the same form.
                it.filter { cell -> cell.mOffset == 0 }.forEach { dateData ->
                    val date = "$year-10-${dateData.dayEx}"
                    loadDay(viewModel, date, isXiuxi)
                }
            }
        else if ("$year-11".equals(monthTime)) viewModel.month11Days
            .observe(viewLifecycleOwner) {
                it.filter { cell -> cell.mOffset == 0 }.forEach { dateData ->
                    val date = "$year-11-${dateData.dayEx}"
                    loadDay(viewModel, date, isXiuxi)
                }
            }
        else if ("$year-12".equals(monthTime)) viewModel.month12Days
            .observe(viewLifecycleOwner) {
                it.filter { cell -> cell.mOffset == 0 }.forEach { dateData ->
                    val date = "$year-12-${dateData.dayEx}"
                    loadDay(viewModel, date, isXiuxi)
                }
            }
    }


    /**
     * Starts one fetch and records its job. Results arrive in the order the fetches finish, which
     * is why setupVipRecycler sorts.
     */
    private fun loadDay(viewModel: VipLuckyViewModel, date: String, isXiuxi: Boolean) {
        loads += viewModel.execute {
            viewModel.fetchDay(date)
        }.onSuccess { day ->
            if (day != null) {
                dateItems.add(day)
                //只看休息日时 仅保留周六周日
                if (!isXiuxi || day.xingqi?.c == "六" || day.xingqi?.c == "日") {
                    resultItems.add(day)
                }
                // The whole adapter is rebuilt after every arrival, so a 30-day month builds 30
                // adapters in turn.
                setupVipRecycler(resultItems)
            }
        }.onError {
            // Failures are only logged; that day is simply missing from the list.
            AppLogger.LogUtil.error(it.message.toString())
        }
    }

    /**
     * Fetches one day and publishes it to selectedDayLiveData; on failure it logs and shows a
     * prompt to check the network.
     */
    private fun refreshDay(date: String) {
        viewModel.execute {
            viewModel.fetchDay(date)
        }.onSuccess { day ->
            viewModel.selectedDayLiveData.value = day
        }.onError {
            AppLogger.LogUtil.error(it.message.toString())
            ToastUtil.show(this@VipLuckyFragment, "请检查网络")
        }
    }

    /**
     * Each call creates a new adapter and replaces the previous one on the RecyclerView; the
     * passed list is read once, when the adapter is built.
     */
    fun setupVipRecycler(list: List<ByDay?>) {
        val yiJiVipRv = binding.yiJiVipRv
        val adapter = object : CommonAdapter<ByDay>(
            47,
            ListHelper.getSimpleItemCallback(),
        ) {
            // The days in date order, whatever order their fetches ended in.
            val dayList = list.filterNotNull().sortedBy { it.nian * 10000 + it.yue * 100 + it.ri }
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val itemBinding = holder.binding as ItemVipLuckyBinding
                itemBinding.apply {
                    val day = dayList[position]
                    // Both dates go through the same yyyy-MM-dd formatter, so the time of day is
                    // dropped before subtracting.
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    val date = day.nian.toString() + "-" + day.yue + "-" + day.ri
                    val nowDate = sdf.format(Date())
                    //与今天相差的天数
                    var day1 = 0L
                    try {
                        // The midnight-to-midnight difference is divided by 86,400,000 ms. A row
                        // three days ahead gives 3, and one five days back gives -5. If parsing
                        // fails, day1 stays 0.
                        day1 = (sdf.parse(date).time - sdf.parse(nowDate).time) / (24 * 60 * 60 * 1000)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // 0, 1 and 2 read as today, tomorrow and the day after; other values read as
                    // N天后 (N days later) or N天前 (N days ago), so 3 gives 3天后 and -5 gives 5天前.
                    when(day1.toInt()){
                        0->vipNextTimeTv.text="今天"
                        1->vipNextTimeTv.text="明天"
                        2->vipNextTimeTv.text="后天"
                        else-> vipNextTimeTv.text=if (day1.toInt()>0) "${day1}天后" else "${Math.abs(day1)}天前"
                    }
                    vipTimeNianYueTv.text = "${day.nian}.${day.yue}"
                    vipTimeRiTv.text = "${day.ri}"
                    // The !! on xingqi, yinli and jian throw if the fetched day lacks those parts.
                    vipTimeXinqiTv.text = "周${day.xingqi!!.c}"
                    vipTimeNongliTimeTv.text = "${day.yinli!!.cyue}月${day.yinli!!.cri}"
                    vipGanzhiTv.text = day.ganzhi
                    // The 值神 label shows the xishen field.
                    vipZhiShenTv.text = "值神:${day.xishen}"
                    vipShierShenTv.text = "十二神:${day.jian!!.c}"
                    vipXinxiuTv.text = "星宿:${day.xingxiu}"
                    //周末标红
                    when (day.xingqi!!.c) {
                        "日", "六" -> {
                            // Colours are set in both branches because holders are reused; without
                            // the black reset, a weekday row bound after a weekend row would stay
                            // red.
                            vipTimeNianYueTv.setTextColor(Color.parseColor("#9F2213"))
                            vipTimeRiTv.setTextColor(Color.parseColor("#9F2213"))
                            vipTimeXinqiTv.setTextColor(Color.parseColor("#9F2213"))
                        }
                        else -> {
                            vipTimeNianYueTv.setTextColor(Color.parseColor("#FF000000"))
                            vipTimeRiTv.setTextColor(Color.parseColor("#FF000000"))
                            vipTimeXinqiTv.setTextColor(Color.parseColor("#FF000000"))
                        }
                    }
                }
            }

            override fun getLayoutId(): Int = R.layout.item_vip_lucky
        }
        // The sorted copy is the list submitted, so positions in onBindViewHolder index the same
        // list.
        adapter.submitList(adapter.dayList)
        yiJiVipRv.adapter = adapter
    }

    /**
     * Fetches the given day, publishes it, and writes it into the end row as year.month.day, then
     * the weekday and the lunar month and day.
     */
    fun loadDayInfo(formatTime: String) {
        viewModel.execute {
            viewModel.fetchDay(formatTime)
        }.onSuccess { day ->
            viewModel.selectedDayLiveData.value = day
            binding.endTimeTv.text = day!!.nian.toString() + "." + day.yue + "." + day.ri + " 周" + day.xingqi!!.c + " " + day.yinli!!.cyue + "月" + day.yinli!!.cri
        }.onError {
            AppLogger.LogUtil.error(it.message.toString())
            ToastUtil.show(this@VipLuckyFragment, "请检查网络")
        }
    }

    fun showLunarPicker(type: Int) {
        viewModel.solarFlag.setValue(true)
        //如果日期为空 初始化时间为今天
        if (lunarEntity == null) {
            // DateFormats returns the year, month and day of now as strings, which are parsed to
            // Int; a null result fails at !!.
            val year = DateFormats.formatDate(System.currentTimeMillis(), 13)
            val month = DateFormats.formatDate(System.currentTimeMillis(), 14)
            val day = DateFormats.formatDate(System.currentTimeMillis(), 15)
            val lunarDate = LunarDate.of(year!!.toInt(), month!!.toInt(), day!!.toInt())
            updateDate(lunarDate)
        }
        val activity = requireActivity()
        // This is read after the seeding above, so entity is set by then.
        val entity = lunarEntity
        // Copies the selected year, month and day into the today fields; the casts fail if a
        // selected field does not hold an Int.
        val call = {
            viewModel.todayYear.set(viewModel.selectedYear.get() as Int)
            viewModel.todayMonth.set(viewModel.selectedMonth.get() as Int)
            viewModel.todayDay.set(viewModel.selectedDay.get() as Int)
        }
        // Does the same copy, but first stores the picked LunarDate through updateDate.
        val lunar: (LunarDate) -> Unit = {
            updateDate(it)
            viewModel.todayYear.set(viewModel.selectedYear.get() as Int)
            viewModel.todayMonth.set(viewModel.selectedMonth.get() as Int)
            viewModel.todayDay.set(viewModel.selectedDay.get() as Int)
        }
        val dialogTime = binding.startTimeTv.getText().toString().trim()
        // A mutable holder that starts as a default LunarDate, passed to the dialog config with
        // the other values.
        val selectedDate = Ref.ObjectRef<LunarDate>()
        selectedDate.element = LunarDate()
        DialogBuilder.create(
            DialogConfigAction(entity, dialogTime, this, call, lunar, selectedDate, type)
        ).show(activity)
    }

    /**
     * Rebuilds lunarEntity from scratch. Each field comes from a new LunarDateConverter over the
     * same date or from the date's own year, month and day, with fixed false and null slots; the
     * day name is LunarNames.dayNames indexed by the converter's day, and the week name is
     * WeekNames.names indexed by its weekIndex.
     */
    fun updateDate(date: LunarDate) {
        lunarEntity = DateLunarEntity(
            null,
            LunarDateConverter(date).year,
            LunarDateConverter(date).month,
            LunarDateConverter(date).day,
            date.year,
            date.month,
            date.day,
            LunarDateConverter(date).yearName(),
            LunarDateConverter(date).monthName(),
            LunarNames.dayNames[LunarDateConverter(date).day],
            false,
            null,
            LunarDateConverter(date).weekName(),
            WeekNames.names[LunarDateConverter(date).weekIndex]
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // With the lifecycle owner set, the layout's LiveData bindings update while the fragment
        // is active.
        binding.lifecycleOwner = this
        //广告展示
        AdHelper.showInterstitialAd(requireActivity(), "weather_inter_ad")
        // currentDate is assigned inside the task, before today's details are fetched. Today starts
        // the range shown in the start/end rows.
        viewModel.execute {
            currentDate = Date(System.currentTimeMillis())
            viewModel.fetchDay(simpleDateFormatDate.format(currentDate))
        }.onSuccess { day ->
            DateRangeUpdater(this@VipLuckyFragment)(day)
        }.onError {
            AppLogger.LogUtil.error(it.message.toString())
            ToastUtil.show(this@VipLuckyFragment, "请检查网络")
        }
        //设置当前日期
        val viewCurrentDate = Date(System.currentTimeMillis())
        //计算当月剩余天数 用当月天数减去当前日期 就是剩下的几天
        binding.yiJiDayTv.setText((Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH) - simpleDateFormatDay.format(viewCurrentDate).let { if (it.startsWith("0")) it.replace("0", "") else it }.toInt()).toString())


        //进入观察
        observeMonthDays(false)
        // Each toggle reloads everything: checked shows weekends only, unchecked shows all days.
        binding.yijiCheckSunRb.setOnCheckedChangeListener { _, isChecked ->
            //观察切换的状态
            observeMonthDays(isChecked)
        }
    }
}
