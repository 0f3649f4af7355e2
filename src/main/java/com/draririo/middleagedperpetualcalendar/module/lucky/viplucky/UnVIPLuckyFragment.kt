/*
 * Shows the daily 宜忌 screen. On activity creation it binds the view model and shows an
 * interstitial. It then fills lunarLiveData with today's lunar date, unless lunarEntity was
 * already set. Finally it loads the data for viewModel.dateKey into byDayLiveData.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import ad.AdHelper
import android.os.Bundle
import calendarnames.LunarNames
import calendarnames.WeekNames
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.databinding.FragmentUnVipLuckyBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import com.draririo.middleagedperpetualcalendar.utils.DateFormats
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import lunar.LunarDate as SolarDate
import lunar.LunarDateConverter as LunarDate

class UnVIPLuckyFragment : MYBaseFragment<FragmentUnVipLuckyBinding, UnVIPViewModel>() {
    /**
     * The fragment arguments are passed as a Koin parameter, which UnVIPViewModel receives as its
     * Bundle.
     */
    override val viewModel: UnVIPViewModel by viewModel { parametersOf(arguments) }

    var lunarEntity: DateLunarEntity? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        AdHelper.showInterstitialAd(
            requireActivity(),
            "weather_inter_ad"
        )

        // lunarEntity is public and replaced only while null, so a value assigned before this
        // point is kept.
        if (lunarEntity == null) {
            //由当前时间得到公历年月日，再换算成农历
            val yearText = DateFormats.formatDate(System.currentTimeMillis(), 13)
            val monthText = DateFormats.formatDate(System.currentTimeMillis(), 14)
            val dayText = DateFormats.formatDate(System.currentTimeMillis(), 15)
            // Each formatted string must parse as an Int; a null throws at !!, and non-digits
            // throw NumberFormatException.
            val solo = SolarDate.fromYmd(yearText?.toInt()!!, monthText?.toInt()!!, dayText?.toInt()!!)
            // Every field builds a fresh converter from the same date, so they agree; the lunar
            // day and week index pick entries from the name tables.
            lunarEntity = DateLunarEntity(
                lunarYear = LunarDate(solo).year,
                lunarMonth = LunarDate(solo).month,
                lunarDay = LunarDate(solo).day,
                year = solo.year,
                moth = solo.month,
                day = solo.day,
                lunarMonthText = LunarDate(solo).monthName(),
                lunarDayText = LunarNames.dayNames[LunarDate(solo).day],
                ganZhiText = LunarDate(solo).ganzhiYear(),
                animalText = LunarDate(solo).animalText(),
                weekText = WeekNames.names[LunarDate(solo).weekIndex]
            )
        }
        //当天的农历数据
        viewModel.lunarLiveData.value = lunarEntity

        //获取每日数据
        val dateKey = viewModel.dateKey
        // loadByDay runs inside execute; success writes its result, which may be null, and an
        // error also leaves byDayLiveData null.
        viewModel.execute {
            viewModel.loadByDay(dateKey)
        }.apply {
            onSuccess {
                viewModel.byDayLiveData.value = it
            }
            onError {
                viewModel.byDayLiveData.value = null
            }
        }
    }
}
