/*
 * Handles taps on the rv1 grid by bundling the tapped label with the current status flag and
 * handing it to the detail route.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky

import android.os.Bundle
import android.view.View
import clicks.AdapterItemListener

class CommonYiJiClickListener(private val fragment: YiJiFragment) : AdapterItemListener<String> {

    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        val bundle = Bundle()
        bundle.putString("intent_yi_ji_title", item)
        fragment.t().statusLiveData.value?.let {
            bundle.putBoolean(
                "intent_yi_ji_title_status", it
            )
        }
        // The companion extension is only reachable here through with(YiJiFragment), since this
        // class is outside the fragment.
        with(YiJiFragment) { fragment.navigateToYiJiDetail(bundle) }
    }


}
