/*
 * Shows the WorkInfo list for a selected date and a seven-bar chart covering that date and the six
 * days before it. The date is read from the view model's firstStat, secondStat and thirdStat
 * values. fetchByDate loads the day, and handleSuccess writes the zero-padded date string and
 * integer keys back into the view model, then refreshes the list. loadWeekChart runs in a
 * view-lifecycle coroutine that refills the shared dataValues and labels lists before building the
 * chart. Main-thread event bus handlers rerun the day load, or the list refresh and the chart.
 */
package com.pelletec.assistantforachauffeur.module.home

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import binding.config.BindingConfig
import click.ClickAction
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.util.AccountUtil
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.data.bean.ByDay
import com.pelletec.assistantforachauffeur.data.bean.PriceBean
import com.pelletec.assistantforachauffeur.databinding.FragmentHomePageBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseListFragment
import com.pelletec.assistantforachauffeur.util.DateUtil
import com.rainy.dialog.DialogBuilder
import app.data.room.WorkInfo
import event.HomeRefreshEvent
import event.StatRefreshEvent
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel
import app.prefs.ToastUtil

/**
 * The list's item type is WorkInfo. Rows use layout_item_price. There is no load-more, so the
 * whole day is shown at once.
 */
class HomePageFragment : MYBaseListFragment<FragmentHomePageBinding, HomePageViewModel, WorkInfo>() {
    /**
     * Assigned in onViewCreated before loadWeekChart runs. The chart coroutine reads it, so using
     * it earlier throws.
     */
    lateinit var barChart: BarChart

    val priceBean = PriceBean(0f, 0f)

    /**
     * Holds the allprice values for one chart run, oldest day first. loadWeekChart clears it and
     * refills it to exactly seven entries, one per bar index 0 to 6.
     */
    val dataValues = ArrayList<Float>()

    /**
     * Axis and marker labels parallel to dataValues. Each label is "MM/dd" or empty when the
     * record's time is zero.
     */
    val labels = ArrayList<String>()

    /**
     * The running chart load. It is kept so a new load can cancel the old one before both write to
     * dataValues and labels.
     */
    private var chartJob: Job? = null

    override val viewModel by viewModel<HomePageViewModel>()

    override val pageAdapter = createPageAdapter(this, R.layout.layout_item_price)

    companion object {
        const val ZERO=0
    }

