/*
 * Holds the state for the daily 宜忌 screen. The title and status come from the arguments bundle,
 * and the date fields start at today. loadByDay fetches a day's data through MainApi, with an
 * in-memory map checked first.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import com.draririo.middleagedperpetualcalendar.utils.DateUtils

class UnVIPViewModel(
    app: Application,
    bundle: Bundle,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    val title = bundle.getString("intent_yi_ji_title")
    /**
     * Defaults to true when the bundle lacks the status key, as happens when the caller's status
     * LiveData was empty.
     */
    val titleStatus = bundle.getBoolean("intent_yi_ji_title_status", true)

    val yearField = ObservableField(DateUtils.year())
    val monthField = ObservableField(DateUtils.month())
    val dayField = ObservableField(DateUtils.day())

    private val selectedYearField = ObservableField(DateUtils.year())
    private val selectedMonthField = ObservableField(DateUtils.month())
    private val selectedDayField = ObservableField(DateUtils.day())

    //每日数据
    val byDayLiveData = MutableLiveData<ByDay>()

    //农历数据
    val lunarLiveData = MutableLiveData<DateLunarEntity?>()

    //按日期缓存的每日数据
    val byDayMapLiveData = MutableLiveData<HashMap<String, ByDay>>()

    override fun onInit(bundle: Bundle?) {

    }

    /**
     * Built once at construction, so it keeps the creation date even if the day changes while the
     * model lives.
     */
    val dateKey = "${DateUtils.year()}-${DateUtils.month()}-${DateUtils.day()}"

    /**
     * 按日期获取每日数据，优先读取缓存
     */
    suspend fun loadByDay(date: String): ByDay? {
        // If the map LiveData holds no value, this lookup gives null and the later put is skipped,
        // so each call goes to MainApi.
        val byDay = byDayMapLiveData.value?.get(date)
        if (byDay != null) return byDay
        val result = mainApi.getByday(date)
        // The response is indexed by the same date string; a missing entry is returned as null and
        // is not cached.
        val getByDay = result[date]
        if (getByDay != null) {
            byDayMapLiveData.value?.put(date, getByDay)
        }
        return getByDay
    }

}
