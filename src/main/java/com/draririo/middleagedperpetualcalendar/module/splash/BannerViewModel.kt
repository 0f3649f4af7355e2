/*
 * Holds the guide pages shown by BannerFragment and the page indices its clicks jump to. The init
 * block fills functions once with three HomeFunction entries, ids 0 to 2, each with one drawable
 * and paired title, subtitle and button texts.
 */
package com.draririo.middleagedperpetualcalendar.module.splash

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.HomeFunction
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel

class BannerViewModel(app: Application) : MYBaseViewModel(app) {

    val functions = ArrayList<HomeFunction>()
    /**
     * firstPosition and secondPosition are the targets for clicks on pages 0 and 1.
     */
    val firstPosition = MutableLiveData(1)
    val secondPosition = MutableLiveData(2)
    val thirdPosition = MutableLiveData(3)

    init {
        functions.add(
            HomeFunction(0,R.drawable.icon_2,R.drawable.icon_2,"查询日历信息","查询日历信息",
                "老黄历数据可靠，轻松掌握","老黄历数据可靠，轻松掌握","下一步","下一步"
                ,false,R.drawable.icon_2,R.drawable.icon_2)
        )
        functions.add(
            HomeFunction(1,R.drawable.icon_3,R.drawable.icon_3,"黄历宜忌","黄历宜忌",
                "每日时辰吉凶，快速了解","每日时辰吉凶，快速了解","下一步","下一步"
                ,false,R.drawable.icon_3,R.drawable.icon_3)
        )
        functions.add(
            HomeFunction(2,R.drawable.icon_4,R.drawable.icon_4,"尊享会员","尊享会员",
                "会员享受六大特权","会员享受六大特权","立即体验","立即体验"
                ,false,R.drawable.icon_4,R.drawable.icon_4)
        )
    }

    /**
     * Nothing is set up here, because the page list is already built in init.
     */
    override fun onCreate(bundle: Bundle?) {
    }
}