    /**
     * The base day comes from fetchTimeText. For a base day D, previousSixDays holds D-1 first
     * down to D-6 last, because the calendar steps back one day before each read.
     */
    fun loadWeekChart() {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        val year = viewModel.firstStat.get()
        val month = viewModel.secondStat.get()
        val day = viewModel.thirdStat.get()
        val baseDate = sdf.parse(fetchTimeText("$year-$month-$day"))

        val calendar = Calendar.getInstance()

        calendar.time = baseDate
        val previousSixDays = (1..6).map {
            calendar.add(Calendar.DAY_OF_YEAR, -1)
            calendar.time
        }.map { sdf.format(it) }


        // Cancelling first stops an older run from clearing or appending to the shared lists while
        // this one fills them.
        chartJob?.cancel()
        chartJob = viewLifecycleOwner.lifecycleScope.launch {
            val year = viewModel.firstStat.get()
            val month = viewModel.secondStat.get()
            val day = viewModel.thirdStat.get()
            // selected and dates are the keys passed to loadWorkInfoByTime. The `!!` throws if
            // DateUtil.toDateKey returns null for any of the strings.
            val selected = DateUtil.toDateKey(fetchTimeText("$year-$month-$day"))
            val dates = previousSixDays.map { DateUtil.toDateKey(it.toString())  }

            dataValues.clear()
            labels.clear()

            // 添加 Label 和 BarEntry（按升序排序）
            val selectedInfo = viewModel.loadWorkInfoByTime(selected!!)
            val info0 = viewModel.loadWorkInfoByTime(dates[0]!!)
            val info1 = viewModel.loadWorkInfoByTime(dates[1]!!)
            val info2 = viewModel.loadWorkInfoByTime(dates[2]!!)
            val info3 = viewModel.loadWorkInfoByTime(dates[3]!!)
            val info4 = viewModel.loadWorkInfoByTime(dates[4]!!)
            val info5 = viewModel.loadWorkInfoByTime(dates[5]!!)
            // Reverses dates so index 0 is D-6 and index 6 is the selected day, giving the bars an
            // ascending left-to-right order.
            val sortedInfos = listOf(
                info5,
                info4,
                info3,
                info2,
                info1,
                info0,
                selectedInfo
            )

            sortedInfos.forEach { info ->
                dataValues.add(info.allprice)
                labels.add(
                    if (info.time == ZERO) "" else {
                        // Pads time to eight digits and reads positions 4-5 and 6-7. For example,
                        // 12340506 becomes "05/06", and a seven-digit value gets a leading zero
                        // first.
                        val formatted = String.format("%08d", info.time)
                        formatted.substring(4, 6) + "/" + formatted.substring(6, 8)
                    }
                )
            }

            // ✅ 条形图点击与 MarkerView
            mViewBinding.barChart.let {
                it.setHighlightPerTapEnabled(true)
                it.setTouchEnabled(true)
                it.setDrawMarkers(true)
                // The marker receives a copy of labels, so a later run clearing the field does not
                // change a marker already set.
                it.marker = BarChartMarkerView(requireContext(), labels.toList())
            }

            barChart.let {
                // ✅ 数据设置
                val entries = ArrayList<i4.c>()
                // Each bar's x value is its index, matching the order in sortedInfos.
                entries.add(i4.c(0f, dataValues[0]))
                entries.add(i4.c(1f, dataValues[1]))
                entries.add(i4.c(2f, dataValues[2]))
                entries.add(i4.c(3f, dataValues[3]))
                entries.add(i4.c(4f, dataValues[4]))
                entries.add(i4.c(5f, dataValues[5]))
                entries.add(i4.c(6f, dataValues[6]))

                val set = i4.b(entries).apply {
                    if (a == null) {
                        a = ArrayList()
                    }
                    a.clear() // ✅ 清除旧颜色，防止累加
                    a.add(Color.BLUE) // ✅ 设置统一为蓝色
                }
                val dataSets = ArrayList<i4.b>()
                dataSets.add(set)

                val data = i4.a_2(dataSets)

                // ✅ 图表初始化设置
                it.data = data
                it.invalidate()
                it.legend.isEnabled = false // ✅ 去除图例
                it.description.text = ""

                it.setDrawGridBackground(false)
                it.axisLeft.setAxisMinimum(
                    0f
                )//设置y轴最小值为0
                it.axisLeft.r = false
                it.axisRight.isEnabled = false
                // ✅ X轴样式

                // X轴格式化
                val xAxis = it.xAxis
                // Receives the seven labels in the same order as the entries.
                xAxis.valueFormatter = j4.d(
                    arrayOf(
                        labels[0],
                        labels[1],
                        labels[2],
                        labels[3],
                        labels[4],
                        labels[5],
                        labels[6]
                    )
                )


                xAxis.position = XAxis.XAxisPosition.BOTTOM
                xAxis.r = false
                xAxis.u = false
                // The axis starts half a unit left of the first bar at x 0.
                xAxis.setAxisMinimum(-0.5f)

                xAxis.granularity = 0.5f
                xAxis.isGranularityEnabled = true

                // ✅ 设置柱子宽度
                it.barData.j = 0.4f
                it.setScaleEnabled(false)  // ✅ 禁止缩放

                it.invalidate()

            }
        }
    }


