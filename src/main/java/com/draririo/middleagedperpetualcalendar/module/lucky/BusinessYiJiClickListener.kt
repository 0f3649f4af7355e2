/*
 * Handles taps on the rv4 grid by bundling the tapped label with the current status flag and
 * opening the detail route.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky

import android.os.Bundle
import android.view.View
import clicks.AdapterItemListener

class BusinessYiJiClickListener(private val fragment: YiJiFragment) : AdapterItemListener<String> {

    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        val bundle = Bundle()
        bundle.putString("intent_yi_ji_title", item)
        // A null status leaves the status key out, so the bundle then carries only the title.
        fragment.t().statusLiveData.value?.let {
            bundle.putBoolean(
                "intent_yi_ji_title_status", it
            )
        }
        with(YiJiFragment) { fragment.navigateToYiJiDetail(bundle) }
    }


}
