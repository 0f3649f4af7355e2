/*
 * Handles taps on the rv6 grid, sending the tapped label and the current status flag to the detail
 * route.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky

import android.os.Bundle
import android.view.View
import clicks.AdapterItemListener

class RitualYiJiClickListener(private val fragment: YiJiFragment) : AdapterItemListener<String> {

    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        val bundle = Bundle()
        bundle.putString("intent_yi_ji_title", item)
        // The flag is read at tap time, so whichever toggle was pressed last decides the value
        // sent.
        fragment.t().statusLiveData.value?.let {
            bundle.putBoolean(
                "intent_yi_ji_title_status", it
            )
        }
        with(YiJiFragment) { fragment.navigateToYiJiDetail(bundle) }
    }


}
