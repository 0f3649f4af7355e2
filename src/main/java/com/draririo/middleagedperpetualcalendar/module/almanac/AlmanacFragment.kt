/*
 * Shows the almanac for one day. Data is fetched through the view model in a coroutine. On
 * success, the day's yi and ji string lists fill two nine-column grids, and the solar date, lunar
 * date and ganzhi text are written into bound views. loadAlmanac runs from initView and whenever
 * the view model calls onDataRefresh, while changeDay shifts a given date and passes the fetched
 * day to AlmanacDayUpdater. Both grid setups read viewModel.selectedDay.value with !!, so that
 * value must be set before they run, and every failure is logged and shown as a toast.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import binder.JiListBinder
import binder.YiListBinder
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.nativee.NativeAdHelper
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.DataTime
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAlmanacBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel
import app.prefs.ToastUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class AlmanacFragment : MYBaseFragment<FragmentAlmanacBinding, AlmanacViewModel>(), AlmanacViewModel.DataRefreshListener {
    override val viewModel: AlmanacViewModel by viewModel()
    /**
     * Lazy, so requireActivity is only called when an ad is first shown, after the fragment is
     * attached.
     */
    private val nativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

    val format = SimpleDateFormat("yyyy-MM-dd")
    var formatData: Date? = null

    /**
     * Both grids use the item_almanac_yi layout and differ only in their binder; this throws a
     * NullPointerException if selectedDay holds no value yet.
     */
    fun initRecycleViewJi() {
        AppLogger.log(
            "忌集合" + viewModel.selectedDay.value!!.ji
        )
        // Nine spans per row, so items fill nine columns before wrapping to a new row.
        mViewBinding.jiRv.layoutManager = GridLayoutManager(requireContext(), 9)
        mViewBinding.jiRv.adapter = object :
            CommonAdapter<String>(
                BR.item,
                binder = JiListBinder(),
                itemCallback = ListHelper.getSimpleItemCallback()
            ) {
            override fun getLayoutId(): Int {
                return R.layout.item_almanac_yi
            }
        }.apply {
            submitList(viewModel.selectedDay.value!!.ji)
        }
    }

    fun initRecycleViewYi() {
        AppLogger.log(
            "宜集合" + viewModel.selectedDay.value!!.yi
        )
        mViewBinding.yiRv.layoutManager = GridLayoutManager(requireContext(), 9)
        mViewBinding.yiRv.adapter = object :
            CommonAdapter<String>(
                BR.item,
                binder = YiListBinder(),
                itemCallback = ListHelper.getSimpleItemCallback()
            ) {
            override fun getLayoutId(): Int {
                return R.layout.item_almanac_yi
            }
        }.apply {
            submitList(viewModel.selectedDay.value!!.yi)
        }
    }
    /**
     * Calendar.add rolls over month and year, so an offset of -1 from the first day of a month
     * gives the last day of the previous month.
     */
    fun changeDay(offset: Int,date: Date?) {
        // 使用 Calendar 实例来处理日期变化
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.DATE, offset)
        val newDate = calendar.time

        val today = DataTime(
            year = com.haibin.calendarview.b.c("yyyy", newDate),
            month = com.haibin.calendarview.b.c("MM", newDate),
            day = com.haibin.calendarview.b.c("dd", newDate)
        )
        // fetchDay uses this string both as the cache key and to pick the entry out of the API
        // response, so a day only loads if the response spells its key exactly this way.
        val date = "${today.year}-${today.month}-${today.day}"
        val job = viewModel.launch {
            viewModel.fetchDay(date)
        }
        // The updater stores the day first, because both list setups read selectedDay.value.
        CoroutineJob.onSuccess(job) { day ->
            AlmanacDayUpdater(this@AlmanacFragment).update(day)
        }
        CoroutineJob.onError(job) {
            AppLogger.log(it.message.toString())
            ToastUtil.show(this@AlmanacFragment, "请检查网络")
        }
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Needed so LiveData used in the layout's bindings updates the views.
        mViewBinding.lifecycleOwner = this@AlmanacFragment

        // The view model keeps this reference, so a ChangeTimeEvent reloads today's almanac here.
        viewModel.dataRefreshListener = this
        topBar?.setTitle("")

        loadAlmanac()

        // Each ad slot is filled only when its own option key reports visible.
        if (AdOptionUtil.isAdVisible("almanac_native_ad_one")) {
            nativeAdHelper.show("YOUR_PLACEMENT_ID", mViewBinding.almanacNativeAdView1)
        }
        if (AdOptionUtil.isAdVisible("mine_native_ad_two")) {
            nativeAdHelper.show("YOUR_PLACEMENT_ID", mViewBinding.almanacNativeAdView2)
        }
    }

    // 加载今日黄历并刷新界面
    fun loadAlmanac() {
        val job = viewModel.launch {

            val today = viewModel.todayKey
            viewModel.fetchDay(today)

        }
        CoroutineJob.onSuccess(job) { day ->

            mViewBinding.apply {
                // Set before the grids are built because both read selectedDay.value!!; a null day
                // makes the first grid setup throw before any text is written.
                this@AlmanacFragment.viewModel.selectedDay.value = day

                // Each call creates a new layout manager and adapter, so a reload replaces the
                // grids instead of updating them.
                initRecycleViewYi()
                initRecycleViewJi()

                val today = day!!

                // xingqi and yinli are also forced with !!, so a day missing either throws here.
                huangliTimeTv.text = "${today.nian}年${today.yue}月${today.ri}日 星期${today.xingqi!!.c}"
                almanacYueRiTv.text = "${today.yinli!!.cyue}月${today.yinli!!.cri}"
                ganzhiTv.text = today.ganzhi

            }

        }
        CoroutineJob.onError(job) {

            AppLogger.log(it.message.toString())
            ToastUtil.show(this@AlmanacFragment, "请检查网络")

        }

    }

    /**
     * Always reloads todayKey, not a date chosen through changeDay.
     */
    override fun onDataRefresh() {
        loadAlmanac()
    }
}
