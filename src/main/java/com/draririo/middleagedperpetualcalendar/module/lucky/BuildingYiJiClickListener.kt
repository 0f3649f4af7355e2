/*
 * Turns a tap on a grid label, which YiJiFragment wires to rv5, into a detail navigation that
 * carries the tapped text and the current status flag.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky

import android.os.Bundle
import android.view.View
import clicks.AdapterItemListener

class BuildingYiJiClickListener(private val fragment: YiJiFragment) : AdapterItemListener<String> {

    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        val bundle = Bundle()
        bundle.putString("intent_yi_ji_title", item)
        fragment.t().statusLiveData.value?.let {
            bundle.putBoolean(
                "intent_yi_ji_title_status", it
            )
        }
        // with(YiJiFragment) is needed because navigateToYiJiDetail is an extension declared
        // inside the companion object.
        with(YiJiFragment) { fragment.navigateToYiJiDetail(bundle) }
    }
}