    /**
     * Rebuilds the date string from the stat values without zero padding, for example year-3-7,
     * and reloads only the day data, not the chart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: StatRefreshEvent) {
      val year = viewModel.firstStat.get()
      val month = viewModel.secondStat.get()
      val day = viewModel.thirdStat.get()

      val dateStr = "$year-$month-$day"
      fetchByDate(dateStr)
      }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Data binding gets this fragment, the view model and the lifecycle owner, so layout
        // expressions can call page methods and observe LiveData.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        barChart = mViewBinding.barChart

        // VIP accounts have the lvVip view hidden. Other accounts keep whatever visibility the
        // layout sets.
        if (AccountUtil.isVip()) {
            mViewBinding.lvVip.visibility=View.GONE
        }

        // The first load runs in this order: day data, list, then the week chart.
        val year = viewModel.firstStat.get()
        val month = viewModel.secondStat.get()
        val day = viewModel.thirdStat.get()
        fetchByDate("$year-$month-$day")
        viewModel.refreshList()
        loadWeekChart()
    }


    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun getListOptions(): BindingConfig {
        return super.getListOptions().apply {
            this.layoutId = R.layout.fragment_home_page
        }
    }

    /**
     * Success goes to handleSuccess. Failure logs the message and shows it as a toast.
     */
    fun fetchByDate(selectedDate: String) {

        val job = viewModel.launchOnUI {
            viewModel.loadDayByDate(selectedDate)
        }
        job.onSuccess { byDay ->
            handleSuccess(byDay)
        }
        job.onFailure {
                AppLogger.error(it.message.toString())
                ToastUtil.show(this@HomePageFragment, it.message.toString())
        }


    }

    /**
     * Starts a day load for the date and returns time. time starts as the given string and is
     * replaced, in the success callback, by the zero-padded stat date with a trailing space.
     */
    fun fetchTimeText(selectedDate: String): String {
        // 数据未返回前使用所选日期
        var time:String = selectedDate
        val job = viewModel.launchOnUI {
            viewModel.loadDayByDate(selectedDate)
        }
        job.onSuccess { byDay ->
            viewModel.dayData.value = byDay
            val year = viewModel.firstStat.get()
            val month = viewModel.secondStat.get()
            val day = viewModel.thirdStat.get()

            // `!!` throws if month or day is null. Single digits get a leading zero, so month 3
            // becomes "03".
            val formattedMonth = if (month!! < 10) "0$month" else "$month"
            val formattedDay = if (day!! < 10) "0$day" else "$day"

            time = "$year-$formattedMonth-$formattedDay "
        }
        job.onFailure {
            AppLogger.error(it.message.toString())
            ToastUtil.show(this@HomePageFragment, it.message.toString())
        }
        return time
    }

    /**
     * For year 1234, month 5 and day 6, this sets selectedDate to "1234-05-06 " with a trailing
     * space, and both integer keys to 12340506.
     */
    private fun handleSuccess(byDay: ByDay?) {
                  viewModel.dayData.value = byDay
                val year = viewModel.firstStat.get()
                val month = viewModel.secondStat.get()
                val day = viewModel.thirdStat.get()

                val formattedMonth = if (month!! < 10) "0$month" else "$month"
                val formattedDay = if (day!! < 10) "0$day" else "$day"


                viewModel.selectedDate.value = "$year-$formattedMonth-$formattedDay "
                // toInt throws NumberFormatException if the year is null, because "null" ends up
                // in the string.
                viewModel.selectedDateKey.value = "$year$formattedMonth$formattedDay".toInt()
                viewModel.dateKey.value = "$year$formattedMonth$formattedDay".toInt()

                mViewBinding.tvTime.text =  viewModel.selectedDate.value.toString()

                // The list refresh runs in viewModelScope, so it is not tied to this view's
                // lifecycle.
                viewModel.viewModelScope.launch {
                    viewModel.refreshList()
                }
    }

    override fun bindItemView(itemView: View, view: View, item: WorkInfo, position: Int) {
        // The add icon dispatches with code ZERO and the minus icon with code 1, each carrying the
        // row's WorkInfo.
        view.findViewById<ImageView>(R.id.iv_add).setOnClickListener(ViewClickDispatcher(this, item,
            ZERO))
        view.findViewById<ImageView>(R.id.iv_minus).setOnClickListener(ClickAction(1, this, item))
    }

    /**
     * Opens the sheet that totals the trips of a date range.
     */
    fun showTimeSheet() = DialogBuilder.build(TimeSheetDialogConfigurer(this)).show(requireActivity())

    /**
     * Refreshes the list and redraws the chart. It does not reload the day data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event:HomeRefreshEvent) {
          viewModel.refreshList()
          loadWeekChart()
    }




}
