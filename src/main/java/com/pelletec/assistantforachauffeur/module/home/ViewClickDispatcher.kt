/*
 * Routes a click to one of two actions chosen by eventId, casting owner and payload to the types
 * that action needs.
 */
package com.pelletec.assistantforachauffeur.module.home

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ArgsBuilder
import com.pelletec.assistantforachauffeur.module.work.WorkListFragment
import com.jalbero.jsq.module.relationgraph.OpenVipClickListener
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import app.data.room.WorkInfo

class ViewClickDispatcher(
    val owner: BaseVMFragment<*, *>,
    val payload: Any?,
    val eventId: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (eventId) {
            // Event 0 expects a HomePageFragment owner and a WorkInfo payload. It opens
            // WorkListFragment with the record and the fragment's priceBean under work_data and
            // price.
            0 -> {
                val fragment = owner as HomePageFragment
                val workInfo = payload as WorkInfo
                val price = fragment.priceBean
                val args = ArgsBuilder(fragment)
                args.put("work_data", workInfo)
                args.put("price", price)
                args.startFragment(WorkListFragment::class.java, null)
            }

            else -> {
                // Every other eventId expects an OpenVipClickListener payload and a
                // RelationGraphFragment owner. Any other type throws ClassCastException.
                val message = payload as OpenVipClickListener
                val context = owner as RelationGraphFragment
                com.jalbero.jsq.module.relationgraph.OpenVipClickListener.onAdClick(context, message, view)
            }
        }
    }
}
