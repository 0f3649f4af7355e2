/*
 * Handles a tap on a 宜忌 list entry the same way as the handler class. It puts the tapped text and
 * any known status into a Bundle, then hands it to navigateToYiJiDetail.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky

import android.os.Bundle
import android.view.View
import clicks.AdapterItemListener
import com.draririo.middleagedperpetualcalendar.module.lucky.YiJiFragment.Companion.navigateToYiJiDetail

/**
 * 宜忌列表的点击事件
 */
class YiJiItemClickListener(private val yiJiFragment: YiJiFragment) : AdapterItemListener<String> {
    override fun onItemClick(itemView: View, view: View, t: String, position: Int) {
        //处理宜忌列表的点击事件
        val yi = t
        val bundle = Bundle()
        bundle.putString("intent_yi_ji_title", yi) //传递标题
        // If statusLiveData is still empty, the status key is left out and the receiver's default
        // applies.
        yiJiFragment.viewModel.statusLiveData.value?.let {
            bundle.putBoolean("intent_yi_ji_title_status", it) //传递标题状态
        }
        yiJiFragment.navigateToYiJiDetail(bundle)
    }
}
