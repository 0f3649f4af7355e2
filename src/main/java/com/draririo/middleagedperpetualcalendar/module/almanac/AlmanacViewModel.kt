/*
 * Holds the almanac state for the fragment: a per-date cache of ByDay results, the day on screen,
 * and calendar and lunar year, month and day fields seeded with the current date. fetchDay serves
 * a date key from the cache or fetches it from MainApi and caches non-null results.
 * ChangeTimeEvent posts arrive on the main thread and are forwarded to the registered
 * DataRefreshListener.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import com.draririo.middleagedperpetualcalendar.utils.DateUtils
import event.ChangeTimeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AlmanacViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {
    /**
     * The map is mutated in place by put, so observers of dayCache are not notified when entries
     * are added.
     */
    val dayCache = MutableLiveData(HashMap<String, ByDay>())
    private val selectedDate = MutableLiveData<String>("${DateUtils.currentYear()}-${DateUtils.currentMonth()}-${DateUtils.currentDay()}")
    val selectedDay = MutableLiveData<ByDay>()

    override fun enableEventBus() = true

    /**
     * The event's contents are ignored; it only triggers the listener's refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTimeEvent: ChangeTimeEvent) {
        dataRefreshListener?.onDataRefresh()
    }


    private val isCalendarMode = MutableLiveData<Boolean>(true)
    private val isLunarMode = MutableLiveData<Boolean>(false)

    val currentCalendarYear = ObservableField<Int>(DateUtils.currentYear())
    val currentCalendarMonth = ObservableField<Int>(DateUtils.currentMonth())
    val currentCalendarDay = ObservableField<Int>(DateUtils.currentDay())
    val currentLunarYear = ObservableField<Int>(DateUtils.currentYear())
    val currentLunarMonth = ObservableField<Int>(DateUtils.currentMonth())
    val currentLunarDay = ObservableField<Int>(DateUtils.currentDay())

    interface DataRefreshListener {
        fun onDataRefresh()
    }

    /**
     * Set by the fragment in initView; while null, events are dropped.
     */
    var dataRefreshListener: DataRefreshListener? = null
    /**
     * Computed once when the view model is created, so it keeps naming that day even if the screen
     * stays open past midnight.
     */
    val todayKey = "${DateUtils.currentYear()}-${DateUtils.currentMonth()}-${DateUtils.currentDay()}"
    /**
     * Returns null when the response has no entry for dateKey; nulls are not cached, so the next
     * call for that key asks the API again, and exceptions from getByday reach the caller's job.
     */
    suspend fun fetchDay(dateKey: String): ByDay? {
        dayCache.value?.get(dateKey)?.let { return it }
        
        // 调用API获取接口真实数据
        val response = mainApi.getByday(dateKey)
        
        val day = response[dateKey]
        day?.let { dayCache.value?.put(dateKey, it) }
        return day
    }
}
