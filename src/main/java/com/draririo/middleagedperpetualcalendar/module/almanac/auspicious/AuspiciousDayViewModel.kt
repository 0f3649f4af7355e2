/*
 * Holds the day and its text item read from the incoming bundle, a loading flag, and the twelve
 * two-hour slot labels; buildAuspiciousList combines these into the rows of the auspicious-day
 * list.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.ItemDay
import com.draririo.middleagedperpetualcalendar.data.bean.ListBean
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import logging.AppLogger

class AuspiciousDayViewModel(
    app: Application,
    bundle: Bundle,
) :
    MYBaseViewModel(app) {
    //获取页面传递的数据dayData
    val dayData = bundle.getParcelable<ByDay>("should_auspicious_day")
    val dayTextItem = bundle.getParcelable<ItemDay>("should_auspicious_day_text")
    /**
     * Starts true; the fragment sets it to false only when the built list is empty.
     */
    val isLoading = MutableLiveData(true)

    // 用于显示时间段的列表
    val timeSlots = listOf(
        "23:00-1:00",
        "1:00-3:00",
        "3:00-5:00",
        "5:00-7:00",
        "7:00-9:00",
        "9:00-11:00",
        "11:00-13:00",
        "13:00-15:00",
        "15:00-17:00",
        "17:00-19:00",
        "19:00-21:00",
        "21:00-23:00"
    )

    /**
     * For every yi entry whose p contains code, adds one row per hour whose jx flag is "1", so two
     * matching entries add each such hour twice.
     */
    fun buildAuspiciousList(code:String,zeji:String)= ArrayList<ListBean>().apply {
        dayData!!.yiji!!.yi!!.forEach {    //遍历当天的宜
            if (it.p?.contains(code) == true)
            {
                AppLogger.log("进入")
                dayData.shichen!!.jx!!.let { it ->
                    AppLogger.log("jx"+it.size.toString()
                    )
                    // Index i of jx selects the same index in shi, chong, sha, xishen, caishen and
                    // timeSlots, so jx must have at most 12 entries and the other arrays at least
                    // as many; e.g. jx = ["1","0",...] makes a row from shi[0] with "23:00-1:00".
                    it.forEachIndexed { index, _ ->
                        AppLogger.log("吉凶数组" + dayData.shichen!!.jx!![index])
                        //如果是吉
                        if ((dayData.shichen!!.jx!![index]=="1"))
                            add(
                                ListBean(
                                    dayData.shichen!!.shi!![index],
                                    timeSlots[index],
                                    dayData.shichen!!.chong!![index],
                                    dayData.shichen!!.sha!![index],
                                    dayData.shichen!!.xishen!![index],
                                    dayData.shichen!!.caishen!![index]
                                )
                            )
                    }
                }
            }
        }
        AppLogger.log(this.size.toString())
    }
}
