/*
 * Holds the state behind YiJiFragment's grids: a status flag that the two toggles write and the
 * click listeners read, plus six fixed label lists, one per grid, built once when the view model
 * is created.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel

class YiJiViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * It starts as true, so a tap before either toggle still sends true under
     * intent_yi_ji_title_status.
     */
    val statusLiveData = MutableLiveData<Boolean>(true)

    /**
     * A label can appear in several lists, for example 嫁娶 in items1, items2 and items6. Whichever
     * list it is tapped in, the same string is sent as the detail title.
     */
    val items1 = arrayListOf<String>().apply {
        add("嫁娶")
        add("入宅")
        add("会亲友")
        add("开市")
        add("出行")
        add("订盟")
        add("置产")
        add("盖屋")
        add("祈福")
    }
    val items2 = arrayListOf<String>().apply {
        add("嫁娶")
        add("纳采")
        add("纳婿")
        add("安床")
        add("问名")
        add("合帐")
    }
    val items3 = arrayListOf<String>().apply {
        add("会亲友")
        add("出行")
        add("扫舍")
        add("入学")
        add("理发")
        add("习艺")
        add("伐木")
        add("栽种")
        add("求医")
        add("探病")
        add("针灸")
        add("移徙")
    }
    val items4 = arrayListOf<String>().apply {
        add("开市")
        add("开仓")
        add("出货财")
        add("赴任")
        add("订盟")
        add("纳财")
        add("立券")
        add("交易")
        add("置产")
    }
    val items5 = arrayListOf<String>().apply {
        add("入宅")
        add("盖屋")
        add("开渠")
        add("动土")
        add("作灶")
        add("造仓")
        add("作梁")
        add("上梁")
        add("掘井")
    }
    val items6 = arrayListOf<String>().apply {
        add("嫁娶")
        add("求嗣")
        add("开光")
        add("祈福")
        add("入殓")
        add("安葬")
        add("安香")
        add("修坟")
        add("行丧")
    }


}
